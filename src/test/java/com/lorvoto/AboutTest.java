/*
 * Starts the app from the main screen and opens the about screen. It checks the about text and
 * image, then that the manual button opens the manual screen on the bundled page, and that Done
 * finishes the about screen.
 */
package com.lorvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void aboutShowsDetailsAndManual() throws Exception {
		Activity main = Screen.started().get();
		Screen.click(main, R.id.aboutButton);
		AboutActivity about = Screen.next(main, AboutActivity.class);
		String text = ((TextView) about.findViewById(R.id.textView1)).getText().toString();
		// The text starts with the app name string, a space and the package's version name, so
		// this prefix ties both to the build.
		assertTrue(text, text.startsWith("LorvoTo 1.0"));
		assertTrue(text, text.contains(about.getString(R.string.website)));
		assertTrue(text, text.contains(about.getString(R.string.support_email)));
		assertNotNull(((ImageView) about.findViewById(R.id.imageView1)).getDrawable());

		Screen.click(about, R.id.manualButton);
		ManualActivity manual = Screen.next(about, ManualActivity.class);
		WebView page = (WebView) manual.findViewById(R.id.webView);
		assertEquals("file:///android_asset/manual.html", shadowOf(page).getLastLoadedUrl());
		// The URL check alone does not show that the page exists, so the asset is opened and its
		// first byte must be positive.
		assertTrue(manual.getAssets().open("manual.html").read() > 0);

		// The about screen is still live here, because the manual screen was built as a separate
		// object and did not replace it.
		Screen.click(about, R.id.doneButton);
		assertTrue(about.isFinishing());
	}
}
