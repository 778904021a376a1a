/*
 * Covers how the app starts. A passing self-test shows only the disclaimer, and accepting it is
 * remembered. A failing self-test under an Arabic locale adds a dialog on every start. The
 * disclaimer's negative button finishes the main screen.
 */
package com.lorvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void firstStartTestsItselfSilentlyAndAcceptIsRemembered() throws Exception {
		assertEquals(1000, new TestCases().getTestCases().length);
		// The self-test data holds 1000 cases, and they pass in the default locale.
		assertTrue(com.lorvoto.Test.test());

		Activity main = Start.launch().get();
		AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
		// The disclaimer is the only dialog: a passing self-test shows none.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals(main.getString(R.string.disclaimer), shadowOf(disclaimer).getMessage().toString());
		disclaimer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Screen.idle();
		assertFalse(main.isFinishing());
		// Accepting stores this flag, which keeps the disclaimer away on later starts.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("has_accepted_warning_1.0", false));

		Start.launch();
		// The second launch adds no dialog, so the count stays at one.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	@Config(qualifiers = "ar")
	public void failingSelfTestBlocksEveryStart() throws Exception {
		// Arabic digits in the narrative's times change its hashes, so the self-test fails.
		assertFalse(com.lorvoto.Test.test());
		Start.launch();
		Start.launch();
		// Each start shows the self-test's dialog, then the disclaimer.
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// Two starts with two dialogs each make four in all, so index 2 is the second start's
		// self-test alert.
		assertEquals(4, shown.size());
		assertTrue(shadowOf((AlertDialog) shown.get(2)).getMessage().toString().endsWith("cannot be used if tests fail."));
	}

	@Test
	public void exitFinishes() throws Exception {
		Activity main = Start.launch().get();
		// The negative button is the disclaimer's exit choice.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Screen.idle();
		assertTrue(main.isFinishing());
	}
}
