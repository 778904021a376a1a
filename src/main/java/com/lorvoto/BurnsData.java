/*
 * Bundles the display bitmap, the area bitmap and its pixel buffer so that a BurnsWidget can take
 * up an existing drawing. The constructor stores the references it is given rather than copies.
 */
package com.lorvoto;

import android.graphics.Bitmap;

public class BurnsData {
    private final Bitmap displayBitmap;
    private final Bitmap areaBitmap;
    private final int[] areaPixels;

    public BurnsData(Bitmap displayBitmap, Bitmap areaBitmap, int[] areaPixels) {
        this.displayBitmap = displayBitmap;
        this.areaBitmap = areaBitmap;
        this.areaPixels = areaPixels;
    }

    public Bitmap getDisplayBitmap() {
        return displayBitmap;
    }

    public Bitmap getAreaBitmap() {
        return areaBitmap;
    }

    public int[] getAreaPixels() {
        return areaPixels;
    }
}
