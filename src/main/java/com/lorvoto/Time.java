/*
 * Clock times as int minutes since midnight (14:05 is 845), with helpers to build, split, format
 * and shift them.
 */
package com.lorvoto;

import java.util.Calendar;

public abstract class Time {
	public static int now() {
		Calendar now = Calendar.getInstance();
		return Time.make(now.get(Calendar.HOUR_OF_DAY),
				now.get(Calendar.MINUTE));
	}

	public static int make(int hours, int minutes) {
		return hours * 60 + minutes;
	}

	public static String format(int time) {
		return String.format("%02d:%02d", hours(time), minutes(time));
	}

	public static int hours(int time) {
		return time / 60;
	}

	public static int minutes(int time) {
		return time % 60;
	}

	/**
	 * Times under 5 minutes apart count as 0. Otherwise a time later than now is taken as the
	 * previous day: time 1430 and now 10 give 1440 - 1430 + 10 = 20.
	 */
	public static int difference(int time, int now) {
		return Math.abs(now - time) < 5 ? 0 : time < now ? now - time : 1440
				- time + now;
	}

	public static int addHours(int time, int hours) {
		hours = hours(time) + hours;
		while (hours < 0) {
			hours += 24;
		}
		return Time.make(hours, minutes(time));
	}
}
