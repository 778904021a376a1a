/*
 * Opens a screen whose only content is a WebView showing manual.html from the app's bundled assets
 * folder.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

@SuppressLint("ViewConstructor")
public class ManualActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manual);

		WebView webView = (WebView) findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/manual.html");
	}
}
