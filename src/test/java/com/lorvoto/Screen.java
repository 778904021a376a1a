package com.lorvoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user does. */
final class Screen {

	/** Starts the app as the launcher does and accepts the disclaimer. */
	@SuppressWarnings("unchecked")
	static ActivityController<LorvoToActivity> started() throws Exception {
		ActivityController<LorvoToActivity> main = (ActivityController<LorvoToActivity>) Start.launch();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		return main;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	/** The screen that the last click started, or null. */
	static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null) {
			return null;
		}
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Checks a row of the screen's list and presses a button, e.g. Done. */
	static void pick(Activity screen, int row, int button) {
		((ListView) screen.findViewById(R.id.listView)).setItemChecked(row, true);
		click(screen, button);
	}

	/** Enters the area on the Area screen and goes back to the main screen. */
	static void enterArea(ActivityController<LorvoToActivity> main, int percent) {
		click(main.get(), R.id.areaButton);
		pick(next(main.get(), AreaActivity.class), percent, R.id.doneButton);
		main.pause().resume();
	}

	/** The chart that shows. */
	static View chart(Activity main) {
		return ((ViewGroup) main.findViewById(R.id.burnsWidgetContainer)).getChildAt(0);
	}

	/** A finger stroke from (x0, y0) to (x1, y1) over the chart that shows. */
	static void stroke(Activity main, float x0, float y0, float x1, float y1) {
		View chart = chart(main);
		touch(chart, MotionEvent.ACTION_DOWN, x0, y0);
		touch(chart, MotionEvent.ACTION_MOVE, x0, y0);
		touch(chart, MotionEvent.ACTION_MOVE, x1, y1);
		touch(chart, MotionEvent.ACTION_UP, x1, y1);
	}

	private static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/** Waits out the area's 500 ms delay and reads the area button. */
	static String area(Activity main) throws InterruptedException {
		Thread.sleep(800);
		idle();
		return ((Button) main.findViewById(R.id.areaButton)).getText().toString();
	}
}
