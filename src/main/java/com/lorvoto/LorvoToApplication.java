/*
 * Holds the state that the app's activities share for one patient: age, weight, burn time, burn
 * area, fluids rate, the front and back burns drawn, and the body images used to draw and measure
 * them. Activities cast getApplication() to this class, read a value to show it, and write it back
 * through a setter when the user confirms. onCreate decodes both overlays and builds both
 * colour-coded masks once. Android calls it before any activity is created, so masks and overlays
 * are ready when a screen first asks for them.
 */
package com.lorvoto;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class LorvoToApplication extends Application {

	/**
	 * The setters below store any value without range checks. The default weight of 60 is one of
	 * the rows WeightActivity lists, and that screen looks up the stored weight when it opens.
	 */
	private int age = 18;
	private int weight = 60;

	/**
	 * This is in minutes since midnight (see Time.make). It is taken when the Application object
	 * is constructed, not when a burn is entered, and TimeActivity seeds its picker with it.
	 */
	private int burnTime = Time.now();
	private int burnArea = 0;
	private int fluidsRate = 4;

	/**
	 * These stay null until an activity stores drawn burns through setFrontData or setBackData, so
	 * callers of the getters must handle null.
	 */
	private BurnsData frontData = null;
	private BurnsData backData = null;

	private BurnMask frontBurnsMask;
	private BurnMask backBurnsMask;

	private Bitmap frontOverlay;
	private Bitmap backOverlay;

	private boolean runTests = false;

	@Override
	public void onCreate() {

		BitmapFactory.Options options = new BitmapFactory.Options();
		frontOverlay = BitmapFactory.decodeResource(getResources(),
				R.drawable.front_overlay, options);
		backOverlay = BitmapFactory.decodeResource(getResources(),
				R.drawable.back_overlay, options);

		// Each mask colour marks a body region with its share of the body area
		Bitmap m = BitmapFactory.decodeResource(getResources(),
				R.drawable.front_mask);
		// The mask is built from the bitmap first. Each addRegion call then ties one packed colour
		// in that bitmap to a share of the body area.
		frontBurnsMask = new BurnMask(m);
		// Colours are packed ARGB ints as read from the mask bitmap. The back mask reuses some of
		// these colours with other shares (e.g. -8388480 is BurnMask.LEG_FRACTION here but 0.025
		// there), so the two lists can't be shared.
		frontBurnsMask.addRegion(-8388608, BurnMask.HEAD_FRACTION);
		frontBurnsMask.addRegion(-65536, 0.01);
		frontBurnsMask.addRegion(-8355840, 0.13);
		frontBurnsMask.addRegion(-256, 0.02);
		frontBurnsMask.addRegion(-16744448, 0.015);
		frontBurnsMask.addRegion(-16711936, 0.015);
		frontBurnsMask.addRegion(-16744320, 0.02);
		frontBurnsMask.addRegion(-16711681, 0.015);
		frontBurnsMask.addRegion(-16777088, 0.015);
		frontBurnsMask.addRegion(-16776961, 0.01);
		frontBurnsMask.addRegion(-8388480, BurnMask.LEG_FRACTION);
		frontBurnsMask.addRegion(-39424, BurnMask.ARM_FRACTION);
		frontBurnsMask.addRegion(-5248803, 0.0175);
		frontBurnsMask.addRegion(-65281, BurnMask.LEG_FRACTION);
		frontBurnsMask.addRegion(-2840064, BurnMask.ARM_FRACTION);
		frontBurnsMask.addRegion(-9539952, 0.0175);

		// Recycling frees the bitmap's pixels at once, so BurnMask must already hold whatever it
		// needs from them by this point.
		m.recycle();

		// The front bitmap has already been recycled, so reusing the variable for the back mask
		// drops nothing still in use.
		m = BitmapFactory.decodeResource(getResources(), R.drawable.back_mask);
		backBurnsMask = new BurnMask(m);
		backBurnsMask.addRegion(-8388608, BurnMask.HEAD_FRACTION);
		backBurnsMask.addRegion(-65536, 0.01);
		backBurnsMask.addRegion(-8355840, 0.13);
		backBurnsMask.addRegion(-16744320, 0.02);
		backBurnsMask.addRegion(-16711681, 0.015);
		backBurnsMask.addRegion(-16777088, 0.015);
		backBurnsMask.addRegion(-256, 0.02);
		backBurnsMask.addRegion(-16744448, 0.015);
		backBurnsMask.addRegion(-16711936, 0.015);
		backBurnsMask.addRegion(-8388480, 0.025);
		backBurnsMask.addRegion(-16776961, 0.025);
		backBurnsMask.addRegion(-39424, BurnMask.LEG_FRACTION);
		backBurnsMask.addRegion(-8355585, BurnMask.ARM_FRACTION);
		backBurnsMask.addRegion(-4402338, 0.0175);
		backBurnsMask.addRegion(-65281, BurnMask.LEG_FRACTION);
		backBurnsMask.addRegion(-11376789, BurnMask.ARM_FRACTION);
		backBurnsMask.addRegion(-8952031, 0.0175);

		m.recycle();
	}

	/**
	 * Keeps only the size bits of screenLayout. Returns true for large and xlarge screens, and
	 * false for small, normal or undefined sizes.
	 */
	public boolean isScreenLarge() {
		final int screenSize = getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;
		return screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE
				|| screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnArea() {
		return burnArea;
	}

	public void setBurnArea(int burnArea) {
		this.burnArea = burnArea;
	}

	public int getFluidsRate() {
		return fluidsRate;
	}

	public void setFluidsRate(int fluidsRate) {
		this.fluidsRate = fluidsRate;
	}

	public boolean hasRunTests() {
		return runTests;
	}

	public void setRunTests(boolean b) {
		runTests = b;
	}

	public BurnsData getFrontData() {
		return frontData;
	}

	public void setFrontData(BurnsData d) {
		frontData = d;
	}

	public BurnsData getBackData() {
		return backData;
	}

	public void setBackData(BurnsData d) {
		backData = d;
	}

	public BurnMask getFrontBurnsMask() {
		return frontBurnsMask;
	}

	public BurnMask getBackBurnsMask() {
		return backBurnsMask;
	}

	public Bitmap getFrontOverlay() {
		return frontOverlay;
	}

	public Bitmap getBackOverlay() {
		return backOverlay;
	}

}
