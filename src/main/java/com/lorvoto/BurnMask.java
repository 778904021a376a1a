/*
 * Measures how much of a body map has been marked as burned. The constructor copies a bitmap whose
 * pixel colours label body regions. addRegion then ties each colour to a share of total body
 * surface, fixed or looked up by age, and counts that colour's pixels once. getBurnArea takes a
 * painted pixel array of the same size, counts the marked pixels in each region and sums each
 * region's marked fraction times its share. testMask tells whether a point lies on a non-white
 * part of the map.
 */
package com.lorvoto;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BurnMask {

    /**
     * These tables are indexed by age. With 19 entries they cover ages 0 to 18, the last being
     * the adult column.
     */
    public static final BurnFraction HEAD_FRACTION = new TableBurnFraction(Arrays.asList(
            0.095, 0.085, 0.080, 0.075, 0.070, 0.065, 0.063, 0.061, 0.059, 0.057, 0.055, 0.053, 0.051, 0.049,
            0.047, 0.045, 0.0417, 0.0383, 0.035));

    public static final BurnFraction LEG_FRACTION = new TableBurnFraction(Arrays.asList(
            0.0275, 0.0325, 0.0344, 0.0363, 0.0381, 0.04, 0.041, 0.042, 0.043, 0.044, 0.045, 0.045, 0.045, 0.045,
            0.045, 0.045, 0.0458, 0.0467, 0.0475
    ));

    public static final BurnFraction ARM_FRACTION = new TableBurnFraction(Arrays.asList(
            0.025, 0.025, 0.0256, 0.0263, 0.0269, 0.0275, 0.028, 0.0285, 0.029, 0.0295, 0.03, 0.0305, 0.031, 0.0315,
            0.032, 0.0325, 0.0333, 0.0342, 0.035
    ));

    private final List<Region> regions = new ArrayList<Region>();
    /**
     * Mask colours in row-major order, one int per pixel, indexed as y * width + x.
     */
    private final int[] maskPixels;
    private final int width;
    private final int height;

    public BurnMask(Bitmap bitmap) {
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.maskPixels = new int[width * height];

        bitmap.getPixels(maskPixels, 0, width, 0, 0, width, height);
    }

    public int getWidth() { return width; };
    public int getHeight() { return height; };

    public void addRegion(int colour, double fraction) {
        addRegion(colour, new ConstantBurnFraction(fraction));
    }

    public void addRegion(int colour, BurnFraction fraction) {
        int pixels = 0;

        // Only exact colour matches count, so a pixel in any other colour belongs to no region.
        for (int n = 0; n < width * height; n++) {
            if (maskPixels[n] == colour) pixels++;
        }

        if (pixels == 0) {
            Log.e("lorvoto", "region 0x" + Integer.toHexString(colour) + " has no pixels");
        }

        regions.add(new Region(colour, fraction, pixels));
    }

    public double getBurnArea(int[] areaPixels, int age) {
        // Region does not override equals or hashCode, so each added region is its own key even
        // when two regions share a colour.
        Map<Region,Integer> pixels = new HashMap<Region, Integer>();

        for (Region region : regions) {
            pixels.put(region, 0);
        }

        for (int n = 0; n < width * height; n++) {
            // A pixel counts as marked when its lowest byte, the blue channel, is non-zero, so a
            // black pixel never counts.
            if ((areaPixels[n] & 0xff) > 0) {
                for (Region region : regions) {
                    // There is no break, so a pixel whose colour matches several regions adds to
                    // each of them.
                    if (maskPixels[n] == region.getColour()) {
                        pixels.put(region, pixels.get(region) + 1);
                    }
                }
            }
        }

        double area = 0;
        for (Region region : regions) {
            // A region with no pixels adds nothing, where 0 / 0 would make the whole area NaN.
            if (region.getPixels() > 0) {
                // For example, 250 of a region's 1000 pixels marked, with a share of 0.095, adds
                // 0.25 * 0.095 = 0.02375.
                area += (((double)pixels.get(region)) / region.getPixels()) * region.getFraction(age);
            }
        }

        return area;
    }

    public boolean testMask(int x, int y) {
        // x and y must lie inside the mask, or the index falls outside the array or wraps onto
        // another row.
        return maskPixels[y * width + x] != Color.WHITE;
    }

    private class Region {
        private final int colour;
        private final BurnFraction fraction;
        private final int pixels;

        public Region(int colour, BurnFraction fraction, int pixels) {
            this.colour = colour;
            this.fraction = fraction;
            this.pixels = pixels;
        }

        public int getColour() {
            return colour;
        }

        public double getFraction(int age) {
            return fraction.getFraction(age);
        }

        public int getPixels() {
            return pixels;
        }
    }

    /**
     * Backs the age tables. List.get throws IndexOutOfBoundsException for an age outside the
     * table, so callers must keep age within 0 to 18.
     */
    private static class TableBurnFraction implements BurnFraction {
        private final List<Double> table;

        public TableBurnFraction(List<Double> table) {
            this.table = new ArrayList<Double>(table);
        }

        @Override
        public double getFraction(int age) {
            return table.get(age);
        }
    }

    private static class ConstantBurnFraction implements BurnFraction {
        private final double fraction;

        public ConstantBurnFraction(double fraction) {
            this.fraction = fraction;
        }

        @Override
        public double getFraction(int age) {
            return fraction;
        }
    }

    public interface BurnFraction {
        double getFraction(int age);
    }
}
