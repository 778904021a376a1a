/*
 * Checks BurnMask's area sum on a six-pixel mask, then the per-age body fractions in its head, leg
 * and arm tables.
 */
package com.lorvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BurnMaskTest {

	/**
	 * OUTSIDE and BURNT share one value. So the mask decides the region of each pixel, and the
	 * area array only marks which pixels are burnt.
	 */
	private static final int HEAD = 0xff800000, NECK = 0xffff0000, OUTSIDE = 0xffffffff, BURNT = 0xffffffff;

	@Test
	public void regionShareScalesWithItsBurntPixelsAndTheAge() {
		BurnMask mask = new BurnMask(Bitmap.createBitmap(
				new int[] {HEAD, HEAD, HEAD, HEAD, NECK, OUTSIDE}, 6, 1, Bitmap.Config.ARGB_8888));
		mask.addRegion(HEAD, BurnMask.HEAD_FRACTION);
		mask.addRegion(NECK, 0.01);
		// A region colour that the mask does not hold adds nothing.
		mask.addRegion(0xff00ff00, 0.02);
		int[] area = {BURNT, 0xff000000, 0xff000000, 0xff000000, BURNT, BURNT};
		// Worked at age 0: the head has four mask pixels and only the first is burnt, so it adds a
		// quarter of 0.095. The one neck pixel is burnt and adds 0.01. The burnt sixth pixel lies
		// in no region and adds nothing.
		assertEquals(0.095 / 4 + 0.01, mask.getBurnArea(area, 0), 1e-9);
		// At age 18 the head's fraction drops to 0.035, while the neck's fixed 0.01 stays the
		// same.
		assertEquals(0.035 / 4 + 0.01, mask.getBurnArea(area, 18), 1e-9);
		assertTrue(mask.testMask(0, 0));
		assertFalse(mask.testMask(5, 0));
	}

	@Test
	public void ageTablesRunFromNewbornToAdult() {
		assertEquals(0.065, BurnMask.HEAD_FRACTION.getFraction(5), 0);
		assertEquals(0.0275, BurnMask.LEG_FRACTION.getFraction(0), 0);
		assertEquals(0.0475, BurnMask.LEG_FRACTION.getFraction(18), 0);
		assertEquals(0.025, BurnMask.ARM_FRACTION.getFraction(0), 0);
		assertEquals(0.0275, BurnMask.ARM_FRACTION.getFraction(5), 0);
		assertEquals(0.035, BurnMask.ARM_FRACTION.getFraction(18), 0);
	}
}
