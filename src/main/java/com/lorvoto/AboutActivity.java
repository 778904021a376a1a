/*
 * Shows the about screen. Its text joins the app name, the installed version name and two contact
 * strings. One button opens the manual screen and another closes this screen.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		// If the package lookup throws, this stays empty, so the text then shows the app name, a
		// space and no version.
		String version = "";
		try {
			// Flags 0 asks for no extra package details, since only versionName is read.
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Shouldn't happen
			e.printStackTrace();
		}
		TextView textView = (TextView) findViewById(R.id.textView1);
		// The blank line separates the name and version from the two contact lines.
		textView.setText(getString(R.string.app_name) + " " + version + "\n\n"
				+ getString(R.string.website) + "\n" + getString(R.string.support_email));

		Button manualButton = (Button) findViewById(R.id.manualButton);
		manualButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(AboutActivity.this, ManualActivity.class));
			}
		});

		Button doneButton = (Button) findViewById(R.id.doneButton);
		doneButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
