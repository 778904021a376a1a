/*
 * Self-check of the fluids calculation: each case from TestCases is run through
 * Burns.prescribeFluids and Burns.composeNarrative, and the results are compared with the stored
 * expectations. The public entry returns true only when every case passes, and then logs a single
 * success line. Mismatches are logged field by field under the "lorvoto" tag.
 */
package com.lorvoto;

import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

abstract class Test {

	public static boolean test() {
		boolean passed = true;
		TestCases testCases = new TestCases();
		TestCase[] cases = testCases.getTestCases();
		// Stops at the first failing case, so the cases after it are neither run nor logged.
		for (int i = 0; i < cases.length; i++) {
			if (!test(cases[i], i)) {
				passed = false;
				break;
			}
		}
		if (passed) {
			Log.i("lorvoto", "all tests passed");
		}
		return passed;
	}

	private static boolean test(TestCase testCase, int i) {
		// The narrative is built from this prescription's own outputs, so a wrong dose usually
		// changes the hash as well.
		Burns.Prescription result = Burns.prescribeFluids(testCase.getAge(),
				testCase.getWeight(), testCase.getBurns(),
				testCase.getMinutesSince(), testCase.getRate());
		String narrative = Burns.composeNarrative(testCase.getAge(),
				result.giveFluids, result.totalFluids, result.firstPeriod,
				result.secondPeriod, result.background);
		MessageDigest ms;
		try {
			ms = MessageDigest.getInstance("SHA-1");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return false;
		}
		ms.update(narrative.getBytes());
		// BigInteger drops leading zeros. Padding back to the 40 hex digits of a 160-bit SHA-1
		// keeps the six-character prefix aligned: a digest starting 00ab would otherwise give a
		// prefix starting "ab".
		String hash = new BigInteger(1, ms.digest()).toString(16);
		while (hash.length() < 40) {
			hash = "0" + hash;
		}
		hash = hash.substring(0, 6);
		// Every field is checked even after a mismatch, so all differences for this case get
		// logged.
		boolean passed = true;
		if (result.giveFluids != testCase.getGiveFluids()) {
			Log.e("lorvoto", "test " + i + " failed on give fluids "
					+ result.giveFluids + " " + testCase.getGiveFluids());
			passed = false;
		}
		if (result.totalFluids != testCase.getTotalFluids()) {
			Log.e("lorvoto", "test " + i + " failed on total fluids "
					+ result.totalFluids + " " + testCase.getTotalFluids());
			passed = false;
		}
		if (result.firstPeriod != testCase.getFirstPeriod()) {
			Log.e("lorvoto", "test " + i + " failed on total fluids "
					+ result.firstPeriod + " " + testCase.getFirstPeriod());
			passed = false;
		}
		if (result.secondPeriod != testCase.getSecondPeriod()) {
			Log.e("lorvoto", "test " + i + " failed on total fluids "
					+ result.secondPeriod + " " + testCase.getSecondPeriod());
			passed = false;
		}
		if (result.background != testCase.getBackground()) {
			Log.e("lorvoto", "test " + i + " failed on total fluids "
					+ result.background + " " + testCase.getBackground());
			passed = false;
		}
		if (!hash.equals(testCase.getNarrative())) {
			Log.e("lorvoto", "test " + i + " failed on narrative " + hash
					+ " " + testCase.getNarrative());
			passed = false;
		}
		return passed;
	}
}
