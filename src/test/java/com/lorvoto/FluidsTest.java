/*
 * Tests the Fluids screen and the email, covering several cases: the alert when no area is set,
 * the prescription text for each rate and how the chosen rate is kept, and the weight warning for
 * a child. It also checks the email's subject, body and chart image, read back through the content
 * URI it grants. Burns.checkWeight and Time.difference are checked directly.
 */
package com.lorvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Fluids screen and the email, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class FluidsTest {

	private ActivityController<LorvoToActivity> controller;
	private LorvoToActivity main;
	private LorvoToApplication application;

	@Before
	public void start() throws Exception {
		// Each test has its own data folder, but FileProvider keeps the first one's cache folder for
		// the whole JVM, as a real process keeps its one.
		Field roots = FileProvider.class.getDeclaredField("sCache");
		roots.setAccessible(true);
		((Map<?, ?>) roots.get(null)).clear();
		controller = Screen.started();
		main = controller.get();
		application = (LorvoToApplication) main.getApplication();
	}

	private static String text(FluidsActivity fluids) {
		return ((TextView) fluids.findViewById(R.id.narrative)).getText().toString();
	}

	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void withNoAreaAnAlertAsksForOne() {
		Screen.click(main, R.id.fluidsButton);
		assertTrue(message().startsWith("Draw a burn area"));
		// Null means the click started no screen, so only the alert appeared.
		assertNull(Screen.next(main, FluidsActivity.class));
	}

	@Test
	public void adultPrescriptionFollowsTheChosenRate() {
		application.setWeight(70);
		application.setBurnTime(Time.addHours(Time.now(), -2));
		Screen.enterArea(controller, 25);
		Screen.click(main, R.id.fluidsButton);
		FluidsActivity fluids = Screen.next(main, FluidsActivity.class);
		String text = text(fluids);
		assertTrue(text, text.startsWith("Age: 18\nWeight: 70kg\nBurns: 25.0%\n"));
		// Worked: rate 4 × 70 kg × 25% gives 7000 ml, given as two halves of 3500 ml, the second
		// over the next 16 hours.
		assertTrue(text, text.contains("\n\nGive 3500 ml in the first 0"));
		assertTrue(text, text.contains("then 3500 ml in the next 16:00 hours"));
		// Rate 4 is checked at first, matching the application's starting rate of 4.
		assertTrue(((RadioButton) fluids.findViewById(R.id.rate4)).isChecked());

		Screen.click(fluids, R.id.rate2);
		// Rate 2 halves the total: 2 × 70 × 25 / 2 = 1750 ml.
		assertTrue(text(fluids).contains("Give 1750 ml"));
		Screen.click(fluids, R.id.rate3);
		// The click stores the rate in the application, so it outlives this screen.
		assertEquals(3, application.getFluidsRate());
		Screen.click(fluids, R.id.doneButton);
		assertTrue(fluids.isFinishing());
		Screen.click(main, R.id.fluidsButton);
		fluids = Screen.next(main, FluidsActivity.class);
		assertTrue(((RadioButton) fluids.findViewById(R.id.rate3)).isChecked());
		// The reopened screen shows 3 × 70 × 25 / 2 = 2625 ml, so the stored rate drives the text.
		assertTrue(text(fluids).contains("Give 2625 ml"));
	}

	@Test
	public void childOffTheEstimatedWeightIsWarnedAndGetsBackgroundFluids() {
		application.setAge(5);
		application.setWeight(35);
		Screen.enterArea(controller, 20);
		Screen.click(main, R.id.fluidsButton);
		// Age 5 has an average weight of 20 kg, and 35 kg is 75% above it, past the 30% limit.
		assertTrue(message().contains("more than 30% different"));
		// The negative button backs out, so no Fluids screen starts.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Screen.idle();
		assertNull(Screen.next(main, FluidsActivity.class));

		Screen.click(main, R.id.fluidsButton);
		// The positive button goes ahead despite the warning and opens the Fluids screen.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Screen.idle();
		FluidsActivity fluids = Screen.next(main, FluidsActivity.class);
		assertTrue(text(fluids).contains("Also give background fluids at 75 ml/hr."));
	}

	@Test
	public void emailAttachesBothChartsWithTheDetails() throws Exception {
		Screen.stroke(main, 160, 200, 160, 350);
		Screen.click(main, R.id.turnButton);
		// One stroke on the front at x 160, then a turn and one on the back at x 100, so the image
		// must show a mark on each chart.
		Screen.stroke(main, 100, 200, 100, 350);
		Screen.area(main);
		Screen.click(main, R.id.emailButton);
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", mail.getType());
		assertEquals("MEDICAL IN CONFIDENCE - Burns Calculations", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		// The body formats the stored thousandths as a percentage the same way the area button
		// does.
		assertTrue(body, body.contains("Burns: " + Burns.areaFormat.format(application.getBurnArea() / 1000.0)));
		// The two strokes total under 15% for this adult, so the body carries the no-fluid line.
		assertTrue(body, body.contains("No fluid should be given for less than 15% burns in adults."));

		// The mail app reads the image through a content URI that the intent grants it.
		Uri attached = mail.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", attached.getScheme());
		// Without this flag, the receiving app could not open the content URI.
		assertTrue((mail.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		Bitmap image = BitmapFactory.decodeStream(main.getContentResolver().openInputStream(attached));
		Bitmap chart = application.getFrontData().getDisplayBitmap();
		assertEquals(chart.getWidth(), image.getWidth());
		// One chart's width and half its height fit both charts side by side at half scale.
		assertEquals(chart.getHeight() / 2, image.getHeight());
		assertTrue(burnt(image.getPixel(80, 137)));
		assertTrue(burnt(image.getPixel(chart.getWidth() / 2 + 50, 137)));
		// At half scale the front stroke at x 160 lands near x 80 and the back one at x 100 near
		// width / 2 + 50. Width / 2 + 80 lies on neither, and y 137 is half of 275, midway down
		// both strokes.
		assertFalse(burnt(image.getPixel(chart.getWidth() / 2 + 80, 137)));
	}

	/** A full thickness stroke's red, not the chart's grey. */
	private static boolean burnt(int pixel) {
		// In grey all three channels are close, so red above green by more than 100 picks out the
		// stroke's red.
		return Color.red(pixel) - Color.green(pixel) > 100;
	}

	@Test
	public void emailWithNoMailAppSaysSo() {
		// With this on, starting an activity that nothing resolves throws, as on a device with no
		// mail app.
		shadowOf(main.getApplication()).checkActivities(true);
		Screen.click(main, R.id.emailButton);
		assertTrue(message().startsWith("Couldn't find an application"));
	}

	@Test
	public void weightWarningStartsAtThirtyPercentOffForChildrenOnly() {
		assertTrue(Burns.checkWeight(5, 26) != null);
		assertTrue(Burns.checkWeight(5, 14) != null);
		assertNull(Burns.checkWeight(5, 25));
		// For age 5 the average is 20 kg: 26 kg is 30% over and 14 kg 30% under, and both warn. 25
		// kg, 25% over, does not warn, and age 18 gets no warning even at 200 kg.
		assertNull(Burns.checkWeight(18, 200));
	}

	@Test
	public void differenceIgnoresUnderFiveMinutesAndWrapsPastMidnight() {
		assertEquals(0, Time.difference(600, 604));
		assertEquals(0, Time.difference(604, 600));
		assertEquals(5, Time.difference(600, 605));
		// Under five minutes reads as 0 in either order, while five counts in full. 23:50 to 00:10
		// wraps past midnight to 20 minutes.
		assertEquals(20, Time.difference(Time.make(23, 50), Time.make(0, 10)));
	}
}
