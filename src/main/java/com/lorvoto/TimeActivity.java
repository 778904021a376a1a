/*
 * Lets the user set the time of the burn on a TimePicker seeded from the application's stored burn
 * time. Shortcut buttons move the picker to now, one hour ago or four hours ago. Only the done
 * button writes the picked hour and minute back as minutes since midnight and closes the screen,
 * so leaving any other way keeps the old value.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

@SuppressLint("ViewConstructor")
public class TimeActivity extends Activity {

	private LorvoToApplication application;
	private TimePicker timePicker;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.time);

		application = (LorvoToApplication) getApplication();
		timePicker = (TimePicker) findViewById(R.id.timePicker);
		setTime(application.getBurnTime());

		Button nowButton = (Button) findViewById(R.id.nowButton);
		nowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTime(Time.now());
			}
		});
		Button oneHourButton = (Button) findViewById(R.id.oneHourButton);
		oneHourButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Time.addHours wraps below zero, so pressing this at 00:30 shows 23:30.
				setTime(Time.addHours(Time.now(), -1));
			}
		});
		Button fourHoursButton = (Button) findViewById(R.id.fourHoursButton);
		fourHoursButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTime(Time.addHours(Time.now(), -4));
			}
		});

		Button doneButton = (Button) findViewById(R.id.doneButton);
		doneButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				application.setBurnTime(Time.make(timePicker.getCurrentHour(),
						timePicker.getCurrentMinute()));
				finish();
			}
		});
	}

	private void setTime(int time) {
		timePicker.setCurrentHour(Time.hours(time));
		timePicker.setCurrentMinute(Time.minutes(time));
	}
}
