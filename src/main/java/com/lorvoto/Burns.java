/*
 * Holds the fluid arithmetic. prescribeFluids turns age, weight, burn area in tenths of a percent,
 * minutes since the burn and a per-percent rate into a Prescription, and composeNarrative turns
 * that result's fields into text. formatDetails summarises the inputs, while averageWeightForAge
 * and checkWeight estimate a child's weight and flag a chosen weight that is far from it. The
 * methods keep no state beyond the shared percent format.
 */
package com.lorvoto;

import java.text.NumberFormat;

public abstract class Burns {

    public static String formatDetails(int age, int weight, int burnArea, int burnTime, int fluidsRate) {
        int timeNow = Time.now();
        int timeSince = Time.difference(burnTime, timeNow);
        // burnArea is in tenths of a percent, so 155 becomes 0.155 and prints as 15.5% with the
        // one-digit format below.
        return "Age: " + age + "\n"
                + "Weight: " + weight + "kg" + "\n"
                + "Burns: " + areaFormat.format(burnArea / 1000.0) + "\n"
                + "Time now: " + Time.format(timeNow) + "\n"
                + "Burn time: " + Time.format(burnTime) + " (" + Time.format(timeSince) + " ago)" + "\n"
                + "Fluids rate: " + fluidsRate + "ml/h";
    }

    /**
     * Uses the default locale, so the percent sign and decimal separator follow the device.
     */
    public final static NumberFormat areaFormat = NumberFormat.getPercentInstance();
    static {
        areaFormat.setMaximumFractionDigits(1);
        areaFormat.setMinimumFractionDigits(1);
    }

    public static Prescription prescribeFluids(int age, int weight, int burns, int minutesSince, int rate) {
        Prescription prescription = new Prescription();

        // The thresholds are in tenths of a percent: fluids start at 10% for under-18s and at 15%
        // from age 18 up.
        if ((age < 18 && burns < 100) || age >= 18 && burns < 150) {
            prescription.giveFluids = false;
        } else {
            prescription.giveFluids = true;

            // Don't use double, round down to the nearest integer
            prescription.totalFluids = burns * weight * rate / 10;

            // First period
            if (minutesSince >= 24 * 60) {
                prescription.firstPeriod = 0;
                prescription.secondPeriod = 0;
            } else if (minutesSince >= 8 * 60) {
                prescription.firstPeriod = 0;
                prescription.secondPeriod = 24 * 60 - minutesSince;
            } else {
                // Periods are in minutes: half the fluid is due by hour 8 and the rest by hour 24,
                // so 120 minutes since the burn gives 360 then 960.
                prescription.firstPeriod = 8 * 60 - minutesSince;
                prescription.secondPeriod = 16 * 60;
            }

            // Background
            if (age < 16) {
                // Hourly background is 4, 2 and 1 ml per kg over the first 10 kg, the next 10 kg
                // and the remaining kg, so 25 kg gives 40 + 20 + 5 = 65. From age 16 up it stays
                // 0.
                prescription.background = Math.min(10, weight) * 4;
                if (weight > 10) { prescription.background += Math.min(10, weight - 10) * 2; }
                if (weight > 20) { prescription.background += (weight - 20) * 1; }
            }
        }

        return prescription;
    }

    public static String composeNarrative(int age, boolean giveFluids, int totalFluids, int firstPeriod, int secondPeriod, int background) {
        String narrative = "";

        if (giveFluids) {
            int halfFluids = totalFluids / 2;

            if (firstPeriod == 0 && secondPeriod == 0) {
                narrative += "Give " + totalFluids + " ml now.";
            } else if (firstPeriod == 0) {
                int secondRate = (halfFluids * 60) / (secondPeriod);
                narrative += "Give " + halfFluids + " ml now, then " + halfFluids + " ml in the next " + Time.format(secondPeriod) + " hours (" + secondRate + " ml/hr).";
            } else {
                // For example, 2400 ml over 360 and 960 minutes gives 1200 ml in each period, at
                // 200 and 75 ml/hr.
                int firstRate = (halfFluids * 60) / (firstPeriod);
                int secondRate = (halfFluids * 60) / (secondPeriod);
                narrative += "Give " + halfFluids + " ml in the first " + Time.format(firstPeriod) + " hours (" + firstRate + " ml/hr), then " + halfFluids + " ml in the next " + Time.format(secondPeriod) + " hours (" + secondRate + " ml/hr).";
            }

            if (background > 0) {
                narrative += "\n\n" + "Also give background fluids at " + background + " ml/hr.";
            }

            narrative += "\n\n" + "Calculation based on Parkland. Resuscitation fluids are Hartmann's solution.";
            if (background > 0) {
                narrative += " Background fluids should be standard for your institution.";
            }
        } else if (age < 18) {
            narrative = "No fluid should be given for less than 10% burns in children.";
        } else {
            narrative = "No fluid should be given for less than 15% burns in adults.";
        }

        return narrative;
    }

    public static int averageWeightForAge(int age) {
        age = Math.min(Math.max(age, 0), 18);
        // Rounds age * 3 + 7 kg to the nearest 5: age 4 gives 19 and then 20, age 0 gives 5, and
        // age 18 gives 60.
        return (int)(5 * Math.round((age * 3 + 7) / 5.0));
    }

    public static String checkWeight(int age, int weight) {
        String warning = null;
        if (age < 18) {
            int averageWeight = averageWeightForAge(age);
            int difference = Math.abs(weight - averageWeight);
            // The difference is taken as an integer percent of the estimate, so 26 kg against 20
            // kg is 30 and warns. A null result means no warning, and adults are never checked.
            if (difference * 100 / averageWeight >= 30) {
                warning = "You have selected a weight of " + weight + " kg. This is more than 30% different from the estimated weight for a child of " + age + ", which is " + averageWeight + " kg.";
            }
        }
        return warning;
    }

    public static class Prescription {
        public boolean giveFluids;
        public int totalFluids;
        public int firstPeriod;
        public int secondPeriod;
        public int background;
    }
}
