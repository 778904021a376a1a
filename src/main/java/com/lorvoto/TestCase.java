/*
 * Holds one fluids test case: the five inputs handed to Burns.prescribeFluids and the outputs Test
 * expects back. All values are fixed at construction and are only read through getters.
 */
package com.lorvoto;

class TestCase {

	private int age;
	private int weight;
	private int burns;
	private int minutesSince;
	private int rate;

	private boolean giveFluids;
	private int totalFluids;
	private int firstPeriod;
	private int secondPeriod;
	private int background;

	/**
	 * Holds not the full text but the first six lowercase hex digits of the SHA-1 of the expected
	 * narrative, which is the form Test compares.
	 */
	private String narrative;

	public TestCase(int age, int weight, int burns, int minutesSince, int rate,
			boolean giveFluids, int totalFluids, int firstPeriod,
			int secondPeriod, int background, String narrative) {
		this.age = age;
		this.weight = weight;
		this.burns = burns;
		this.minutesSince = minutesSince;
		this.rate = rate;
		this.giveFluids = giveFluids;
		this.totalFluids = totalFluids;
		this.firstPeriod = firstPeriod;
		this.secondPeriod = secondPeriod;
		this.background = background;
		this.narrative = narrative;
	}

	public int getAge() {
		return age;
	}

	public int getWeight() {
		return weight;
	}

	public int getBurns() {
		return burns;
	}

	public int getMinutesSince() {
		return minutesSince;
	}

	public int getRate() {
		return rate;
	}

	public boolean getGiveFluids() {
		return giveFluids;
	}

	public int getTotalFluids() {
		return totalFluids;
	}

	/**
	 * The value is stored as an int and returned widened to double, which is exact for any int, so
	 * an equality check against it loses nothing.
	 */
	public double getFirstPeriod() {
		return firstPeriod;
	}

	public double getSecondPeriod() {
		return secondPeriod;
	}

	public double getBackground() {
		return background;
	}

	public String getNarrative() {
		return narrative;
	}
}
