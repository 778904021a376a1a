/*
 * Each patient screen opens with the stored value's row checked. A picked row is stored only when
 * its button is pressed, while the time shortcuts move the picker without storing.
 * Burns.averageWeightForAge's limits and Time.addHours' wrap past midnight are checked directly.
 */
package com.lorvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Age, Weight and Time of burn screens, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PatientTest {

	private LorvoToActivity main;
	private LorvoToApplication application;

	@Before
	public void start() throws Exception {
		main = Screen.started().get();
		application = (LorvoToApplication) main.getApplication();
	}

	private static int checked(Activity screen) {
		// Returns the list's single checked row, or ListView's invalid position when no row is
		// checked.
		return ((ListView) screen.findViewById(R.id.listView)).getCheckedItemPosition();
	}

	@Test
	public void ageStoresTheRowAndSetWeightTheAverageWeight() {
		Screen.click(main, R.id.ageButton);
		AgeActivity age = Screen.next(main, AgeActivity.class);
		// Age rows match ages, so the default age 18 is row 18.
		assertEquals(18, checked(age));
		Screen.pick(age, 5, R.id.doneButton);
		assertTrue(age.isFinishing());
		assertEquals(5, application.getAge());
		// Done leaves the weight alone, while setWeightButton replaces it with the age's average,
		// 20 kg for age 5.
		assertEquals(60, application.getWeight());

		Screen.click(main, R.id.ageButton);
		age = Screen.next(main, AgeActivity.class);
		assertEquals(5, checked(age));
		Screen.pick(age, 5, R.id.setWeightButton);
		assertEquals(5, application.getAge());
		assertEquals(20, application.getWeight());
	}

	@Test
	public void weightStoresTheRowsWeight() {
		Screen.click(main, R.id.weightButton);
		WeightActivity weight = Screen.next(main, WeightActivity.class);
		// Worked: row 29 is 30 kg and rows step by 5 kg from there, so 60 kg is row 35 and 45 kg
		// row 32. Lower down, row 6 is 7 kg.
		assertEquals(29 + (60 - 30) / 5, checked(weight));
		Screen.pick(weight, 29 + (45 - 30) / 5, R.id.doneButton);
		assertEquals(45, application.getWeight());

		Screen.click(main, R.id.weightButton);
		weight = Screen.next(main, WeightActivity.class);
		assertEquals(32, checked(weight));
		Screen.pick(weight, 6, R.id.doneButton);
		assertEquals(7, application.getWeight());
	}

	@Test
	public void timeStoresThePickedTimeOnDoneOnly() {
		// Times count minutes after midnight: 10:15 is 615 and 14:30 is 870.
		int stored = Time.make(10, 15);
		application.setBurnTime(stored);
		Screen.click(main, R.id.timeButton);
		TimeActivity time = Screen.next(main, TimeActivity.class);
		TimePicker picker = (TimePicker) time.findViewById(R.id.timePicker);
		assertEquals(10, (int) picker.getCurrentHour());
		assertEquals(15, (int) picker.getCurrentMinute());

		Screen.click(time, R.id.fourHoursButton);
		// Only the hour is compared against now minus four hours, one hour or none.
		assertEquals(Time.hours(Time.addHours(Time.now(), -4)), (int) picker.getCurrentHour());
		Screen.click(time, R.id.oneHourButton);
		assertEquals(Time.hours(Time.addHours(Time.now(), -1)), (int) picker.getCurrentHour());
		Screen.click(time, R.id.nowButton);
		assertEquals(Time.hours(Time.now()), (int) picker.getCurrentHour());
		// The shortcuts moved the picker, but neither they nor backing out changed the stored
		// time.
		assertEquals(stored, application.getBurnTime());
		time.onBackPressed();
		assertEquals(stored, application.getBurnTime());

		Screen.click(main, R.id.timeButton);
		time = Screen.next(main, TimeActivity.class);
		picker = (TimePicker) time.findViewById(R.id.timePicker);
		picker.setCurrentHour(14);
		picker.setCurrentMinute(30);
		Screen.click(time, R.id.doneButton);
		assertEquals(870, application.getBurnTime());
	}

	@Test
	public void averageWeightIsClampedToChildhoodAndAdults() {
		assertEquals(5, Burns.averageWeightForAge(0));
		assertEquals(5, Burns.averageWeightForAge(-2));
		assertEquals(60, Burns.averageWeightForAge(18));
		// Age 0 and -2 both give 5 kg, and 18 and 40 both give 60 kg.
		assertEquals(60, Burns.averageWeightForAge(40));
	}

	@Test
	public void addHoursWrapsPastMidnight() {
		// Going back one hour from 00:30 gives 23:30, and four hours from 02:00 gives 22:00,
		// staying within one day's minutes.
		assertEquals(Time.make(23, 30), Time.addHours(Time.make(0, 30), -1));
		assertEquals(Time.make(22, 0), Time.addHours(Time.make(2, 0), -4));
	}
}
