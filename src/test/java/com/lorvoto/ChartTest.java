/*
 * Drives the main screen's body charts with simulated touches. Each area shown on the area button
 * is compared with a sum worked out directly from both charts' area bitmaps and masks. The tests
 * also cover the two paint buttons' colours, erasing, turning between charts, clearing the
 * patient, typing an area by hand and the head's larger share at age zero. Every test first starts
 * the app and accepts the disclaimer. It reads the area only after Screen.area waits out the
 * area's delay.
 */
package com.lorvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Draw, erase, clear, turn and the area by hand, on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {

	private ActivityController<LorvoToActivity> controller;
	private LorvoToActivity main;
	/**
	 * Holds the patient and both charts' data, shared by the app's screens; the tests set and read
	 * it directly.
	 */
	private LorvoToApplication application;

	@Before
	public void start() throws Exception {
		controller = Screen.started();
		main = controller.get();
		application = (LorvoToApplication) main.getApplication();
	}

	/** What BurnMask works out for the pixels painted on both charts, as the area button shows it. */
	private String painted() {
		// Each side is truncated to thousandths before the two are added, matching the integer
		// area the app stores. For example, a share of 0.0236 becomes 23 and is formatted as 2.3%.
		int area = burnt(application.getFrontData(), application.getFrontBurnsMask())
				+ burnt(application.getBackData(), application.getBackBurnsMask());
		return Burns.areaFormat.format(area / 1000.0);
	}

	private int burnt(BurnsData data, BurnMask mask) {
		Bitmap bitmap = data.getAreaBitmap();
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		// The pixels are copied row by row with a stride equal to the width, the same layout as
		// BurnMaskTest's arrays.
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return (int) (1000 * mask.getBurnArea(pixels, application.getAge()));
	}

	@Test
	public void strokeOnTheTrunkShowsItsAreaAndTheWarningOnce() throws Exception {
		View warning = main.findViewById(R.id.warning);
		// This is taken before the stroke, so seeing a different animation object afterwards
		// proves the warning was started.
		Animation hidden = warning.getAnimation();
		Screen.stroke(main, 160, 200, 160, 350);
		String area = Screen.area(main);
		assertEquals(painted(), area);
		assertNotEquals("0.0%", area);
		Animation fadeIn = warning.getAnimation();
		assertNotSame(hidden, fadeIn);

		// Within the minute the warning does not fade in again.
		Screen.stroke(main, 140, 200, 140, 350);
		Screen.area(main);
		// assertSame on the earlier object, not just an equal one, rules out a second start after
		// the second stroke.
		assertSame(fadeIn, warning.getAnimation());
	}

	/** A colour as the chart's RGB_565 bitmap keeps it. */
	private int onChart(int colourId) {
		// Comparing a raw resource colour would not match a pixel stored with fewer bits per
		// channel. Round-tripping it through a one-pixel bitmap gives the exact stored value.
		Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
		pixel.eraseColor(main.getResources().getColor(colourId));
		return pixel.getPixel(0, 0);
	}

	@Test
	public void ftPaintsRedAndPtPinkAndBothCount() throws Exception {
		// The ptButton stroke's area is recorded before switching paints, so the ftButton stroke
		// must raise it.
		Screen.click(main, R.id.ptButton);
		Screen.stroke(main, 130, 200, 130, 350);
		Screen.area(main);
		int partial = application.getBurnArea();
		Screen.click(main, R.id.ftButton);
		Screen.stroke(main, 190, 200, 190, 350);
		assertEquals(painted(), Screen.area(main));
		assertTrue(partial > 0 && application.getBurnArea() > partial);
		Bitmap display = application.getFrontData().getDisplayBitmap();
		// Pixel (130, 275) lies midway along the first stroke, since (200 + 350) / 2 = 275, and
		// (190, 275) lies midway along the second.
		assertEquals(onChart(R.color.burnsPink), display.getPixel(130, 275));
		assertEquals(onChart(R.color.burnsRed), display.getPixel(190, 275));
	}

	@Test
	public void batchedMovesAreDrawnOldestFirst() {
		View chart = Screen.chart(main);
		long now = SystemClock.uptimeMillis();
		chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 60, 100, 0));
		// The down and a first move at the same point come first, as in Screen.stroke, so the
		// batched move continues one line.
		chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 60, 100, 0));
		// One move that carries (60, 300) as history and (250, 300) as its current point.
		MotionEvent batched = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 60, 300, 0);
		batched.addBatch(now + 20, 250, 300, 1, 1, 0);
		// If only the current point were drawn, the line would jump from (60, 100) straight to
		// (250, 300) and miss (60, 200). Using the history first draws down x 60 before crossing
		// to x 250.
		chart.dispatchTouchEvent(batched);
		chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_MOVE, 250, 100, 0));
		Bitmap display = application.getFrontData().getDisplayBitmap();
		// (60, 200) lies only on the segment down to the historical point, and (250, 200) only on
		// the last move back up to (250, 100).
		assertEquals(onChart(R.color.burnsRed), display.getPixel(60, 200));
		assertEquals(onChart(R.color.burnsRed), display.getPixel(250, 200));
	}

	@Test
	public void eraseTakesTheStrokeOut() throws Exception {
		Screen.stroke(main, 160, 200, 160, 350);
		Screen.area(main);
		assertTrue(application.getBurnArea() > 0);
		Screen.click(main, R.id.eraseButton);
		// The erasing stroke retraces the painted one exactly, so any pixel it missed would keep
		// the area above zero.
		Screen.stroke(main, 160, 200, 160, 350);
		assertEquals("0.0%", Screen.area(main));
		// An erased pixel goes back to the chart's background grey.
		assertEquals(onChart(R.color.backgroundGrey), application.getFrontData().getDisplayBitmap().getPixel(160, 275));
	}

	@Test
	public void turnSwapsTheChartsAndBothCount() throws Exception {
		// The front view is kept so the second turn can be shown to bring back the same instance.
		View front = Screen.chart(main);
		Screen.stroke(main, 160, 200, 160, 350);
		Screen.area(main);
		int frontArea = application.getBurnArea();
		Screen.click(main, R.id.turnButton);
		assertNotSame(front, Screen.chart(main));
		Screen.stroke(main, 160, 200, 160, 350);
		assertEquals(painted(), Screen.area(main));
		assertTrue(application.getBurnArea() > frontArea);
		Screen.click(main, R.id.turnButton);
		assertSame(front, Screen.chart(main));
		// After two turns, the front area bitmap still holds the burnt value next to its x 160
		// stroke, so turning keeps each side's painting.
		assertEquals(0xffffffff, application.getFrontData().getAreaBitmap().getPixel(150, 260));
	}

	@Test
	public void clearBlanksTheChartsAndResetsThePatient() throws Exception {
		// Every patient field is moved off its starting value first, so each reset after the clear
		// can be seen.
		application.setAge(5);
		application.setWeight(20);
		application.setBurnTime(Time.addHours(Time.now(), -3));
		application.setFluidsRate(2);
		Screen.stroke(main, 160, 200, 160, 350);
		Screen.area(main);
		Screen.click(main, R.id.clearButton);
		assertEquals("0.0%", Screen.area(main));
		assertEquals(18, application.getAge());
		assertEquals(60, application.getWeight());
		// The burn time returns to now within Time.difference's five-minute slack. Age 18, weight
		// 60 and rate 4 are the values the clear restores.
		assertTrue(Time.difference(application.getBurnTime(), Time.now()) == 0);
		assertEquals(4, application.getFluidsRate());
	}

	@Test
	public void areaByHandShowsUntilTheNextStroke() throws Exception {
		Screen.stroke(main, 160, 200, 160, 350);
		String drawn = Screen.area(main);
		Screen.enterArea(controller, 23);
		// Typing an area blanks the painted area bitmap: the pixel the stroke marked now reads as
		// black.
		assertEquals(0xff000000, application.getFrontData().getAreaBitmap().getPixel(150, 260));
		assertEquals("23.0%", Screen.area(main));
		// The area is kept in thousandths, so 23% is stored as 230.
		assertEquals(230, application.getBurnArea());
		Screen.stroke(main, 160, 200, 160, 350);
		// A new stroke drops the typed area. The bitmap now holds only this repeat of the first
		// stroke, so the shown value matches the earlier one.
		assertEquals(drawn, Screen.area(main));
	}

	@Test
	public void headCountsMoreAtAgeZeroThanForAdults() throws Exception {
		Screen.stroke(main, 140, 40, 180, 80);
		Screen.area(main);
		int adult = application.getBurnArea();
		Screen.click(main, R.id.ageButton);
		// Age rows match ages, so row 0 picks age 0.
		Screen.pick(Screen.next(main, AgeActivity.class), 0, R.id.doneButton);
		// Pausing and resuming the main screen, as happens when returning to it, lets it redo the
		// area for the new age.
		controller.pause().resume();
		assertEquals(0, application.getAge());
		assertEquals(painted(), Screen.area(main));
		// The same pixels count for more, because the head's fraction at age 0 (0.095 in
		// BurnMaskTest) exceeds the adult 0.035.
		assertTrue(application.getBurnArea() > adult);
	}
}
