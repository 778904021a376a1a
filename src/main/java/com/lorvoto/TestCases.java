/*
 * Builds a fixed table of 1000 TestCase rows and returns them as a compact array in slot order.
 * The rows live in a 5000-slot array field. getTestCases first calls addTests3000, which writes
 * new objects into slots 3000 through 3999, then scans the whole array and keeps the non-null
 * entries. Because the fill writes to fixed slots, a second call to getTestCases replaces the rows
 * instead of adding copies. In the rows worked through below, the seventh to tenth int arguments
 * follow from the first five by simple arithmetic.
 */
package com.lorvoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the table in one private array and exposes only getTestCases. In this class addTests3000
 * is the only code that writes to the array, so its contents between calls are whatever the last
 * fill left there.
 */
class TestCases
{
    /**
     * Holds slots 0 to 4999. Only slots 3000 to 3999 are written here, so the other 4000 slots
     * stay at their default null and getTestCases drops them. Writing to an index of 5000 or more
     * would throw ArrayIndexOutOfBoundsException, so any further block of rows has to fit inside
     * this range or the size has to grow.
     */
    private final TestCase[] testCases = new TestCase[5_000];

    /**
     * Fills the table and hands back the rows that are written, in slot order.
     */
    public TestCase[] getTestCases()
    {
        // The fill has to run before the scan. Without it every slot is still null and the method
        // returns an empty array. The fill overwrites slots 3000 to 3999 by index, so a repeat
        // call yields the same 1000 rows as new objects, not 2000.
        addTests3000();
        // A list is used because the number of non-null slots is known only after the scan. It
        // grows as rows are found.
        List<TestCase> rows = new ArrayList<TestCase>();
        // The enhanced for loop walks indices 0 to 4999 in order, so the result keeps slot order:
        // the row from slot 3000 comes first and the row from slot 3999 comes last.
        for (TestCase testCase : testCases)
        {
            // Unwritten slots hold null. Skipping them closes the gaps, so the row from slot 3000
            // lands at position 0 of the returned array and the row from slot 3999 at position
            // 999.
            if (testCase != null)
            {
                rows.add(testCase);
            }
        }
        // Passing a zero-length TestCase array lets toArray allocate a new array of exactly the
        // list's size with the right element type. The returned array is new on each call, but its
        // elements are the same TestCase objects the field holds until the next fill replaces
        // them.
        return rows.toArray(new TestCase[0]);
    }

    /**
     * Assigns one new TestCase to each slot from 3000 to 3999. Each row takes five ints, a
     * boolean, four more ints and a string. The slot index, not the order of the statements,
     * decides where a row appears in the output, so moving a statement keeps its position and
     * reusing an index silently replaces the earlier row.
     */
    private void addTests3000()
    {
        // Seventh argument 5200 is second × third × fifth / 10 = 25 × 520 × 4 / 10. Eighth 300 is
        // 480 − 180, with the fourth at 180. Ninth is 1440 − 180 = 1260 cut down to 960. Tenth is
        // 0 with the first argument at 68. These four relations are worked again at later rows.
        testCases[3000] = new TestCase(68, 25, 520, 180, 4, true, 5200, 300, 960, 0, "223e41");
        // Fourth argument 540 is at or above 480, so the eighth drops to 0 rather than going
        // negative. 1440 − 540 = 900 is under the 960 cap, so the ninth stays 900. Seventh: 145 ×
        // 630 × 2 / 10 = 18270. First 21 pairs with a tenth of 0.
        testCases[3001] = new TestCase(21, 145, 630, 540, 2, true, 18270, 0, 900, 0, "73265a");
        testCases[3002] = new TestCase(47, 35, 720, 885, 2, true, 5040, 0, 555, 0, "036213");
        // First argument 14, and the tenth is nonzero: 155 = second 115 + 40. Seventh: 115 × 890 ×
        // 3 / 10 = 30705. Fourth 1215 gives an eighth of 0 and a ninth of 1440 − 1215 = 225. The
        // fifth argument 3 produces the factor 3 / 10 in the seventh.
        testCases[3003] = new TestCase(14, 115, 890, 1215, 3, true, 30705, 0, 225, 155, "c5458a");
        // A false row. All four expected numbers are 0 and the string is "e7d976". Every false row
        // in this block whose first argument is above 17 carries this same string. Compare slot
        // 3168, which also has a third argument of 110 but a first argument of 11, and is true.
        // The third argument alone does not decide the boolean.
        testCases[3004] = new TestCase(21, 110, 110, 540, 4, false, 0, 0, 0, 0, "e7d976");
        // A small second argument keeps the seventh small: 5 × 210 × 4 / 10 = 420. Fourth 675 is
        // past 480, so the eighth is 0 and the ninth is 1440 − 675 = 765. First 37 comes with a
        // tenth of 0.
        testCases[3005] = new TestCase(37, 5, 210, 675, 4, true, 420, 0, 765, 0, "1a8858");
        testCases[3006] = new TestCase(69, 90, 340, 1170, 3, true, 9180, 0, 270, 0, "5214d5");
        testCases[3007] = new TestCase(25, 115, 720, 390, 3, true, 24840, 90, 960, 0, "282ba9");
        // First 9 with second 20 gives a tenth of 60, which is 20 + 40. Seventh: 20 × 350 × 4 / 10
        // = 2800. Fourth 495 sits just above 480, so the eighth is 0, and the ninth is 1440 − 495
        // = 945.
        testCases[3008] = new TestCase(9, 20, 350, 495, 4, true, 2800, 0, 945, 60, "f8ee83");
        testCases[3009] = new TestCase(61, 90, 310, 180, 4, true, 11160, 300, 960, 0, "650147");
        testCases[3010] = new TestCase(41, 125, 170, 675, 4, true, 8500, 0, 765, 0, "481ce6");
        testCases[3011] = new TestCase(24, 130, 170, 690, 2, true, 4420, 0, 750, 0, "1be718");
        testCases[3012] = new TestCase(14, 55, 480, 930, 2, true, 5280, 0, 510, 95, "b4d93e");
        // Fourth argument 15 leaves 480 − 15 = 465 for the eighth, while 1440 − 15 = 1425 is cut
        // to 960 for the ninth. Seventh: 70 × 890 × 2 / 10 = 12460. First 60 pairs with a tenth of
        // 0.
        testCases[3013] = new TestCase(60, 70, 890, 15, 2, true, 12460, 465, 960, 0, "4a53b8");
        testCases[3014] = new TestCase(26, 40, 310, 1245, 3, true, 3720, 0, 195, 0, "73245c");
        testCases[3015] = new TestCase(29, 50, 810, 900, 3, true, 12150, 0, 540, 0, "cc3fcd");
        testCases[3016] = new TestCase(60, 130, 970, 855, 2, true, 25220, 0, 585, 0, "81176b");
        testCases[3017] = new TestCase(39, 65, 480, 165, 2, true, 6240, 315, 960, 0, "8c2ab0");
        // First 8, second 100: the tenth is 100 + 40 = 140. Seventh: 100 × 430 × 2 / 10 = 8600.
        // Fourth 150 gives an eighth of 330 and a ninth capped at 960.
        testCases[3018] = new TestCase(8, 100, 430, 150, 2, true, 8600, 330, 960, 140, "a619a6");
        testCases[3019] = new TestCase(3, 40, 960, 765, 3, true, 11520, 0, 675, 80, "728596");
        testCases[3020] = new TestCase(53, 55, 650, 915, 2, true, 7150, 0, 525, 0, "f24f6a");
        // First 11, second 140, tenth 180 = 140 + 40. Seventh: 140 × 200 × 3 / 10 = 8400. Fourth
        // 225 yields 480 − 225 = 255 for the eighth, and the ninth is capped at 960 because 1440 −
        // 225 is larger.
        testCases[3021] = new TestCase(11, 140, 200, 225, 3, true, 8400, 255, 960, 180, "73a3bc");
        testCases[3022] = new TestCase(31, 145, 800, 615, 3, true, 34800, 0, 825, 0, "c92319");
        testCases[3023] = new TestCase(24, 10, 490, 345, 3, true, 1470, 135, 960, 0, "e4651f");
        testCases[3024] = new TestCase(58, 45, 530, 1275, 3, true, 7155, 0, 165, 0, "d490a6");
        testCases[3025] = new TestCase(10, 80, 160, 255, 2, true, 2560, 225, 960, 120, "d91ffa");
        testCases[3026] = new TestCase(49, 15, 530, 630, 4, true, 3180, 0, 810, 0, "032892");
        testCases[3027] = new TestCase(12, 105, 400, 1110, 4, true, 16800, 0, 330, 145, "4a8bef");
        // Seventh: 75 × 230 × 4 / 10 = 6900. Fourth 60 gives 480 − 60 = 420 and a capped ninth of
        // 960. First 3 makes the tenth nonzero at 75 + 40 = 115.
        testCases[3028] = new TestCase(3, 75, 230, 60, 4, true, 6900, 420, 960, 115, "f7be41");
        // Seventh: 145 × 990 × 3 / 10 = 43065. Fourth 705 gives 0 and 1440 − 705 = 735. First 1
        // with second 145 yields a tenth of 185, the same value as at other rows whose second
        // argument is 145 and whose first is small, such as slot 3021's neighbour slot 3029 itself
        // and slot 3079.
        testCases[3029] = new TestCase(1, 145, 990, 705, 3, true, 43065, 0, 735, 185, "5d7a77");
        // False row with the first at 63 and the third at only 20, and all four trailing ints at
        // 0. Slot 3985 has an even larger first argument, 70, but a third of 160, and is true. In
        // these rows, whether a row is true tracks the third argument together with the first.
        testCases[3030] = new TestCase(63, 125, 20, 150, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3031] = new TestCase(37, 140, 790, 1185, 2, true, 22120, 0, 255, 0, "dcf17b");
        testCases[3032] = new TestCase(35, 130, 560, 345, 4, true, 29120, 135, 960, 0, "a97b9e");
        // Seventh: 5 × 630 × 3 / 10 = 945. Fourth 90 gives 480 − 90 = 390 and a capped ninth.
        // First 31 comes with a tenth of 0.
        testCases[3033] = new TestCase(31, 5, 630, 90, 3, true, 945, 390, 960, 0, "447314");
        // True with the first at 56 and the third at 150. Slots 3639, 3174 and 3110 have first
        // arguments of 68, 61 and 59 with a third of 140 and are false. Seventh: 40 × 150 × 2 / 10
        // = 1200. Eighth: 480 − 195 = 285.
        testCases[3034] = new TestCase(56, 40, 150, 195, 2, true, 1200, 285, 960, 0, "71a222");
        testCases[3035] = new TestCase(53, 40, 60, 825, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3036] = new TestCase(31, 45, 460, 375, 2, true, 4140, 105, 960, 0, "9a0e37");
        testCases[3037] = new TestCase(7, 35, 760, 285, 4, true, 10640, 195, 960, 75, "d26711");
        testCases[3038] = new TestCase(37, 60, 690, 375, 3, true, 12420, 105, 960, 0, "abcac3");
        // False with a third argument of 0. Any third of 0 would also make the seventh 0 under the
        // product relation, but this row is marked false with all trailing ints 0 rather than true
        // with a zero product.
        testCases[3039] = new TestCase(24, 5, 0, 870, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3040] = new TestCase(68, 90, 260, 420, 2, true, 4680, 60, 960, 0, "fedeaf");
        // Seventh: 10 × 360 × 4 / 10 = 1440. Fourth 1290 gives an eighth of 0 and a ninth of 1440
        // − 1290 = 150.
        testCases[3041] = new TestCase(70, 10, 360, 1290, 4, true, 1440, 0, 150, 0, "6d2b86");
        testCases[3042] = new TestCase(15, 85, 730, 720, 2, true, 12410, 0, 720, 125, "3e985d");
        testCases[3043] = new TestCase(25, 85, 730, 1035, 2, true, 12410, 0, 405, 0, "733900");
        testCases[3044] = new TestCase(32, 75, 400, 945, 2, true, 6000, 0, 495, 0, "223d91");
        testCases[3045] = new TestCase(69, 75, 470, 705, 4, true, 14100, 0, 735, 0, "41b72d");
        testCases[3046] = new TestCase(31, 15, 970, 840, 4, true, 5820, 0, 600, 0, "25456f");
        testCases[3047] = new TestCase(6, 35, 370, 1260, 3, true, 3885, 0, 180, 75, "5c1451");
        testCases[3048] = new TestCase(1, 80, 690, 150, 2, true, 11040, 330, 960, 120, "38131e");
        testCases[3049] = new TestCase(30, 130, 60, 90, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3050] = new TestCase(48, 50, 400, 855, 3, true, 6000, 0, 585, 0, "07d730");
        testCases[3051] = new TestCase(48, 35, 570, 285, 4, true, 7980, 195, 960, 0, "d8910e");
        testCases[3052] = new TestCase(68, 30, 30, 1095, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3053] = new TestCase(3, 130, 940, 195, 3, true, 36660, 285, 960, 170, "b72681");
        // False with first 12 and third 70, and the string is "3cb53a", not "e7d976". Slots 3097,
        // 3104 and 3234 are false with first arguments of 6, 4 and 17 and carry "3cb53a" too.
        testCases[3054] = new TestCase(12, 35, 70, 420, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3055] = new TestCase(22, 20, 710, 960, 4, true, 5680, 0, 480, 0, "280e7d");
        testCases[3056] = new TestCase(51, 120, 230, 660, 4, true, 11040, 0, 780, 0, "46dd36");
        testCases[3057] = new TestCase(26, 150, 720, 420, 3, true, 32400, 60, 960, 0, "30c581");
        testCases[3058] = new TestCase(56, 135, 260, 30, 2, true, 7020, 450, 960, 0, "251c99");
        testCases[3059] = new TestCase(3, 65, 480, 30, 4, true, 12480, 450, 960, 105, "8999e5");
        testCases[3060] = new TestCase(16, 10, 900, 375, 3, true, 2700, 105, 960, 0, "a0e9d0");
        testCases[3061] = new TestCase(46, 60, 70, 975, 3, false, 0, 0, 0, 0, "e7d976");
        // Boundary case at a fourth argument of exactly 480: the eighth is 480 − 480 = 0 and the
        // ninth is 1440 − 480 = 960, exactly at the cap. Seventh: 150 × 790 × 4 / 10 = 47400.
        testCases[3062] = new TestCase(59, 150, 790, 480, 4, true, 47400, 0, 960, 0, "2964d4");
        testCases[3063] = new TestCase(42, 85, 340, 735, 2, true, 5780, 0, 705, 0, "a0fd1d");
        // Second 5 with first 12 gives a tenth of 20, which is 4 × 5, not 5 + 40. Small second
        // arguments weigh more per unit here: 5 gives 20, 10 gives 40 (slot 3136), 15 gives 50
        // (slot 3141), and from 20 up the tenth is second + 40. Seventh: 5 × 560 × 3 / 10 = 840.
        testCases[3064] = new TestCase(12, 5, 560, 90, 3, true, 840, 390, 960, 20, "4679ce");
        testCases[3065] = new TestCase(15, 55, 160, 375, 4, true, 3520, 105, 960, 95, "5b8caf");
        // True with first 12 and third 140, while slot 3453 has first 19, third 140 and is false.
        // Seventh: 145 × 140 × 3 / 10 = 6090. Ninth: 1440 − 720 = 720. Tenth: 145 + 40 = 185.
        testCases[3066] = new TestCase(12, 145, 140, 720, 3, true, 6090, 0, 720, 185, "b3d299");
        // First 17 comes with a tenth of 0 even though the second is 145. Slot 3042 has first 15
        // and a nonzero tenth, and slot 3060 has first 16 and a tenth of 0. Seventh: 145 × 350 × 4
        // / 10 = 20300. Ninth: 1440 − 510 = 930.
        testCases[3067] = new TestCase(17, 145, 350, 510, 4, true, 20300, 0, 930, 0, "f80dce");
        testCases[3068] = new TestCase(4, 90, 480, 945, 3, true, 12960, 0, 495, 130, "d93dfb");
        testCases[3069] = new TestCase(19, 45, 940, 1020, 4, true, 16920, 0, 420, 0, "0f85ec");
        testCases[3070] = new TestCase(18, 110, 910, 390, 2, true, 20020, 90, 960, 0, "cfa348");
        testCases[3071] = new TestCase(11, 140, 740, 1170, 2, true, 20720, 0, 270, 180, "dc73b0");
        testCases[3072] = new TestCase(60, 130, 870, 540, 2, true, 22620, 0, 900, 0, "20098c");
        // Seventh: 10 × 190 × 3 / 10 = 570. Fourth 630 gives 0 and 1440 − 630 = 810. First 23
        // pairs with a tenth of 0.
        testCases[3073] = new TestCase(23, 10, 190, 630, 3, true, 570, 0, 810, 0, "62112b");
        testCases[3074] = new TestCase(30, 50, 1000, 1395, 4, true, 20000, 0, 45, 0, "75d958");
        testCases[3075] = new TestCase(47, 135, 60, 480, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3076] = new TestCase(55, 140, 630, 60, 4, true, 35280, 420, 960, 0, "fe9dbc");
        testCases[3077] = new TestCase(1, 30, 280, 105, 2, true, 1680, 375, 960, 70, "883d51");
        testCases[3078] = new TestCase(46, 60, 60, 1410, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3079] = new TestCase(6, 145, 880, 495, 3, true, 38280, 0, 945, 185, "f12de2");
        testCases[3080] = new TestCase(17, 90, 380, 450, 3, true, 10260, 30, 960, 0, "909b47");
        // First argument 0 still yields a nonzero tenth of 20 with a second of 5. Seventh: 5 × 720
        // × 3 / 10 = 1080. Ninth: 1440 − 1185 = 255.
        testCases[3081] = new TestCase(0, 5, 720, 1185, 3, true, 1080, 0, 255, 20, "f88c9f");
        testCases[3082] = new TestCase(57, 90, 480, 840, 3, true, 12960, 0, 600, 0, "9473af");
        testCases[3083] = new TestCase(32, 10, 130, 30, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3084] = new TestCase(61, 115, 230, 1290, 2, true, 5290, 0, 150, 0, "2d63d2");
        testCases[3085] = new TestCase(12, 20, 160, 510, 3, true, 960, 0, 930, 60, "13974b");
        testCases[3086] = new TestCase(1, 30, 640, 1005, 3, true, 5760, 0, 435, 70, "c354a7");
        testCases[3087] = new TestCase(70, 80, 280, 240, 4, true, 8960, 240, 960, 0, "c3526d");
        // Fourth 1425 leaves only 1440 − 1425 = 15 for the ninth. Seventh: 35 × 790 × 4 / 10 =
        // 11060. First 21 comes with a tenth of 0.
        testCases[3088] = new TestCase(21, 35, 790, 1425, 4, true, 11060, 0, 15, 0, "06e67f");
        testCases[3089] = new TestCase(0, 45, 130, 1230, 2, true, 1170, 0, 210, 85, "812834");
        testCases[3090] = new TestCase(37, 135, 590, 825, 2, true, 15930, 0, 615, 0, "149548");
        testCases[3091] = new TestCase(17, 60, 720, 420, 3, true, 12960, 60, 960, 0, "4e7955");
        testCases[3092] = new TestCase(54, 145, 1000, 870, 3, true, 43500, 0, 570, 0, "3cdfd1");
        testCases[3093] = new TestCase(30, 135, 30, 1320, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3094] = new TestCase(48, 40, 800, 690, 2, true, 6400, 0, 750, 0, "201ef3");
        testCases[3095] = new TestCase(31, 20, 260, 750, 3, true, 1560, 0, 690, 0, "939325");
        // First 17 with third 140 is true here, yet slot 3453 with first 19 and third 140 is
        // false, so the cut-off on the third argument depends on the first. Seventh: 50 × 140 × 3
        // / 10 = 2100. Eighth: 480 − 150 = 330. Tenth: 0.
        testCases[3096] = new TestCase(17, 50, 140, 150, 3, true, 2100, 330, 960, 0, "e4d4c3");
        // False with first 6 and third 90, while slot 3127 with first 9 and third 100 is true.
        // Slots 3441 and 3769, with first arguments of 2 and 4 and a third of 90, are false as
        // well.
        testCases[3097] = new TestCase(6, 85, 90, 990, 2, false, 0, 0, 0, 0, "3cb53a");
        // False with first 51 and third 130, under the third of 150 that slot 3034 shows as true
        // for a large first argument.
        testCases[3098] = new TestCase(51, 145, 130, 1425, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3099] = new TestCase(12, 95, 710, 1050, 3, true, 20235, 0, 390, 135, "5aa974");
        // Seventh: 80 × 330 × 2 / 10 = 5280. Fourth 1410 gives an eighth of 0 and a ninth of 1440
        // − 1410 = 30.
        testCases[3100] = new TestCase(53, 80, 330, 1410, 2, true, 5280, 0, 30, 0, "05ee3e");
        testCases[3101] = new TestCase(5, 105, 410, 225, 3, true, 12915, 255, 960, 145, "a19a5b");
        testCases[3102] = new TestCase(42, 105, 250, 165, 2, true, 5250, 315, 960, 0, "5f75ba");
        testCases[3103] = new TestCase(45, 45, 700, 1230, 4, true, 12600, 0, 210, 0, "c61b69");
        // False with first 4 and third 80, carrying "3cb53a" like slot 3054.
        testCases[3104] = new TestCase(4, 85, 80, 840, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3105] = new TestCase(66, 140, 850, 15, 3, true, 35700, 465, 960, 0, "47baea");
        testCases[3106] = new TestCase(16, 145, 970, 195, 3, true, 42195, 285, 960, 0, "de46c5");
        testCases[3107] = new TestCase(27, 95, 360, 15, 4, true, 13680, 465, 960, 0, "157080");
        testCases[3108] = new TestCase(60, 100, 40, 45, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3109] = new TestCase(6, 65, 350, 1080, 3, true, 6825, 0, 360, 105, "c9f6ff");
        // False with first 59 and third 140. Compare slot 3096, where first 17 with the same third
        // is true.
        testCases[3110] = new TestCase(59, 75, 140, 420, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3111] = new TestCase(52, 35, 580, 1410, 3, true, 6090, 0, 30, 0, "96cb13");
        testCases[3112] = new TestCase(21, 115, 350, 135, 3, true, 12075, 345, 960, 0, "c1144a");
        // Seventh: 140 × 970 × 4 / 10 = 54320. Fourth 495 gives 0 and 1440 − 495 = 945.
        testCases[3113] = new TestCase(60, 140, 970, 495, 4, true, 54320, 0, 945, 0, "6d2392");
        testCases[3114] = new TestCase(10, 75, 910, 390, 2, true, 13650, 90, 960, 115, "8d762b");
        testCases[3115] = new TestCase(61, 10, 50, 615, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3116] = new TestCase(14, 100, 370, 1005, 2, true, 7400, 0, 435, 140, "f5623a");
        testCases[3117] = new TestCase(36, 50, 400, 120, 2, true, 4000, 360, 960, 0, "dfc264");
        testCases[3118] = new TestCase(2, 130, 270, 1230, 3, true, 10530, 0, 210, 170, "93e197");
        testCases[3119] = new TestCase(52, 65, 20, 1335, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3120] = new TestCase(31, 65, 620, 975, 3, true, 12090, 0, 465, 0, "6664d4");
        testCases[3121] = new TestCase(66, 50, 800, 660, 2, true, 8000, 0, 780, 0, "d8f71f");
        testCases[3122] = new TestCase(61, 15, 850, 1380, 4, true, 5100, 0, 60, 0, "adc508");
        testCases[3123] = new TestCase(42, 145, 880, 1215, 2, true, 25520, 0, 225, 0, "f37080");
        testCases[3124] = new TestCase(3, 85, 20, 1005, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3125] = new TestCase(68, 140, 890, 870, 4, true, 49840, 0, 570, 0, "5f4f8f");
        // Fourth 1440 drives the ninth to 1440 − 1440 = 0, and the eighth is also 0. Seventh: 80 ×
        // 960 × 2 / 10 = 15360.
        testCases[3126] = new TestCase(66, 80, 960, 1440, 2, true, 15360, 0, 0, 0, "65c38d");
        // True with first 9 and the third at 100, the lowest third among true rows with a small
        // first argument in this block. Seventh: 145 × 100 × 3 / 10 = 4350. Ninth: 1440 − 1230 =
        // 210. Tenth: 185.
        testCases[3127] = new TestCase(9, 145, 100, 1230, 3, true, 4350, 0, 210, 185, "7ffb0a");
        testCases[3128] = new TestCase(2, 135, 340, 45, 2, true, 9180, 435, 960, 175, "5f716d");
        testCases[3129] = new TestCase(28, 15, 420, 45, 4, true, 2520, 435, 960, 0, "a22a7c");
        testCases[3130] = new TestCase(33, 130, 780, 1350, 3, true, 30420, 0, 90, 0, "c96f89");
        testCases[3131] = new TestCase(33, 10, 990, 990, 4, true, 3960, 0, 450, 0, "4b46ec");
        testCases[3132] = new TestCase(35, 115, 670, 1005, 3, true, 23115, 0, 435, 0, "aac011");
        testCases[3133] = new TestCase(51, 105, 640, 1110, 2, true, 13440, 0, 330, 0, "e4791f");
        testCases[3134] = new TestCase(39, 125, 450, 720, 4, true, 22500, 0, 720, 0, "d222a0");
        testCases[3135] = new TestCase(22, 150, 440, 450, 2, true, 13200, 30, 960, 0, "67b788");
        // First 15 still gets a nonzero tenth; with the second at 10 it is 4 × 10 = 40. Seventh:
        // 10 × 440 × 3 / 10 = 1320. Eighth: 480 − 300 = 180.
        testCases[3136] = new TestCase(15, 10, 440, 300, 3, true, 1320, 180, 960, 40, "d1c6f7");
        testCases[3137] = new TestCase(68, 145, 930, 600, 3, true, 40455, 0, 840, 0, "ada857");
        testCases[3138] = new TestCase(58, 115, 620, 45, 4, true, 28520, 435, 960, 0, "8786c3");
        testCases[3139] = new TestCase(64, 35, 800, 855, 2, true, 5600, 0, 585, 0, "1b9846");
        testCases[3140] = new TestCase(68, 95, 390, 675, 3, true, 11115, 0, 765, 0, "ad70a1");
        // Second 15 gives a tenth of 50 = 4 × 10 + 2 × 5: the first ten units count four each and
        // the next five count two each. Seventh: 15 × 900 × 2 / 10 = 2700. Ninth: 1440 − 615 =
        // 825.
        testCases[3141] = new TestCase(7, 15, 900, 615, 2, true, 2700, 0, 825, 50, "c0d1fa");
        testCases[3142] = new TestCase(35, 130, 430, 405, 4, true, 22360, 75, 960, 0, "14babc");
        testCases[3143] = new TestCase(29, 15, 10, 1110, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3144] = new TestCase(45, 140, 180, 1335, 4, true, 10080, 0, 105, 0, "87a476");
        testCases[3145] = new TestCase(70, 120, 1000, 840, 4, true, 48000, 0, 600, 0, "23303d");
        testCases[3146] = new TestCase(70, 145, 670, 1365, 2, true, 19430, 0, 75, 0, "372421");
        testCases[3147] = new TestCase(19, 105, 790, 1335, 3, true, 24885, 0, 105, 0, "536e5f");
        // First 0, second 60: tenth 60 + 40 = 100. Seventh: 60 × 530 × 4 / 10 = 12720. Fourth 30
        // gives an eighth of 450 and a capped ninth of 960.
        testCases[3148] = new TestCase(0, 60, 530, 30, 4, true, 12720, 450, 960, 100, "16e3a2");
        testCases[3149] = new TestCase(28, 65, 920, 675, 4, true, 23920, 0, 765, 0, "2c5583");
        testCases[3150] = new TestCase(62, 35, 700, 1215, 4, true, 9800, 0, 225, 0, "774db8");
        testCases[3151] = new TestCase(20, 140, 330, 1275, 3, true, 13860, 0, 165, 0, "cbe7fa");
        testCases[3152] = new TestCase(62, 85, 370, 870, 4, true, 12580, 0, 570, 0, "696fce");
        testCases[3153] = new TestCase(44, 35, 880, 1155, 4, true, 12320, 0, 285, 0, "442012");
        testCases[3154] = new TestCase(59, 85, 420, 225, 3, true, 10710, 255, 960, 0, "44bb36");
        testCases[3155] = new TestCase(16, 40, 370, 1215, 4, true, 5920, 0, 225, 0, "c647fe");
        testCases[3156] = new TestCase(38, 105, 210, 405, 2, true, 4410, 75, 960, 0, "7c47a7");
        testCases[3157] = new TestCase(53, 85, 920, 300, 4, true, 31280, 180, 960, 0, "5b11e9");
        // Seventh: 5 × 700 × 4 / 10 = 1400. Ninth: 1440 − 1215 = 225. First 4 with second 5 gives
        // a tenth of 20.
        testCases[3158] = new TestCase(4, 5, 700, 1215, 4, true, 1400, 0, 225, 20, "065215");
        testCases[3159] = new TestCase(3, 5, 490, 1110, 3, true, 735, 0, 330, 20, "56f497");
        testCases[3160] = new TestCase(30, 115, 670, 180, 2, true, 15410, 300, 960, 0, "2c2647");
        testCases[3161] = new TestCase(53, 45, 560, 750, 4, true, 10080, 0, 690, 0, "4faa10");
        // Seventh: 75 × 580 × 3 / 10 = 13050. Fourth 1365 gives an eighth of 0 and a ninth of 1440
        // − 1365 = 75.
        testCases[3162] = new TestCase(64, 75, 580, 1365, 3, true, 13050, 0, 75, 0, "5b2c39");
        testCases[3163] = new TestCase(54, 5, 920, 180, 3, true, 1380, 300, 960, 0, "740dd7");
        testCases[3164] = new TestCase(60, 40, 520, 990, 4, true, 8320, 0, 450, 0, "7e333f");
        testCases[3165] = new TestCase(15, 35, 870, 1410, 2, true, 6090, 0, 30, 75, "fe7a1d");
        testCases[3166] = new TestCase(15, 5, 650, 225, 2, true, 650, 255, 960, 20, "13cf49");
        testCases[3167] = new TestCase(13, 10, 300, 225, 2, true, 600, 255, 960, 40, "664c97");
        // True with third 110 at first 11, following the arithmetic: seventh 40 × 110 × 4 / 10 =
        // 1760, eighth 480 − 390 = 90, ninth capped at 960, tenth 40 + 40 = 80.
        testCases[3168] = new TestCase(11, 40, 110, 390, 4, true, 1760, 90, 960, 80, "a80f1f");
        testCases[3169] = new TestCase(39, 145, 850, 1005, 4, true, 49300, 0, 435, 0, "a18ead");
        testCases[3170] = new TestCase(22, 70, 230, 390, 2, true, 3220, 90, 960, 0, "ab9e1c");
        testCases[3171] = new TestCase(42, 145, 850, 405, 3, true, 36975, 75, 960, 0, "21de56");
        testCases[3172] = new TestCase(45, 20, 600, 930, 3, true, 3600, 0, 510, 0, "b67da2");
        testCases[3173] = new TestCase(4, 135, 240, 135, 2, true, 6480, 345, 960, 175, "7b4400");
        // False with first 61 and third 140, in line with slots 3110 and 3639.
        testCases[3174] = new TestCase(61, 45, 140, 915, 4, false, 0, 0, 0, 0, "e7d976");
        // Seventh: 5 × 140 × 2 / 10 = 140. Eighth: 480 − 420 = 60. First 3 gives a tenth of 20.
        testCases[3175] = new TestCase(3, 5, 140, 420, 2, true, 140, 60, 960, 20, "84b2da");
        testCases[3176] = new TestCase(50, 10, 180, 750, 4, true, 720, 0, 690, 0, "ccabdf");
        testCases[3177] = new TestCase(37, 65, 40, 240, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3178] = new TestCase(29, 55, 330, 1185, 3, true, 5445, 0, 255, 0, "1a562d");
        testCases[3179] = new TestCase(44, 140, 280, 450, 2, true, 7840, 30, 960, 0, "e8b877");
        testCases[3180] = new TestCase(19, 80, 790, 1215, 3, true, 18960, 0, 225, 0, "684061");
        testCases[3181] = new TestCase(45, 95, 940, 1320, 3, true, 26790, 0, 120, 0, "984dab");
        testCases[3182] = new TestCase(29, 95, 870, 690, 3, true, 24795, 0, 750, 0, "1b6cef");
        testCases[3183] = new TestCase(1, 40, 910, 765, 4, true, 14560, 0, 675, 80, "5f29d9");
        testCases[3184] = new TestCase(59, 95, 600, 570, 2, true, 11400, 0, 870, 0, "da588b");
        testCases[3185] = new TestCase(69, 30, 800, 720, 4, true, 9600, 0, 720, 0, "b2367a");
        // Seventh: 140 × 930 × 4 / 10 = 52080. Ninth: 1440 − 1230 = 210.
        testCases[3186] = new TestCase(22, 140, 930, 1230, 4, true, 52080, 0, 210, 0, "0cc1ac");
        testCases[3187] = new TestCase(7, 95, 530, 705, 2, true, 10070, 0, 735, 135, "44c9fa");
        testCases[3188] = new TestCase(31, 10, 750, 1080, 3, true, 2250, 0, 360, 0, "dfbf53");
        testCases[3189] = new TestCase(16, 115, 300, 1050, 4, true, 13800, 0, 390, 0, "cd8371");
        testCases[3190] = new TestCase(34, 40, 60, 1365, 4, false, 0, 0, 0, 0, "e7d976");
        // Seventh: 125 × 600 × 4 / 10 = 30000. Eighth: 480 − 90 = 390.
        testCases[3191] = new TestCase(69, 125, 600, 90, 4, true, 30000, 390, 960, 0, "11c1c5");
        testCases[3192] = new TestCase(51, 40, 680, 870, 2, true, 5440, 0, 570, 0, "7581a5");
        // False with first 6, second 5 and third 90, and "3cb53a" as its string.
        testCases[3193] = new TestCase(6, 5, 90, 1395, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3194] = new TestCase(16, 130, 880, 675, 3, true, 34320, 0, 765, 0, "df24ac");
        testCases[3195] = new TestCase(57, 40, 850, 585, 3, true, 10200, 0, 855, 0, "9a79a1");
        testCases[3196] = new TestCase(43, 55, 350, 705, 2, true, 3850, 0, 735, 0, "c87e0c");
        testCases[3197] = new TestCase(4, 105, 640, 1110, 3, true, 20160, 0, 330, 145, "1a7d95");
        testCases[3198] = new TestCase(58, 55, 760, 150, 3, true, 12540, 330, 960, 0, "f906e7");
        testCases[3199] = new TestCase(15, 70, 590, 1230, 2, true, 8260, 0, 210, 110, "622984");
        testCases[3200] = new TestCase(54, 145, 460, 825, 4, true, 26680, 0, 615, 0, "a16225");
        testCases[3201] = new TestCase(70, 75, 50, 240, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3202] = new TestCase(16, 135, 860, 345, 2, true, 23220, 135, 960, 0, "3db813");
        testCases[3203] = new TestCase(9, 65, 290, 1110, 4, true, 7540, 0, 330, 105, "1e6d3a");
        testCases[3204] = new TestCase(69, 140, 600, 990, 4, true, 33600, 0, 450, 0, "f5240f");
        testCases[3205] = new TestCase(12, 95, 120, 675, 2, true, 2280, 0, 765, 135, "ef1743");
        // False with first 57 and third 110. Slot 3168 has the same third with first 11 and is
        // true.
        testCases[3206] = new TestCase(57, 25, 110, 240, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3207] = new TestCase(61, 40, 600, 600, 2, true, 4800, 0, 840, 0, "38f4aa");
        testCases[3208] = new TestCase(57, 35, 770, 1035, 3, true, 8085, 0, 405, 0, "02fa59");
        testCases[3209] = new TestCase(65, 35, 880, 1200, 2, true, 6160, 0, 240, 0, "73eb0a");
        testCases[3210] = new TestCase(9, 15, 800, 75, 3, true, 3600, 405, 960, 50, "e11b01");
        testCases[3211] = new TestCase(35, 125, 300, 930, 4, true, 15000, 0, 510, 0, "6f4763");
        testCases[3212] = new TestCase(25, 95, 940, 765, 2, true, 17860, 0, 675, 0, "e31481");
        testCases[3213] = new TestCase(54, 135, 760, 270, 2, true, 20520, 210, 960, 0, "d5edb1");
        testCases[3214] = new TestCase(29, 110, 380, 420, 3, true, 12540, 60, 960, 0, "840c33");
        testCases[3215] = new TestCase(18, 45, 350, 720, 2, true, 3150, 0, 720, 0, "ff190b");
        testCases[3216] = new TestCase(18, 95, 870, 1410, 4, true, 33060, 0, 30, 0, "8cb10a");
        testCases[3217] = new TestCase(53, 30, 980, 420, 3, true, 8820, 60, 960, 0, "c549e9");
        testCases[3218] = new TestCase(48, 50, 230, 810, 3, true, 3450, 0, 630, 0, "8bd8a9");
        // Seventh: 15 × 460 × 2 / 10 = 1380. Ninth: 1440 − 1380 = 60. First 19 pairs with a tenth
        // of 0.
        testCases[3219] = new TestCase(19, 15, 460, 1380, 2, true, 1380, 0, 60, 0, "780df6");
        testCases[3220] = new TestCase(33, 125, 410, 1215, 2, true, 10250, 0, 225, 0, "2932a7");
        testCases[3221] = new TestCase(27, 20, 890, 120, 2, true, 3560, 360, 960, 0, "86019b");
        testCases[3222] = new TestCase(3, 130, 760, 720, 3, true, 29640, 0, 720, 170, "782f29");
        testCases[3223] = new TestCase(61, 20, 110, 210, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3224] = new TestCase(30, 25, 300, 825, 2, true, 1500, 0, 615, 0, "acd91b");
        testCases[3225] = new TestCase(24, 120, 240, 15, 2, true, 5760, 465, 960, 0, "c80d45");
        // Seventh: 5 × 480 × 2 / 10 = 480. Eighth: 480 − 330 = 150.
        testCases[3226] = new TestCase(23, 5, 480, 330, 2, true, 480, 150, 960, 0, "fee236");
        testCases[3227] = new TestCase(45, 115, 80, 735, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3228] = new TestCase(1, 105, 520, 705, 3, true, 16380, 0, 735, 145, "00c9a6");
        testCases[3229] = new TestCase(42, 110, 470, 735, 3, true, 15510, 0, 705, 0, "743563");
        testCases[3230] = new TestCase(43, 35, 860, 1035, 4, true, 12040, 0, 405, 0, "200ada");
        testCases[3231] = new TestCase(69, 35, 780, 1110, 3, true, 8190, 0, 330, 0, "032b6f");
        testCases[3232] = new TestCase(10, 65, 150, 615, 2, true, 1950, 0, 825, 105, "17ed6a");
        testCases[3233] = new TestCase(32, 75, 240, 930, 4, true, 7200, 0, 510, 0, "b8ac1b");
        // False with first 17 and third 10, carrying "3cb53a". This is the largest first argument
        // among the "3cb53a" rows cited here.
        testCases[3234] = new TestCase(17, 75, 10, 1155, 3, false, 0, 0, 0, 0, "3cb53a");
        testCases[3235] = new TestCase(39, 145, 920, 180, 2, true, 26680, 300, 960, 0, "0c5886");
        testCases[3236] = new TestCase(38, 25, 240, 525, 2, true, 1200, 0, 915, 0, "df576e");
        testCases[3237] = new TestCase(41, 75, 840, 405, 4, true, 25200, 75, 960, 0, "7e7e51");
        testCases[3238] = new TestCase(13, 140, 820, 1110, 3, true, 34440, 0, 330, 180, "cab726");
        testCases[3239] = new TestCase(60, 95, 160, 840, 2, true, 3040, 0, 600, 0, "ab84f8");
        testCases[3240] = new TestCase(49, 110, 850, 210, 2, true, 18700, 270, 960, 0, "65c128");
        testCases[3241] = new TestCase(30, 115, 410, 1110, 3, true, 14145, 0, 330, 0, "0d1092");
        testCases[3242] = new TestCase(51, 125, 30, 30, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3243] = new TestCase(4, 65, 470, 660, 2, true, 6110, 0, 780, 105, "471da0");
        // Fourth 0 gives the largest eighth, 480 − 0 = 480, and a capped ninth of 960. Seventh:
        // 120 × 600 × 4 / 10 = 28800.
        testCases[3244] = new TestCase(19, 120, 600, 0, 4, true, 28800, 480, 960, 0, "f5648c");
        testCases[3245] = new TestCase(35, 15, 30, 600, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3246] = new TestCase(17, 25, 550, 1320, 4, true, 5500, 0, 120, 0, "3c0826");
        testCases[3247] = new TestCase(53, 85, 510, 405, 2, true, 8670, 75, 960, 0, "60287e");
        testCases[3248] = new TestCase(33, 25, 820, 570, 3, true, 6150, 0, 870, 0, "2f214f");
        testCases[3249] = new TestCase(20, 35, 220, 1200, 2, true, 1540, 0, 240, 0, "2deab7");
        testCases[3250] = new TestCase(32, 70, 920, 660, 3, true, 19320, 0, 780, 0, "527972");
        testCases[3251] = new TestCase(39, 50, 130, 690, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3252] = new TestCase(24, 35, 590, 960, 4, true, 8260, 0, 480, 0, "1bc7fd");
        testCases[3253] = new TestCase(31, 75, 80, 1350, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3254] = new TestCase(40, 85, 790, 465, 2, true, 13430, 15, 960, 0, "3cabee");
        testCases[3255] = new TestCase(23, 125, 920, 1305, 3, true, 34500, 0, 135, 0, "919558");
        testCases[3256] = new TestCase(69, 120, 310, 705, 2, true, 7440, 0, 735, 0, "82c409");
        testCases[3257] = new TestCase(37, 30, 790, 585, 2, true, 4740, 0, 855, 0, "3f331b");
        testCases[3258] = new TestCase(19, 140, 770, 1185, 2, true, 21560, 0, 255, 0, "92cbb8");
        testCases[3259] = new TestCase(62, 45, 620, 915, 2, true, 5580, 0, 525, 0, "0eedf4");
        testCases[3260] = new TestCase(21, 65, 790, 345, 3, true, 15405, 135, 960, 0, "f29638");
        testCases[3261] = new TestCase(2, 145, 960, 1305, 2, true, 27840, 0, 135, 185, "e5e705");
        testCases[3262] = new TestCase(31, 120, 490, 750, 4, true, 23520, 0, 690, 0, "504570");
        testCases[3263] = new TestCase(63, 20, 650, 1170, 4, true, 5200, 0, 270, 0, "d27ce2");
        testCases[3264] = new TestCase(42, 30, 260, 945, 2, true, 1560, 0, 495, 0, "b4522a");
        // False with first 2, third 0, and "3cb53a".
        testCases[3265] = new TestCase(2, 120, 0, 300, 3, false, 0, 0, 0, 0, "3cb53a");
        testCases[3266] = new TestCase(26, 20, 160, 870, 4, true, 1280, 0, 570, 0, "748f52");
        testCases[3267] = new TestCase(65, 5, 220, 825, 3, true, 330, 0, 615, 0, "d3cf5b");
        testCases[3268] = new TestCase(47, 90, 940, 105, 4, true, 33840, 375, 960, 0, "fbd701");
        testCases[3269] = new TestCase(31, 70, 190, 630, 2, true, 2660, 0, 810, 0, "9e3215");
        testCases[3270] = new TestCase(37, 80, 560, 1050, 2, true, 8960, 0, 390, 0, "afb56b");
        testCases[3271] = new TestCase(3, 90, 520, 1365, 4, true, 18720, 0, 75, 130, "04311e");
        testCases[3272] = new TestCase(7, 50, 430, 450, 3, true, 6450, 30, 960, 90, "b5e9e1");
        testCases[3273] = new TestCase(65, 145, 340, 135, 4, true, 19720, 345, 960, 0, "42fb4d");
        testCases[3274] = new TestCase(11, 40, 410, 1065, 2, true, 3280, 0, 375, 80, "1dc268");
        testCases[3275] = new TestCase(44, 35, 20, 540, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3276] = new TestCase(42, 85, 170, 150, 3, true, 4335, 330, 960, 0, "84bd71");
        testCases[3277] = new TestCase(13, 80, 50, 1365, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3278] = new TestCase(67, 125, 30, 735, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3279] = new TestCase(12, 75, 510, 735, 4, true, 15300, 0, 705, 115, "04a270");
        testCases[3280] = new TestCase(20, 30, 810, 300, 4, true, 9720, 180, 960, 0, "77947f");
        // Seventh: 70 × 980 × 4 / 10 = 27440. Eighth: 480 − 30 = 450.
        testCases[3281] = new TestCase(37, 70, 980, 30, 4, true, 27440, 450, 960, 0, "64f1e7");
        testCases[3282] = new TestCase(46, 85, 620, 1140, 4, true, 21080, 0, 300, 0, "ebfd8e");
        testCases[3283] = new TestCase(43, 135, 220, 450, 3, true, 8910, 30, 960, 0, "3be247");
        testCases[3284] = new TestCase(24, 95, 990, 1230, 2, true, 18810, 0, 210, 0, "2ad843");
        testCases[3285] = new TestCase(9, 30, 80, 765, 4, false, 0, 0, 0, 0, "3cb53a");
        // False with first 29 and third 110.
        testCases[3286] = new TestCase(29, 130, 110, 825, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3287] = new TestCase(29, 5, 930, 1245, 3, true, 1395, 0, 195, 0, "05e53c");
        testCases[3288] = new TestCase(22, 135, 730, 750, 3, true, 29565, 0, 690, 0, "ce45c4");
        testCases[3289] = new TestCase(24, 80, 40, 1320, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3290] = new TestCase(10, 85, 610, 75, 2, true, 10370, 405, 960, 125, "ce5da2");
        testCases[3291] = new TestCase(32, 20, 490, 975, 2, true, 1960, 0, 465, 0, "865565");
        testCases[3292] = new TestCase(34, 100, 180, 1080, 2, true, 3600, 0, 360, 0, "44190d");
        testCases[3293] = new TestCase(23, 75, 880, 255, 4, true, 26400, 225, 960, 0, "981930");
        testCases[3294] = new TestCase(51, 5, 300, 900, 4, true, 600, 0, 540, 0, "5242c7");
        testCases[3295] = new TestCase(10, 20, 730, 420, 4, true, 5840, 60, 960, 60, "7b45b8");
        testCases[3296] = new TestCase(21, 140, 690, 750, 2, true, 19320, 0, 690, 0, "f913a3");
        testCases[3297] = new TestCase(24, 10, 600, 1140, 4, true, 2400, 0, 300, 0, "9dd83e");
        testCases[3298] = new TestCase(59, 140, 470, 1200, 3, true, 19740, 0, 240, 0, "f79f6b");
        testCases[3299] = new TestCase(60, 20, 550, 1005, 3, true, 3300, 0, 435, 0, "154b44");
        testCases[3300] = new TestCase(59, 105, 790, 285, 3, true, 24885, 195, 960, 0, "f2ad83");
        testCases[3301] = new TestCase(55, 10, 490, 540, 2, true, 980, 0, 900, 0, "5f253e");
        testCases[3302] = new TestCase(37, 55, 70, 1215, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3303] = new TestCase(38, 100, 790, 690, 2, true, 15800, 0, 750, 0, "00000b");
        testCases[3304] = new TestCase(31, 40, 340, 1140, 4, true, 5440, 0, 300, 0, "a221d5");
        testCases[3305] = new TestCase(53, 20, 80, 810, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3306] = new TestCase(56, 70, 900, 60, 4, true, 25200, 420, 960, 0, "96d71f");
        // Seventh: 5 × 590 × 2 / 10 = 590. Eighth: 480 − 120 = 360.
        testCases[3307] = new TestCase(40, 5, 590, 120, 2, true, 590, 360, 960, 0, "48aabd");
        testCases[3308] = new TestCase(44, 95, 60, 510, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3309] = new TestCase(33, 30, 340, 540, 3, true, 3060, 0, 900, 0, "80c3bb");
        testCases[3310] = new TestCase(48, 115, 180, 660, 2, true, 4140, 0, 780, 0, "37740c");
        testCases[3311] = new TestCase(18, 135, 380, 1350, 2, true, 10260, 0, 90, 0, "e9c67f");
        testCases[3312] = new TestCase(25, 70, 520, 525, 4, true, 14560, 0, 915, 0, "4ac613");
        testCases[3313] = new TestCase(4, 85, 280, 930, 2, true, 4760, 0, 510, 125, "7a12f2");
        testCases[3314] = new TestCase(57, 35, 700, 675, 4, true, 9800, 0, 765, 0, "00900c");
        testCases[3315] = new TestCase(26, 40, 80, 690, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3316] = new TestCase(35, 10, 880, 135, 2, true, 1760, 345, 960, 0, "04537f");
        testCases[3317] = new TestCase(25, 55, 130, 255, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3318] = new TestCase(10, 20, 730, 1155, 3, true, 4380, 0, 285, 60, "13e6b7");
        testCases[3319] = new TestCase(1, 140, 130, 840, 3, true, 5460, 0, 600, 180, "2f3123");
        testCases[3320] = new TestCase(56, 25, 510, 465, 3, true, 3825, 15, 960, 0, "407bb9");
        testCases[3321] = new TestCase(5, 130, 590, 660, 3, true, 23010, 0, 780, 170, "799057");
        testCases[3322] = new TestCase(56, 130, 60, 1185, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3323] = new TestCase(60, 125, 290, 1245, 4, true, 14500, 0, 195, 0, "b0d45b");
        testCases[3324] = new TestCase(27, 25, 380, 540, 2, true, 1900, 0, 900, 0, "1ad422");
        testCases[3325] = new TestCase(43, 25, 420, 1005, 4, true, 4200, 0, 435, 0, "701191");
        testCases[3326] = new TestCase(20, 45, 810, 465, 4, true, 14580, 15, 960, 0, "d9eb39");
        testCases[3327] = new TestCase(5, 105, 870, 360, 3, true, 27405, 120, 960, 145, "d20ee4");
        testCases[3328] = new TestCase(45, 130, 240, 450, 4, true, 12480, 30, 960, 0, "ec538c");
        testCases[3329] = new TestCase(67, 140, 100, 405, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3330] = new TestCase(26, 40, 160, 315, 2, true, 1280, 165, 960, 0, "765c0e");
        testCases[3331] = new TestCase(64, 55, 490, 1080, 3, true, 8085, 0, 360, 0, "c196b5");
        testCases[3332] = new TestCase(67, 80, 310, 120, 3, true, 7440, 360, 960, 0, "e0162f");
        testCases[3333] = new TestCase(17, 90, 870, 195, 3, true, 23490, 285, 960, 0, "fb9ced");
        // Seventh: 140 × 770 × 4 / 10 = 43120. Eighth: 480 − 150 = 330. Tenth: 140 + 40 = 180 with
        // first 13.
        testCases[3334] = new TestCase(13, 140, 770, 150, 4, true, 43120, 330, 960, 180, "777f52");
        testCases[3335] = new TestCase(41, 65, 660, 465, 4, true, 17160, 15, 960, 0, "4e538d");
        testCases[3336] = new TestCase(12, 10, 40, 1395, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3337] = new TestCase(39, 110, 440, 180, 2, true, 9680, 300, 960, 0, "0d7662");
        testCases[3338] = new TestCase(2, 35, 60, 525, 3, false, 0, 0, 0, 0, "3cb53a");
        testCases[3339] = new TestCase(66, 95, 320, 195, 2, true, 6080, 285, 960, 0, "3f2b2b");
        testCases[3340] = new TestCase(28, 80, 330, 1155, 4, true, 10560, 0, 285, 0, "fbd78a");
        testCases[3341] = new TestCase(67, 15, 500, 1275, 4, true, 3000, 0, 165, 0, "33d636");
        testCases[3342] = new TestCase(17, 30, 390, 105, 4, true, 4680, 375, 960, 0, "cc664e");
        testCases[3343] = new TestCase(15, 60, 820, 1140, 2, true, 9840, 0, 300, 100, "a186e6");
        testCases[3344] = new TestCase(7, 115, 80, 690, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3345] = new TestCase(44, 85, 70, 840, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3346] = new TestCase(35, 145, 490, 525, 3, true, 21315, 0, 915, 0, "2e6b01");
        testCases[3347] = new TestCase(12, 140, 710, 750, 3, true, 29820, 0, 690, 180, "9d9720");
        testCases[3348] = new TestCase(41, 95, 490, 1110, 4, true, 18620, 0, 330, 0, "ee3a66");
        testCases[3349] = new TestCase(27, 40, 850, 870, 3, true, 10200, 0, 570, 0, "02ed06");
        testCases[3350] = new TestCase(62, 120, 630, 1020, 4, true, 30240, 0, 420, 0, "96307b");
        testCases[3351] = new TestCase(42, 20, 230, 255, 2, true, 920, 225, 960, 0, "b6fba8");
        testCases[3352] = new TestCase(66, 20, 700, 1410, 3, true, 4200, 0, 30, 0, "3373f1");
        testCases[3353] = new TestCase(46, 110, 270, 1320, 2, true, 5940, 0, 120, 0, "8dc2b5");
        testCases[3354] = new TestCase(39, 85, 380, 1290, 2, true, 6460, 0, 150, 0, "42e616");
        testCases[3355] = new TestCase(62, 130, 360, 645, 2, true, 9360, 0, 795, 0, "69a53c");
        testCases[3356] = new TestCase(12, 70, 140, 60, 2, true, 1960, 420, 960, 110, "16240b");
        testCases[3357] = new TestCase(32, 150, 940, 1140, 2, true, 28200, 0, 300, 0, "db041d");
        testCases[3358] = new TestCase(7, 10, 960, 360, 2, true, 1920, 120, 960, 40, "d5f386");
        testCases[3359] = new TestCase(13, 15, 560, 750, 2, true, 1680, 0, 690, 50, "5e5e7c");
        testCases[3360] = new TestCase(1, 75, 340, 1425, 3, true, 7650, 0, 15, 115, "cab06b");
        testCases[3361] = new TestCase(6, 45, 720, 780, 3, true, 9720, 0, 660, 85, "819ad2");
        // Seventh: 145 × 330 × 3 / 10 = 14355. Eighth: 330. Tenth: 185.
        testCases[3362] = new TestCase(10, 145, 330, 150, 3, true, 14355, 330, 960, 185, "740742");
        testCases[3363] = new TestCase(21, 65, 610, 525, 3, true, 11895, 0, 915, 0, "736975");
        testCases[3364] = new TestCase(59, 30, 510, 360, 3, true, 4590, 120, 960, 0, "5b14ff");
        testCases[3365] = new TestCase(49, 55, 450, 1290, 3, true, 7425, 0, 150, 0, "8ef823");
        testCases[3366] = new TestCase(5, 125, 240, 1050, 3, true, 9000, 0, 390, 165, "fe10d6");
        testCases[3367] = new TestCase(7, 30, 70, 525, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3368] = new TestCase(36, 135, 530, 795, 2, true, 14310, 0, 645, 0, "ab725c");
        testCases[3369] = new TestCase(70, 135, 980, 15, 2, true, 26460, 465, 960, 0, "fee505");
        testCases[3370] = new TestCase(62, 10, 980, 810, 4, true, 3920, 0, 630, 0, "447500");
        testCases[3371] = new TestCase(69, 45, 790, 420, 2, true, 7110, 60, 960, 0, "d89ad3");
        testCases[3372] = new TestCase(10, 125, 290, 810, 3, true, 10875, 0, 630, 165, "42835f");
        testCases[3373] = new TestCase(35, 75, 880, 1020, 2, true, 13200, 0, 420, 0, "84c8c0");
        testCases[3374] = new TestCase(59, 50, 470, 180, 4, true, 9400, 300, 960, 0, "ff87af");
        testCases[3375] = new TestCase(24, 130, 200, 735, 2, true, 5200, 0, 705, 0, "0d6833");
        testCases[3376] = new TestCase(63, 130, 120, 1020, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3377] = new TestCase(8, 90, 330, 240, 2, true, 5940, 240, 960, 130, "5b8025");
        testCases[3378] = new TestCase(21, 80, 300, 1020, 4, true, 9600, 0, 420, 0, "ee1eeb");
        // Seventh: 105 × 680 × 4 / 10 = 28560. Eighth: 480 − 240 = 240. Tenth: 145.
        testCases[3379] = new TestCase(5, 105, 680, 240, 4, true, 28560, 240, 960, 145, "b08526");
        testCases[3380] = new TestCase(47, 40, 220, 705, 4, true, 3520, 0, 735, 0, "f03134");
        testCases[3381] = new TestCase(66, 95, 530, 750, 2, true, 10070, 0, 690, 0, "84087f");
        testCases[3382] = new TestCase(21, 120, 240, 75, 4, true, 11520, 405, 960, 0, "6a0b10");
        testCases[3383] = new TestCase(39, 50, 210, 285, 2, true, 2100, 195, 960, 0, "8b14d0");
        testCases[3384] = new TestCase(28, 55, 700, 135, 2, true, 7700, 345, 960, 0, "d2f13f");
        testCases[3385] = new TestCase(58, 125, 670, 1305, 2, true, 16750, 0, 135, 0, "1bfff3");
        testCases[3386] = new TestCase(10, 145, 480, 870, 4, true, 27840, 0, 570, 185, "4cc52d");
        testCases[3387] = new TestCase(23, 40, 240, 1185, 4, true, 3840, 0, 255, 0, "71e6e2");
        testCases[3388] = new TestCase(49, 145, 1000, 420, 2, true, 29000, 60, 960, 0, "2788e9");
        testCases[3389] = new TestCase(58, 120, 480, 720, 4, true, 23040, 0, 720, 0, "dcd9ea");
        // Matches slot 3946 in every argument except the first, 49 here against 37 there, and both
        // carry "5e9c86". With both first arguments above 15 the tenth is 0 in each, so the two
        // rows agree on all other values.
        testCases[3390] = new TestCase(49, 25, 240, 1095, 2, true, 1200, 0, 345, 0, "5e9c86");
        testCases[3391] = new TestCase(40, 25, 120, 660, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3392] = new TestCase(45, 70, 220, 120, 4, true, 6160, 360, 960, 0, "48e5da");
        testCases[3393] = new TestCase(46, 10, 780, 1365, 4, true, 3120, 0, 75, 0, "98b9f4");
        testCases[3394] = new TestCase(54, 65, 540, 360, 4, true, 14040, 120, 960, 0, "6417a2");
        testCases[3395] = new TestCase(44, 70, 970, 1125, 4, true, 27160, 0, 315, 0, "2375e8");
        testCases[3396] = new TestCase(22, 135, 200, 495, 2, true, 5400, 0, 945, 0, "611009");
        testCases[3397] = new TestCase(28, 60, 990, 1125, 2, true, 11880, 0, 315, 0, "34cd9a");
        testCases[3398] = new TestCase(56, 35, 440, 795, 3, true, 4620, 0, 645, 0, "f67385");
        // Seventh: 30 × 1000 × 2 / 10 = 6000. Ninth: 1440 − 1080 = 360. Tenth with first 2 and
        // second 30: 30 + 40 = 70.
        testCases[3399] = new TestCase(2, 30, 1000, 1080, 2, true, 6000, 0, 360, 70, "9bd79c");
        testCases[3400] = new TestCase(65, 70, 350, 45, 2, true, 4900, 435, 960, 0, "af7bc8");
        testCases[3401] = new TestCase(59, 80, 950, 900, 2, true, 15200, 0, 540, 0, "992cc5");
        testCases[3402] = new TestCase(12, 40, 80, 1155, 2, false, 0, 0, 0, 0, "3cb53a");
        // False with first 10, second 10 and third 70.
        testCases[3403] = new TestCase(10, 10, 70, 210, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3404] = new TestCase(29, 15, 580, 1305, 2, true, 1740, 0, 135, 0, "e85081");
        testCases[3405] = new TestCase(56, 70, 950, 210, 3, true, 19950, 270, 960, 0, "4a8cc5");
        testCases[3406] = new TestCase(20, 35, 470, 1410, 3, true, 4935, 0, 30, 0, "339e8a");
        // Seventh: 5 × 460 × 4 / 10 = 920. Eighth: 480 − 435 = 45. Tenth: 20.
        testCases[3407] = new TestCase(4, 5, 460, 435, 4, true, 920, 45, 960, 20, "1bf110");
        testCases[3408] = new TestCase(62, 135, 590, 570, 4, true, 31860, 0, 870, 0, "0a079a");
        testCases[3409] = new TestCase(25, 30, 190, 1290, 2, true, 1140, 0, 150, 0, "9d2707");
        testCases[3410] = new TestCase(39, 80, 660, 870, 3, true, 15840, 0, 570, 0, "b3145f");
        testCases[3411] = new TestCase(62, 50, 380, 780, 4, true, 7600, 0, 660, 0, "df7e79");
        testCases[3412] = new TestCase(46, 140, 650, 240, 2, true, 18200, 240, 960, 0, "c657f8");
        testCases[3413] = new TestCase(58, 110, 530, 1020, 4, true, 23320, 0, 420, 0, "839bb4");
        testCases[3414] = new TestCase(37, 70, 660, 570, 4, true, 18480, 0, 870, 0, "06a298");
        testCases[3415] = new TestCase(29, 5, 390, 390, 4, true, 780, 90, 960, 0, "47b5ef");
        testCases[3416] = new TestCase(40, 90, 630, 510, 2, true, 11340, 0, 930, 0, "abbeac");
        testCases[3417] = new TestCase(28, 45, 530, 1140, 3, true, 7155, 0, 300, 0, "c8460c");
        // Second 25 gives a tenth of 65 = 4 × 10 + 2 × 10 + 5. Seventh: 25 × 870 × 2 / 10 = 4350.
        // Ninth: 1440 − 1065 = 375.
        testCases[3418] = new TestCase(5, 25, 870, 1065, 2, true, 4350, 0, 375, 65, "79cd7d");
        testCases[3419] = new TestCase(28, 95, 530, 405, 2, true, 10070, 75, 960, 0, "506612");
        testCases[3420] = new TestCase(48, 50, 740, 1305, 2, true, 7400, 0, 135, 0, "cbf047");
        testCases[3421] = new TestCase(64, 55, 350, 1050, 3, true, 5775, 0, 390, 0, "613609");
        testCases[3422] = new TestCase(62, 115, 900, 405, 2, true, 20700, 75, 960, 0, "bdf115");
        testCases[3423] = new TestCase(6, 145, 400, 1200, 3, true, 17400, 0, 240, 185, "72e0c9");
        testCases[3424] = new TestCase(1, 125, 500, 1260, 3, true, 18750, 0, 180, 165, "d85f61");
        testCases[3425] = new TestCase(31, 125, 890, 1230, 4, true, 44500, 0, 210, 0, "f7614b");
        testCases[3426] = new TestCase(20, 60, 770, 1245, 3, true, 13860, 0, 195, 0, "78a87d");
        testCases[3427] = new TestCase(23, 25, 940, 660, 4, true, 9400, 0, 780, 0, "479523");
        testCases[3428] = new TestCase(68, 90, 490, 840, 4, true, 17640, 0, 600, 0, "b97c07");
        testCases[3429] = new TestCase(58, 95, 30, 180, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3430] = new TestCase(57, 75, 250, 1080, 3, true, 5625, 0, 360, 0, "41a06c");
        testCases[3431] = new TestCase(70, 125, 640, 1320, 3, true, 24000, 0, 120, 0, "f15b8f");
        testCases[3432] = new TestCase(66, 55, 550, 135, 4, true, 12100, 345, 960, 0, "fe8163");
        testCases[3433] = new TestCase(27, 120, 910, 60, 2, true, 21840, 420, 960, 0, "e0c5c7");
        testCases[3434] = new TestCase(15, 95, 410, 555, 4, true, 15580, 0, 885, 135, "77dd07");
        testCases[3435] = new TestCase(51, 85, 250, 945, 2, true, 4250, 0, 495, 0, "66fbcc");
        testCases[3436] = new TestCase(11, 55, 940, 1095, 2, true, 10340, 0, 345, 95, "3ed761");
        testCases[3437] = new TestCase(59, 60, 310, 330, 4, true, 7440, 150, 960, 0, "1d0da4");
        testCases[3438] = new TestCase(55, 25, 280, 375, 3, true, 2100, 105, 960, 0, "f39607");
        testCases[3439] = new TestCase(11, 65, 800, 675, 4, true, 20800, 0, 765, 105, "000e05");
        testCases[3440] = new TestCase(35, 135, 30, 1365, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3441] = new TestCase(2, 50, 90, 1245, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3442] = new TestCase(30, 95, 580, 825, 4, true, 22040, 0, 615, 0, "cf00f9");
        testCases[3443] = new TestCase(62, 75, 230, 615, 3, true, 5175, 0, 825, 0, "062349");
        testCases[3444] = new TestCase(56, 130, 780, 390, 3, true, 30420, 90, 960, 0, "052668");
        testCases[3445] = new TestCase(66, 145, 690, 1305, 4, true, 40020, 0, 135, 0, "c96063");
        testCases[3446] = new TestCase(20, 55, 220, 570, 2, true, 2420, 0, 870, 0, "6a571f");
        testCases[3447] = new TestCase(55, 95, 740, 960, 3, true, 21090, 0, 480, 0, "90c1ce");
        testCases[3448] = new TestCase(70, 30, 520, 570, 4, true, 6240, 0, 870, 0, "2c72a8");
        testCases[3449] = new TestCase(22, 105, 70, 30, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3450] = new TestCase(65, 90, 220, 1335, 3, true, 5940, 0, 105, 0, "e7e825");
        testCases[3451] = new TestCase(58, 90, 420, 1125, 4, true, 15120, 0, 315, 0, "891791");
        testCases[3452] = new TestCase(53, 105, 100, 360, 4, false, 0, 0, 0, 0, "e7d976");
        // False with first 19 and third 140, against slot 3096, which is true with first 17 and
        // the same third.
        testCases[3453] = new TestCase(19, 65, 140, 1140, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3454] = new TestCase(39, 65, 80, 960, 3, false, 0, 0, 0, 0, "e7d976");
        // Seventh: 80 × 200 × 3 / 10 = 4800. Eighth: 480 − 30 = 450. Tenth: 120.
        testCases[3455] = new TestCase(1, 80, 200, 30, 3, true, 4800, 450, 960, 120, "114004");
        testCases[3456] = new TestCase(68, 30, 190, 810, 3, true, 1710, 0, 630, 0, "2df0ec");
        testCases[3457] = new TestCase(29, 125, 470, 1155, 3, true, 17625, 0, 285, 0, "321e2c");
        testCases[3458] = new TestCase(39, 135, 50, 75, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3459] = new TestCase(46, 35, 230, 1365, 4, true, 3220, 0, 75, 0, "c79265");
        // Seventh: 5 × 330 × 3 / 10 = 495. Eighth: 480 − 60 = 420.
        testCases[3460] = new TestCase(34, 5, 330, 60, 3, true, 495, 420, 960, 0, "122f3d");
        testCases[3461] = new TestCase(53, 5, 80, 855, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3462] = new TestCase(35, 55, 840, 495, 3, true, 13860, 0, 945, 0, "5c6ea8");
        testCases[3463] = new TestCase(14, 20, 470, 825, 4, true, 3760, 0, 615, 60, "fba9c7");
        testCases[3464] = new TestCase(6, 90, 290, 585, 4, true, 10440, 0, 855, 130, "9882b7");
        testCases[3465] = new TestCase(48, 5, 590, 1185, 3, true, 885, 0, 255, 0, "a73417");
        testCases[3466] = new TestCase(16, 25, 910, 45, 3, true, 6825, 435, 960, 0, "5c5814");
        testCases[3467] = new TestCase(67, 35, 800, 585, 2, true, 5600, 0, 855, 0, "46f032");
        testCases[3468] = new TestCase(47, 80, 760, 1290, 4, true, 24320, 0, 150, 0, "f545c9");
        testCases[3469] = new TestCase(58, 50, 150, 555, 4, true, 3000, 0, 885, 0, "76780c");
        testCases[3470] = new TestCase(67, 40, 680, 975, 3, true, 8160, 0, 465, 0, "395de7");
        // Fourth 480 gives an eighth of 0 and a ninth of exactly 960. Seventh: 30 × 710 × 3 / 10 =
        // 6390. Tenth: 70.
        testCases[3471] = new TestCase(3, 30, 710, 480, 3, true, 6390, 0, 960, 70, "d776ae");
        testCases[3472] = new TestCase(52, 15, 490, 1290, 3, true, 2205, 0, 150, 0, "230601");
        testCases[3473] = new TestCase(8, 95, 710, 420, 4, true, 26980, 60, 960, 135, "11b31f");
        testCases[3474] = new TestCase(67, 95, 190, 825, 3, true, 5415, 0, 615, 0, "de9caf");
        testCases[3475] = new TestCase(27, 10, 590, 1290, 3, true, 1770, 0, 150, 0, "5418bc");
        testCases[3476] = new TestCase(60, 65, 380, 570, 2, true, 4940, 0, 870, 0, "6418fa");
        testCases[3477] = new TestCase(6, 45, 210, 1155, 2, true, 1890, 0, 285, 85, "f6b7bd");
        testCases[3478] = new TestCase(43, 60, 390, 90, 3, true, 7020, 390, 960, 0, "e5c1aa");
        testCases[3479] = new TestCase(18, 90, 730, 90, 4, true, 26280, 390, 960, 0, "4c5778");
        testCases[3480] = new TestCase(69, 135, 920, 300, 3, true, 37260, 180, 960, 0, "395c34");
        testCases[3481] = new TestCase(25, 120, 880, 1245, 3, true, 31680, 0, 195, 0, "d02b08");
        testCases[3482] = new TestCase(24, 95, 400, 1245, 3, true, 11400, 0, 195, 0, "c3cd86");
        testCases[3483] = new TestCase(50, 145, 760, 480, 3, true, 33060, 0, 960, 0, "604eb0");
        testCases[3484] = new TestCase(40, 15, 170, 345, 2, true, 510, 135, 960, 0, "a10cc7");
        testCases[3485] = new TestCase(51, 125, 300, 15, 4, true, 15000, 465, 960, 0, "72ba7c");
        testCases[3486] = new TestCase(53, 20, 780, 990, 3, true, 4680, 0, 450, 0, "237457");
        testCases[3487] = new TestCase(23, 25, 590, 690, 3, true, 4425, 0, 750, 0, "1ec8bb");
        testCases[3488] = new TestCase(45, 90, 130, 1275, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3489] = new TestCase(67, 140, 640, 915, 3, true, 26880, 0, 525, 0, "3787b8");
        testCases[3490] = new TestCase(5, 25, 10, 270, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3491] = new TestCase(8, 100, 340, 570, 2, true, 6800, 0, 870, 140, "4918d6");
        testCases[3492] = new TestCase(35, 130, 620, 900, 3, true, 24180, 0, 540, 0, "dd5f7f");
        testCases[3493] = new TestCase(45, 150, 430, 720, 4, true, 25800, 0, 720, 0, "f392b6");
        testCases[3494] = new TestCase(20, 105, 90, 1350, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3495] = new TestCase(60, 85, 610, 120, 4, true, 20740, 360, 960, 0, "f94e67");
        testCases[3496] = new TestCase(8, 65, 800, 135, 3, true, 15600, 345, 960, 105, "dc2d4a");
        testCases[3497] = new TestCase(35, 45, 720, 390, 4, true, 12960, 90, 960, 0, "4b9257");
        testCases[3498] = new TestCase(52, 20, 830, 1230, 3, true, 4980, 0, 210, 0, "23b563");
        // Seventh: 5 × 240 × 2 / 10 = 240. Ninth: 1440 − 660 = 780.
        testCases[3499] = new TestCase(68, 5, 240, 660, 2, true, 240, 0, 780, 0, "d493ff");
        testCases[3500] = new TestCase(7, 25, 880, 810, 4, true, 8800, 0, 630, 65, "900295");
        testCases[3501] = new TestCase(66, 15, 460, 150, 4, true, 2760, 330, 960, 0, "ee4fb5");
        testCases[3502] = new TestCase(20, 25, 360, 1230, 4, true, 3600, 0, 210, 0, "9afff9");
        testCases[3503] = new TestCase(56, 5, 670, 1230, 2, true, 670, 0, 210, 0, "fd21fb");
        testCases[3504] = new TestCase(21, 5, 270, 600, 2, true, 270, 0, 840, 0, "16a6a7");
        // Seventh: 45 × 440 × 2 / 10 = 3960. Fourth 480 gives 0 and 960.
        testCases[3505] = new TestCase(41, 45, 440, 480, 2, true, 3960, 0, 960, 0, "e2ca58");
        testCases[3506] = new TestCase(51, 100, 120, 225, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3507] = new TestCase(67, 135, 130, 120, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3508] = new TestCase(67, 120, 880, 150, 3, true, 31680, 330, 960, 0, "bdbc48");
        testCases[3509] = new TestCase(29, 115, 940, 1245, 4, true, 43240, 0, 195, 0, "2e0716");
        testCases[3510] = new TestCase(34, 135, 770, 90, 2, true, 20790, 390, 960, 0, "f80619");
        testCases[3511] = new TestCase(17, 100, 790, 435, 4, true, 31600, 45, 960, 0, "c8e5d2");
        testCases[3512] = new TestCase(56, 40, 800, 1275, 4, true, 12800, 0, 165, 0, "dcc721");
        testCases[3513] = new TestCase(41, 75, 380, 1410, 2, true, 5700, 0, 30, 0, "1d1dac");
        testCases[3514] = new TestCase(2, 20, 290, 1200, 4, true, 2320, 0, 240, 60, "697c03");
        testCases[3515] = new TestCase(12, 110, 70, 675, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3516] = new TestCase(43, 75, 420, 945, 4, true, 12600, 0, 495, 0, "ae9e4b");
        testCases[3517] = new TestCase(2, 145, 320, 1200, 3, true, 13920, 0, 240, 185, "12666d");
        testCases[3518] = new TestCase(64, 85, 430, 165, 4, true, 14620, 315, 960, 0, "b4c89c");
        testCases[3519] = new TestCase(16, 40, 880, 570, 3, true, 10560, 0, 870, 0, "fd22c2");
        testCases[3520] = new TestCase(16, 110, 400, 195, 4, true, 17600, 285, 960, 0, "626f61");
        testCases[3521] = new TestCase(58, 100, 190, 1080, 3, true, 5700, 0, 360, 0, "d01d4a");
        testCases[3522] = new TestCase(64, 55, 920, 1005, 3, true, 15180, 0, 435, 0, "eeae29");
        testCases[3523] = new TestCase(26, 45, 420, 1230, 4, true, 7560, 0, 210, 0, "6785cf");
        testCases[3524] = new TestCase(70, 130, 730, 630, 2, true, 18980, 0, 810, 0, "904bc7");
        testCases[3525] = new TestCase(23, 65, 850, 645, 2, true, 11050, 0, 795, 0, "b5e67b");
        testCases[3526] = new TestCase(1, 65, 660, 225, 4, true, 17160, 255, 960, 105, "710c3a");
        testCases[3527] = new TestCase(65, 30, 10, 660, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3528] = new TestCase(2, 40, 910, 330, 3, true, 10920, 150, 960, 80, "a3f55b");
        // Seventh: 90 × 680 × 3 / 10 = 18360. Eighth: 480 − 150 = 330. Tenth with first 15: 130.
        testCases[3529] = new TestCase(15, 90, 680, 150, 3, true, 18360, 330, 960, 130, "00f032");
        testCases[3530] = new TestCase(29, 135, 70, 60, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3531] = new TestCase(22, 20, 260, 1005, 2, true, 1040, 0, 435, 0, "2dfde8");
        testCases[3532] = new TestCase(20, 30, 160, 1140, 4, true, 1920, 0, 300, 0, "8ef955");
        testCases[3533] = new TestCase(13, 10, 990, 1200, 3, true, 2970, 0, 240, 40, "4054ca");
        testCases[3534] = new TestCase(38, 60, 780, 405, 4, true, 18720, 75, 960, 0, "f10e34");
        testCases[3535] = new TestCase(15, 35, 400, 180, 4, true, 5600, 300, 960, 75, "3659c2");
        testCases[3536] = new TestCase(15, 105, 80, 315, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3537] = new TestCase(21, 135, 750, 1110, 2, true, 20250, 0, 330, 0, "29ca1d");
        testCases[3538] = new TestCase(31, 40, 230, 600, 4, true, 3680, 0, 840, 0, "c458e8");
        testCases[3539] = new TestCase(44, 55, 930, 1410, 2, true, 10230, 0, 30, 0, "ed8467");
        testCases[3540] = new TestCase(40, 115, 350, 600, 3, true, 12075, 0, 840, 0, "3e9f08");
        testCases[3541] = new TestCase(58, 120, 490, 135, 2, true, 11760, 345, 960, 0, "5311de");
        testCases[3542] = new TestCase(17, 145, 990, 225, 2, true, 28710, 255, 960, 0, "e1d187");
        testCases[3543] = new TestCase(6, 140, 890, 1230, 2, true, 24920, 0, 210, 180, "dca2c6");
        testCases[3544] = new TestCase(11, 110, 470, 210, 3, true, 15510, 270, 960, 150, "faf485");
        testCases[3545] = new TestCase(61, 100, 840, 960, 2, true, 16800, 0, 480, 0, "f6e1a1");
        testCases[3546] = new TestCase(67, 10, 910, 795, 3, true, 2730, 0, 645, 0, "36d849");
        testCases[3547] = new TestCase(27, 80, 630, 1335, 4, true, 20160, 0, 105, 0, "79b244");
        testCases[3548] = new TestCase(59, 95, 40, 795, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3549] = new TestCase(2, 75, 930, 1035, 2, true, 13950, 0, 405, 115, "3db0e1");
        testCases[3550] = new TestCase(48, 110, 450, 570, 2, true, 9900, 0, 870, 0, "020e38");
        testCases[3551] = new TestCase(37, 75, 280, 840, 3, true, 6300, 0, 600, 0, "95c706");
        testCases[3552] = new TestCase(45, 120, 600, 495, 3, true, 21600, 0, 945, 0, "089f83");
        testCases[3553] = new TestCase(22, 110, 370, 150, 3, true, 12210, 330, 960, 0, "f81ef6");
        testCases[3554] = new TestCase(42, 40, 880, 1095, 2, true, 7040, 0, 345, 0, "37cdd5");
        testCases[3555] = new TestCase(35, 40, 990, 1170, 3, true, 11880, 0, 270, 0, "fb4688");
        testCases[3556] = new TestCase(20, 90, 310, 915, 3, true, 8370, 0, 525, 0, "e4ff35");
        testCases[3557] = new TestCase(32, 30, 370, 675, 2, true, 2220, 0, 765, 0, "d25f52");
        // Fourth 960 gives an eighth of 0 and a ninth of 1440 − 960 = 480. Seventh: 10 × 940 × 3 /
        // 10 = 2820. Tenth: 40.
        testCases[3558] = new TestCase(1, 10, 940, 960, 3, true, 2820, 0, 480, 40, "9d4753");
        testCases[3559] = new TestCase(6, 105, 10, 90, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3560] = new TestCase(9, 25, 920, 585, 3, true, 6900, 0, 855, 65, "5764e2");
        testCases[3561] = new TestCase(6, 85, 880, 1080, 2, true, 14960, 0, 360, 125, "cffafc");
        testCases[3562] = new TestCase(40, 65, 890, 795, 2, true, 11570, 0, 645, 0, "2a322a");
        testCases[3563] = new TestCase(46, 135, 700, 1410, 4, true, 37800, 0, 30, 0, "eda903");
        testCases[3564] = new TestCase(68, 15, 980, 540, 4, true, 5880, 0, 900, 0, "313c4f");
        testCases[3565] = new TestCase(8, 95, 560, 1065, 2, true, 10640, 0, 375, 135, "a8d750");
        testCases[3566] = new TestCase(58, 65, 430, 495, 3, true, 8385, 0, 945, 0, "333756");
        testCases[3567] = new TestCase(51, 75, 150, 660, 4, true, 4500, 0, 780, 0, "b07ebe");
        testCases[3568] = new TestCase(58, 100, 800, 915, 4, true, 32000, 0, 525, 0, "a716db");
        testCases[3569] = new TestCase(30, 10, 550, 525, 3, true, 1650, 0, 915, 0, "67e81f");
        testCases[3570] = new TestCase(46, 105, 320, 495, 3, true, 10080, 0, 945, 0, "b63945");
        testCases[3571] = new TestCase(1, 70, 400, 450, 2, true, 5600, 30, 960, 110, "7c4938");
        testCases[3572] = new TestCase(40, 40, 830, 855, 3, true, 9960, 0, 585, 0, "8d7ac4");
        testCases[3573] = new TestCase(24, 20, 560, 1005, 4, true, 4480, 0, 435, 0, "9deea4");
        testCases[3574] = new TestCase(52, 125, 60, 1425, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3575] = new TestCase(26, 5, 40, 615, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3576] = new TestCase(38, 35, 910, 1350, 4, true, 12740, 0, 90, 0, "e151fa");
        testCases[3577] = new TestCase(19, 145, 610, 1035, 3, true, 26535, 0, 405, 0, "45c1db");
        testCases[3578] = new TestCase(27, 130, 30, 270, 3, false, 0, 0, 0, 0, "e7d976");
        // False with first 0 and third 0. A first argument of 0 does not make a row true on its
        // own.
        testCases[3579] = new TestCase(0, 145, 0, 480, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3580] = new TestCase(4, 115, 870, 1140, 2, true, 20010, 0, 300, 155, "52c283");
        testCases[3581] = new TestCase(42, 100, 80, 645, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3582] = new TestCase(17, 10, 520, 1185, 3, true, 1560, 0, 255, 0, "4fc0e1");
        testCases[3583] = new TestCase(65, 60, 990, 1305, 2, true, 11880, 0, 135, 0, "2959c4");
        testCases[3584] = new TestCase(19, 140, 570, 480, 3, true, 23940, 0, 960, 0, "4f00d5");
        testCases[3585] = new TestCase(3, 90, 450, 615, 4, true, 16200, 0, 825, 130, "66c9a5");
        testCases[3586] = new TestCase(31, 85, 630, 360, 2, true, 10710, 120, 960, 0, "d9d29d");
        testCases[3587] = new TestCase(69, 15, 860, 630, 4, true, 5160, 0, 810, 0, "dfa8d1");
        testCases[3588] = new TestCase(64, 150, 270, 930, 3, true, 12150, 0, 510, 0, "c745b0");
        testCases[3589] = new TestCase(70, 145, 160, 45, 4, true, 9280, 435, 960, 0, "68d089");
        testCases[3590] = new TestCase(39, 50, 140, 840, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3591] = new TestCase(55, 20, 150, 615, 2, true, 600, 0, 825, 0, "6d954a");
        testCases[3592] = new TestCase(8, 55, 780, 600, 2, true, 8580, 0, 840, 95, "8b1286");
        testCases[3593] = new TestCase(5, 65, 160, 915, 2, true, 2080, 0, 525, 105, "e01cbf");
        testCases[3594] = new TestCase(31, 20, 550, 1065, 2, true, 2200, 0, 375, 0, "d0c060");
        testCases[3595] = new TestCase(42, 5, 680, 540, 3, true, 1020, 0, 900, 0, "1f2ce2");
        testCases[3596] = new TestCase(24, 130, 380, 810, 3, true, 14820, 0, 630, 0, "4cb9bd");
        testCases[3597] = new TestCase(57, 25, 870, 90, 4, true, 8700, 390, 960, 0, "0bfc60");
        testCases[3598] = new TestCase(33, 5, 740, 915, 2, true, 740, 0, 525, 0, "d8ac71");
        testCases[3599] = new TestCase(58, 65, 850, 750, 3, true, 16575, 0, 690, 0, "99324a");
        testCases[3600] = new TestCase(63, 60, 930, 1230, 2, true, 11160, 0, 210, 0, "bce7e2");
        testCases[3601] = new TestCase(7, 15, 430, 420, 2, true, 1290, 60, 960, 50, "c1b969");
        testCases[3602] = new TestCase(25, 110, 630, 90, 2, true, 13860, 390, 960, 0, "e77a14");
        testCases[3603] = new TestCase(1, 80, 180, 255, 3, true, 4320, 225, 960, 120, "f733b3");
        testCases[3604] = new TestCase(10, 30, 420, 1320, 4, true, 5040, 0, 120, 70, "45b78b");
        testCases[3605] = new TestCase(44, 20, 90, 1110, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3606] = new TestCase(26, 65, 1000, 885, 2, true, 13000, 0, 555, 0, "855707");
        testCases[3607] = new TestCase(4, 75, 10, 900, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3608] = new TestCase(54, 130, 20, 825, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3609] = new TestCase(23, 60, 410, 75, 3, true, 7380, 405, 960, 0, "43ee45");
        testCases[3610] = new TestCase(13, 140, 130, 435, 3, true, 5460, 45, 960, 180, "486120");
        // False with first 62 and third 0.
        testCases[3611] = new TestCase(62, 85, 0, 285, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3612] = new TestCase(38, 140, 710, 735, 4, true, 39760, 0, 705, 0, "806743");
        testCases[3613] = new TestCase(33, 30, 470, 15, 4, true, 5640, 465, 960, 0, "0f96c5");
        // Seventh: 145 × 970 × 4 / 10 = 56260, equal to slot 3879, which has the same second,
        // third and fifth arguments. Ninth: 1440 − 540 = 900. Tenth: 0.
        testCases[3614] = new TestCase(58, 145, 970, 540, 4, true, 56260, 0, 900, 0, "d4e797");
        testCases[3615] = new TestCase(9, 75, 900, 255, 3, true, 20250, 225, 960, 115, "22b29a");
        testCases[3616] = new TestCase(58, 5, 90, 870, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3617] = new TestCase(21, 5, 880, 1365, 3, true, 1320, 0, 75, 0, "590996");
        testCases[3618] = new TestCase(58, 125, 700, 1365, 4, true, 35000, 0, 75, 0, "f5e182");
        testCases[3619] = new TestCase(32, 50, 730, 1155, 4, true, 14600, 0, 285, 0, "5fa922");
        testCases[3620] = new TestCase(4, 35, 470, 135, 3, true, 4935, 345, 960, 75, "8d9f26");
        testCases[3621] = new TestCase(24, 135, 390, 375, 4, true, 21060, 105, 960, 0, "f3b2cf");
        testCases[3622] = new TestCase(13, 85, 200, 1185, 2, true, 3400, 0, 255, 125, "33d8b1");
        testCases[3623] = new TestCase(63, 40, 330, 930, 3, true, 3960, 0, 510, 0, "27de3f");
        testCases[3624] = new TestCase(58, 110, 910, 360, 3, true, 30030, 120, 960, 0, "e09286");
        testCases[3625] = new TestCase(50, 55, 110, 180, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3626] = new TestCase(22, 10, 490, 510, 2, true, 980, 0, 930, 0, "979245");
        testCases[3627] = new TestCase(41, 125, 920, 330, 2, true, 23000, 150, 960, 0, "6a1552");
        testCases[3628] = new TestCase(41, 90, 270, 30, 4, true, 9720, 450, 960, 0, "8d392f");
        testCases[3629] = new TestCase(52, 145, 710, 45, 2, true, 20590, 435, 960, 0, "f7f84e");
        testCases[3630] = new TestCase(67, 55, 270, 120, 4, true, 5940, 360, 960, 0, "836b04");
        testCases[3631] = new TestCase(48, 125, 920, 570, 2, true, 23000, 0, 870, 0, "2a21ab");
        // Seventh: 130 × 730 × 2 / 10 = 18980. Eighth: 480 − 75 = 405. Tenth: 170.
        testCases[3632] = new TestCase(14, 130, 730, 75, 2, true, 18980, 405, 960, 170, "9d9791");
        testCases[3633] = new TestCase(15, 135, 670, 930, 3, true, 27135, 0, 510, 175, "844870");
        testCases[3634] = new TestCase(5, 100, 920, 705, 3, true, 27600, 0, 735, 140, "7a404f");
        testCases[3635] = new TestCase(48, 75, 480, 945, 2, true, 7200, 0, 495, 0, "c1e550");
        testCases[3636] = new TestCase(60, 65, 760, 585, 4, true, 19760, 0, 855, 0, "e64628");
        testCases[3637] = new TestCase(52, 100, 210, 240, 2, true, 4200, 240, 960, 0, "26d90c");
        testCases[3638] = new TestCase(1, 15, 640, 1395, 2, true, 1920, 0, 45, 50, "df491b");
        // False with first 68 and third 140.
        testCases[3639] = new TestCase(68, 80, 140, 1200, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3640] = new TestCase(22, 105, 80, 1350, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3641] = new TestCase(27, 35, 130, 840, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3642] = new TestCase(65, 10, 980, 360, 3, true, 2940, 120, 960, 0, "a3090b");
        testCases[3643] = new TestCase(35, 85, 420, 795, 4, true, 14280, 0, 645, 0, "a06e97");
        testCases[3644] = new TestCase(41, 40, 750, 1020, 3, true, 9000, 0, 420, 0, "40df5c");
        testCases[3645] = new TestCase(23, 15, 920, 720, 4, true, 5520, 0, 720, 0, "e4ef84");
        testCases[3646] = new TestCase(60, 75, 120, 315, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3647] = new TestCase(28, 85, 900, 1050, 2, true, 15300, 0, 390, 0, "981ef0");
        testCases[3648] = new TestCase(0, 45, 650, 690, 2, true, 5850, 0, 750, 85, "922726");
        testCases[3649] = new TestCase(34, 140, 950, 780, 3, true, 39900, 0, 660, 0, "d94502");
        testCases[3650] = new TestCase(69, 80, 1000, 975, 2, true, 16000, 0, 465, 0, "25f362");
        testCases[3651] = new TestCase(58, 85, 600, 450, 2, true, 10200, 30, 960, 0, "bc66b7");
        testCases[3652] = new TestCase(22, 30, 990, 1020, 2, true, 5940, 0, 420, 0, "d45d43");
        testCases[3653] = new TestCase(46, 60, 340, 1125, 4, true, 8160, 0, 315, 0, "5a7b53");
        testCases[3654] = new TestCase(23, 75, 40, 780, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3655] = new TestCase(19, 105, 460, 960, 4, true, 19320, 0, 480, 0, "3b162d");
        testCases[3656] = new TestCase(9, 115, 240, 375, 3, true, 8280, 105, 960, 155, "c0a4b1");
        testCases[3657] = new TestCase(49, 125, 740, 1080, 3, true, 27750, 0, 360, 0, "c43585");
        testCases[3658] = new TestCase(22, 90, 980, 780, 3, true, 26460, 0, 660, 0, "06e1e3");
        testCases[3659] = new TestCase(47, 5, 720, 1140, 4, true, 1440, 0, 300, 0, "2af17d");
        testCases[3660] = new TestCase(68, 115, 430, 1125, 4, true, 19780, 0, 315, 0, "082fb4");
        testCases[3661] = new TestCase(44, 75, 110, 180, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3662] = new TestCase(45, 30, 820, 1425, 3, true, 7380, 0, 15, 0, "d34dc6");
        testCases[3663] = new TestCase(43, 35, 500, 1425, 2, true, 3500, 0, 15, 0, "66e80c");
        // Seventh: 120 × 350 × 4 / 10 = 16800. Fourth 480 gives 0 and 960. Tenth: 160.
        testCases[3664] = new TestCase(5, 120, 350, 480, 4, true, 16800, 0, 960, 160, "c62104");
        testCases[3665] = new TestCase(48, 50, 660, 330, 4, true, 13200, 150, 960, 0, "e6fb7a");
        testCases[3666] = new TestCase(38, 45, 580, 495, 4, true, 10440, 0, 945, 0, "9eb13a");
        testCases[3667] = new TestCase(11, 95, 240, 1095, 4, true, 9120, 0, 345, 135, "c51cdb");
        testCases[3668] = new TestCase(24, 125, 480, 90, 4, true, 24000, 390, 960, 0, "5674c7");
        testCases[3669] = new TestCase(3, 20, 300, 1425, 2, true, 1200, 0, 15, 60, "955139");
        testCases[3670] = new TestCase(23, 120, 700, 1080, 4, true, 33600, 0, 360, 0, "a4fe3a");
        testCases[3671] = new TestCase(50, 5, 100, 375, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3672] = new TestCase(28, 40, 340, 645, 2, true, 2720, 0, 795, 0, "622bc1");
        testCases[3673] = new TestCase(8, 45, 120, 1350, 2, true, 1080, 0, 90, 85, "cb0648");
        testCases[3674] = new TestCase(29, 75, 820, 495, 3, true, 18450, 0, 945, 0, "bf4d8e");
        testCases[3675] = new TestCase(53, 45, 980, 570, 3, true, 13230, 0, 870, 0, "129404");
        testCases[3676] = new TestCase(33, 65, 270, 60, 4, true, 7020, 420, 960, 0, "39ab21");
        testCases[3677] = new TestCase(64, 130, 120, 45, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3678] = new TestCase(44, 130, 150, 915, 2, true, 3900, 0, 525, 0, "d7bcd1");
        testCases[3679] = new TestCase(69, 100, 840, 465, 3, true, 25200, 15, 960, 0, "dfd1c9");
        testCases[3680] = new TestCase(20, 130, 180, 15, 2, true, 4680, 465, 960, 0, "dcac23");
        testCases[3681] = new TestCase(29, 55, 530, 270, 3, true, 8745, 210, 960, 0, "e688a0");
        testCases[3682] = new TestCase(3, 30, 240, 1245, 4, true, 2880, 0, 195, 70, "953c47");
        testCases[3683] = new TestCase(5, 85, 700, 780, 3, true, 17850, 0, 660, 125, "ec5463");
        testCases[3684] = new TestCase(0, 115, 590, 120, 2, true, 13570, 360, 960, 155, "553ef7");
        // Seventh: 5 × 730 × 3 / 10 = 1095. Eighth: 480 − 90 = 390. Tenth: 20.
        testCases[3685] = new TestCase(14, 5, 730, 90, 3, true, 1095, 390, 960, 20, "13c937");
        testCases[3686] = new TestCase(31, 75, 620, 480, 2, true, 9300, 0, 960, 0, "9a98bf");
        testCases[3687] = new TestCase(23, 30, 550, 960, 4, true, 6600, 0, 480, 0, "055386");
        testCases[3688] = new TestCase(49, 125, 890, 225, 4, true, 44500, 255, 960, 0, "dc3b8d");
        testCases[3689] = new TestCase(53, 75, 330, 105, 2, true, 4950, 375, 960, 0, "2d1f55");
        testCases[3690] = new TestCase(29, 75, 730, 1185, 4, true, 21900, 0, 255, 0, "6f626d");
        testCases[3691] = new TestCase(40, 115, 340, 915, 2, true, 7820, 0, 525, 0, "c826c9");
        testCases[3692] = new TestCase(53, 75, 100, 555, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3693] = new TestCase(65, 65, 470, 1260, 2, true, 6110, 0, 180, 0, "28fee7");
        testCases[3694] = new TestCase(48, 115, 260, 735, 3, true, 8970, 0, 705, 0, "992c9f");
        testCases[3695] = new TestCase(32, 10, 90, 1410, 3, false, 0, 0, 0, 0, "e7d976");
        // Seventh: 130 × 480 × 2 / 10 = 12480. Eighth: 480 − 30 = 450. Tenth: 170.
        testCases[3696] = new TestCase(7, 130, 480, 30, 2, true, 12480, 450, 960, 170, "ebc5dd");
        testCases[3697] = new TestCase(12, 90, 860, 1080, 2, true, 15480, 0, 360, 130, "91d7dd");
        testCases[3698] = new TestCase(6, 105, 450, 570, 4, true, 18900, 0, 870, 145, "90df50");
        testCases[3699] = new TestCase(28, 5, 600, 690, 2, true, 600, 0, 750, 0, "001f1f");
        testCases[3700] = new TestCase(47, 20, 80, 840, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3701] = new TestCase(66, 50, 720, 1230, 2, true, 7200, 0, 210, 0, "d3fc6a");
        testCases[3702] = new TestCase(56, 115, 240, 1050, 4, true, 11040, 0, 390, 0, "0a9f9f");
        testCases[3703] = new TestCase(9, 125, 740, 690, 3, true, 27750, 0, 750, 165, "770bbe");
        testCases[3704] = new TestCase(54, 140, 740, 1365, 3, true, 31080, 0, 75, 0, "3a402c");
        testCases[3705] = new TestCase(41, 140, 610, 660, 3, true, 25620, 0, 780, 0, "582405");
        testCases[3706] = new TestCase(70, 10, 460, 1305, 4, true, 1840, 0, 135, 0, "8f6a04");
        testCases[3707] = new TestCase(47, 115, 150, 1080, 4, true, 6900, 0, 360, 0, "c7302e");
        testCases[3708] = new TestCase(19, 105, 640, 210, 2, true, 13440, 270, 960, 0, "1048db");
        testCases[3709] = new TestCase(67, 105, 660, 525, 4, true, 27720, 0, 915, 0, "d8cffc");
        testCases[3710] = new TestCase(59, 85, 130, 435, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3711] = new TestCase(13, 135, 330, 420, 3, true, 13365, 60, 960, 175, "9b461e");
        testCases[3712] = new TestCase(21, 30, 720, 120, 2, true, 4320, 360, 960, 0, "5ace41");
        testCases[3713] = new TestCase(42, 20, 660, 1155, 2, true, 2640, 0, 285, 0, "04db99");
        testCases[3714] = new TestCase(15, 90, 480, 1350, 2, true, 8640, 0, 90, 130, "987022");
        // False with both the third and the fourth at 0. A fourth of 0 would give the largest
        // eighth in a true row, yet here all trailing ints stay 0.
        testCases[3715] = new TestCase(51, 15, 0, 0, 3, false, 0, 0, 0, 0, "e7d976");
        // Seventh: 100 × 690 × 3 / 10 = 20700. Eighth: 480 − 60 = 420. First 0 gives a tenth of
        // 140.
        testCases[3716] = new TestCase(0, 100, 690, 60, 3, true, 20700, 420, 960, 140, "0fc4f7");
        testCases[3717] = new TestCase(21, 65, 930, 45, 2, true, 12090, 435, 960, 0, "fbb92f");
        testCases[3718] = new TestCase(14, 35, 50, 645, 3, false, 0, 0, 0, 0, "3cb53a");
        testCases[3719] = new TestCase(39, 25, 490, 360, 2, true, 2450, 120, 960, 0, "a175bf");
        testCases[3720] = new TestCase(31, 105, 430, 645, 3, true, 13545, 0, 795, 0, "a90b77");
        testCases[3721] = new TestCase(26, 55, 480, 240, 4, true, 10560, 240, 960, 0, "a27882");
        testCases[3722] = new TestCase(70, 80, 600, 120, 3, true, 14400, 360, 960, 0, "ce5eaf");
        testCases[3723] = new TestCase(41, 65, 720, 750, 2, true, 9360, 0, 690, 0, "82dbaf");
        // True with first 3 and third 110. Seventh: 65 × 110 × 2 / 10 = 1430. Eighth: 480 − 45 =
        // 435. Tenth: 105.
        testCases[3724] = new TestCase(3, 65, 110, 45, 2, true, 1430, 435, 960, 105, "25250d");
        testCases[3725] = new TestCase(41, 140, 180, 1020, 2, true, 5040, 0, 420, 0, "2668f3");
        testCases[3726] = new TestCase(63, 45, 470, 1065, 2, true, 4230, 0, 375, 0, "e625a6");
        testCases[3727] = new TestCase(45, 40, 880, 1410, 4, true, 14080, 0, 30, 0, "fa75e8");
        testCases[3728] = new TestCase(11, 95, 1000, 1170, 4, true, 38000, 0, 270, 135, "ce3bff");
        testCases[3729] = new TestCase(42, 40, 660, 510, 2, true, 5280, 0, 930, 0, "b8cee2");
        testCases[3730] = new TestCase(43, 100, 240, 180, 3, true, 7200, 300, 960, 0, "2d92dd");
        testCases[3731] = new TestCase(45, 5, 230, 1230, 3, true, 345, 0, 210, 0, "bd781e");
        testCases[3732] = new TestCase(23, 20, 950, 420, 4, true, 7600, 60, 960, 0, "bf83db");
        testCases[3733] = new TestCase(4, 65, 560, 345, 2, true, 7280, 135, 960, 105, "d1b735");
        testCases[3734] = new TestCase(67, 95, 470, 75, 4, true, 17860, 405, 960, 0, "f0c0dd");
        testCases[3735] = new TestCase(16, 130, 340, 15, 3, true, 13260, 465, 960, 0, "d96436");
        testCases[3736] = new TestCase(41, 65, 830, 720, 4, true, 21580, 0, 720, 0, "3cda42");
        testCases[3737] = new TestCase(3, 130, 860, 975, 2, true, 22360, 0, 465, 170, "069fb0");
        testCases[3738] = new TestCase(45, 75, 260, 315, 2, true, 3900, 165, 960, 0, "d2c0de");
        testCases[3739] = new TestCase(23, 80, 330, 315, 2, true, 5280, 165, 960, 0, "f3b352");
        testCases[3740] = new TestCase(53, 120, 110, 810, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3741] = new TestCase(22, 90, 570, 1140, 2, true, 10260, 0, 300, 0, "d025a3");
        testCases[3742] = new TestCase(40, 100, 920, 1080, 2, true, 18400, 0, 360, 0, "8af418");
        testCases[3743] = new TestCase(7, 100, 360, 750, 3, true, 10800, 0, 690, 140, "2fe074");
        // Seventh: 140 × 380 × 4 / 10 = 21280. Ninth: 1440 − 1125 = 315. Tenth: 180.
        testCases[3744] = new TestCase(14, 140, 380, 1125, 4, true, 21280, 0, 315, 180, "6b1dfb");
        testCases[3745] = new TestCase(37, 120, 710, 675, 4, true, 34080, 0, 765, 0, "682398");
        testCases[3746] = new TestCase(39, 70, 440, 435, 3, true, 9240, 45, 960, 0, "1005ff");
        testCases[3747] = new TestCase(3, 130, 590, 1425, 3, true, 23010, 0, 15, 170, "818097");
        testCases[3748] = new TestCase(64, 55, 200, 660, 4, true, 4400, 0, 780, 0, "c8566c");
        testCases[3749] = new TestCase(63, 130, 740, 1020, 3, true, 28860, 0, 420, 0, "5de12d");
        testCases[3750] = new TestCase(24, 10, 60, 450, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3751] = new TestCase(49, 105, 140, 195, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3752] = new TestCase(42, 65, 120, 330, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3753] = new TestCase(1, 100, 540, 1125, 2, true, 10800, 0, 315, 140, "a3108f");
        testCases[3754] = new TestCase(15, 15, 460, 1095, 2, true, 1380, 0, 345, 50, "69a40e");
        testCases[3755] = new TestCase(8, 5, 260, 225, 4, true, 520, 255, 960, 20, "d3faa4");
        testCases[3756] = new TestCase(13, 120, 530, 420, 2, true, 12720, 60, 960, 160, "8d52ff");
        testCases[3757] = new TestCase(56, 140, 400, 90, 4, true, 22400, 390, 960, 0, "66a440");
        testCases[3758] = new TestCase(22, 75, 50, 60, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3759] = new TestCase(2, 120, 980, 1170, 3, true, 35280, 0, 270, 160, "4b895d");
        testCases[3760] = new TestCase(63, 135, 370, 90, 4, true, 19980, 390, 960, 0, "730fe0");
        testCases[3761] = new TestCase(34, 115, 460, 1425, 4, true, 21160, 0, 15, 0, "c0ff56");
        testCases[3762] = new TestCase(27, 120, 620, 60, 4, true, 29760, 420, 960, 0, "e5b57c");
        // Seventh: 130 × 870 × 2 / 10 = 22620. Eighth: 480 − 375 = 105. Tenth: 170.
        testCases[3763] = new TestCase(10, 130, 870, 375, 2, true, 22620, 105, 960, 170, "0f51bd");
        testCases[3764] = new TestCase(10, 20, 740, 1140, 4, true, 5920, 0, 300, 60, "fc937f");
        testCases[3765] = new TestCase(27, 145, 220, 660, 2, true, 6380, 0, 780, 0, "f80228");
        testCases[3766] = new TestCase(13, 65, 1000, 165, 3, true, 19500, 315, 960, 105, "a6016a");
        testCases[3767] = new TestCase(51, 35, 670, 720, 3, true, 7035, 0, 720, 0, "890da9");
        testCases[3768] = new TestCase(56, 75, 460, 15, 2, true, 6900, 465, 960, 0, "f19f15");
        testCases[3769] = new TestCase(4, 15, 90, 1410, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3770] = new TestCase(30, 30, 210, 315, 4, true, 2520, 165, 960, 0, "29cfdc");
        testCases[3771] = new TestCase(16, 140, 910, 960, 3, true, 38220, 0, 480, 0, "4478bb");
        testCases[3772] = new TestCase(49, 40, 260, 600, 2, true, 2080, 0, 840, 0, "40a9c0");
        testCases[3773] = new TestCase(10, 130, 150, 1410, 2, true, 3900, 0, 30, 170, "66de38");
        testCases[3774] = new TestCase(12, 145, 540, 1140, 3, true, 23490, 0, 300, 185, "8262d2");
        testCases[3775] = new TestCase(44, 15, 660, 1035, 3, true, 2970, 0, 405, 0, "fe12ee");
        testCases[3776] = new TestCase(29, 140, 670, 1290, 4, true, 37520, 0, 150, 0, "2db947");
        testCases[3777] = new TestCase(56, 90, 890, 315, 2, true, 16020, 165, 960, 0, "9e360b");
        // Seventh: 5 × 850 × 3 / 10 = 1275. Ninth: 1440 − 1275 = 165. Tenth: 20.
        testCases[3778] = new TestCase(1, 5, 850, 1275, 3, true, 1275, 0, 165, 20, "3c1883");
        testCases[3779] = new TestCase(63, 45, 590, 645, 2, true, 5310, 0, 795, 0, "a6f88d");
        testCases[3780] = new TestCase(20, 20, 800, 165, 3, true, 4800, 315, 960, 0, "2ceecc");
        testCases[3781] = new TestCase(42, 95, 490, 480, 4, true, 18620, 0, 960, 0, "ab77c1");
        testCases[3782] = new TestCase(31, 90, 550, 105, 4, true, 19800, 375, 960, 0, "cfc852");
        testCases[3783] = new TestCase(48, 5, 780, 180, 4, true, 1560, 300, 960, 0, "631f3e");
        testCases[3784] = new TestCase(20, 105, 540, 360, 3, true, 17010, 120, 960, 0, "f6cbad");
        testCases[3785] = new TestCase(27, 45, 860, 1185, 2, true, 7740, 0, 255, 0, "cb4944");
        testCases[3786] = new TestCase(19, 115, 720, 555, 2, true, 16560, 0, 885, 0, "2a2001");
        testCases[3787] = new TestCase(13, 130, 610, 1305, 4, true, 31720, 0, 135, 170, "7e4a4a");
        testCases[3788] = new TestCase(65, 30, 30, 870, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3789] = new TestCase(23, 65, 500, 900, 4, true, 13000, 0, 540, 0, "96052e");
        testCases[3790] = new TestCase(28, 35, 760, 1200, 3, true, 7980, 0, 240, 0, "b55cb3");
        testCases[3791] = new TestCase(37, 85, 810, 255, 3, true, 20655, 225, 960, 0, "616f6a");
        testCases[3792] = new TestCase(30, 140, 960, 375, 4, true, 53760, 105, 960, 0, "5fda96");
        testCases[3793] = new TestCase(25, 20, 990, 1110, 2, true, 3960, 0, 330, 0, "fb27e7");
        testCases[3794] = new TestCase(6, 100, 970, 990, 3, true, 29100, 0, 450, 140, "8177a3");
        testCases[3795] = new TestCase(28, 35, 350, 810, 2, true, 2450, 0, 630, 0, "aa5c50");
        testCases[3796] = new TestCase(33, 100, 610, 210, 2, true, 12200, 270, 960, 0, "1a79da");
        // Seventh: 25 × 720 × 4 / 10 = 7200. Ninth: 1440 − 720 = 720. Tenth: 65.
        testCases[3797] = new TestCase(3, 25, 720, 720, 4, true, 7200, 0, 720, 65, "9761ab");
        testCases[3798] = new TestCase(43, 15, 550, 1350, 4, true, 3300, 0, 90, 0, "e7ddc8");
        // Fourth 0 gives 480 and 960. Seventh: 135 × 250 × 2 / 10 = 6750.
        testCases[3799] = new TestCase(24, 135, 250, 0, 2, true, 6750, 480, 960, 0, "ebb42c");
        testCases[3800] = new TestCase(31, 15, 540, 1290, 4, true, 3240, 0, 150, 0, "f19e57");
        testCases[3801] = new TestCase(48, 60, 250, 45, 2, true, 3000, 435, 960, 0, "981762");
        testCases[3802] = new TestCase(15, 100, 310, 825, 3, true, 9300, 0, 615, 140, "9bfcc9");
        testCases[3803] = new TestCase(67, 20, 20, 45, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3804] = new TestCase(2, 105, 690, 1095, 4, true, 28980, 0, 345, 145, "8ea728");
        testCases[3805] = new TestCase(1, 75, 820, 1140, 3, true, 18450, 0, 300, 115, "6449ea");
        testCases[3806] = new TestCase(31, 40, 660, 645, 2, true, 5280, 0, 795, 0, "4b101c");
        testCases[3807] = new TestCase(2, 40, 280, 450, 3, true, 3360, 30, 960, 80, "386bf2");
        testCases[3808] = new TestCase(38, 80, 790, 1215, 2, true, 12640, 0, 225, 0, "3c29a3");
        // False with first 70 and third 0.
        testCases[3809] = new TestCase(70, 100, 0, 1305, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3810] = new TestCase(13, 90, 920, 1170, 2, true, 16560, 0, 270, 130, "7ed1af");
        testCases[3811] = new TestCase(48, 45, 240, 540, 3, true, 3240, 0, 900, 0, "84d8f2");
        testCases[3812] = new TestCase(21, 75, 350, 465, 3, true, 7875, 15, 960, 0, "df21c8");
        testCases[3813] = new TestCase(64, 80, 750, 1305, 2, true, 12000, 0, 135, 0, "c84766");
        testCases[3814] = new TestCase(57, 10, 280, 1425, 3, true, 840, 0, 15, 0, "aa24b6");
        testCases[3815] = new TestCase(19, 45, 470, 1140, 4, true, 8460, 0, 300, 0, "77efe0");
        testCases[3816] = new TestCase(59, 50, 50, 840, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3817] = new TestCase(37, 140, 220, 555, 2, true, 6160, 0, 885, 0, "fc1333");
        testCases[3818] = new TestCase(40, 140, 990, 705, 3, true, 41580, 0, 735, 0, "a946d3");
        testCases[3819] = new TestCase(13, 60, 840, 615, 4, true, 20160, 0, 825, 100, "1b62c2");
        testCases[3820] = new TestCase(39, 50, 570, 1020, 2, true, 5700, 0, 420, 0, "a0d002");
        testCases[3821] = new TestCase(4, 90, 340, 780, 3, true, 9180, 0, 660, 130, "a02ace");
        testCases[3822] = new TestCase(24, 35, 30, 1215, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3823] = new TestCase(20, 30, 640, 1425, 2, true, 3840, 0, 15, 0, "141f0d");
        testCases[3824] = new TestCase(62, 140, 620, 180, 4, true, 34720, 300, 960, 0, "592808");
        testCases[3825] = new TestCase(10, 75, 160, 615, 4, true, 4800, 0, 825, 115, "a8a4fa");
        // Second 20 gives a tenth of 60 with first 15. Seventh: 20 × 340 × 2 / 10 = 1360. Eighth:
        // 480 − 135 = 345.
        testCases[3826] = new TestCase(15, 20, 340, 135, 2, true, 1360, 345, 960, 60, "eff98d");
        testCases[3827] = new TestCase(30, 125, 1000, 495, 2, true, 25000, 0, 945, 0, "7c1aac");
        testCases[3828] = new TestCase(44, 10, 420, 915, 4, true, 1680, 0, 525, 0, "4112ef");
        // Seventh: 125 × 1000 × 4 / 10 = 50000. Fourth 480 gives 0 and 960.
        testCases[3829] = new TestCase(29, 125, 1000, 480, 4, true, 50000, 0, 960, 0, "5e5107");
        testCases[3830] = new TestCase(65, 130, 210, 1035, 2, true, 5460, 0, 405, 0, "6d604a");
        // False with first 1 and third 30, carrying "3cb53a".
        testCases[3831] = new TestCase(1, 5, 30, 1365, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3832] = new TestCase(31, 20, 310, 930, 3, true, 1860, 0, 510, 0, "e2e4fd");
        testCases[3833] = new TestCase(58, 50, 770, 405, 3, true, 11550, 75, 960, 0, "cb5595");
        testCases[3834] = new TestCase(39, 100, 940, 915, 2, true, 18800, 0, 525, 0, "5e5d79");
        // Seventh: 135 × 940 × 4 / 10 = 50760. Eighth: 480 − 465 = 15. Tenth: 175.
        testCases[3835] = new TestCase(1, 135, 940, 465, 4, true, 50760, 15, 960, 175, "81ba79");
        testCases[3836] = new TestCase(51, 5, 740, 1215, 4, true, 1480, 0, 225, 0, "4cc84b");
        testCases[3837] = new TestCase(21, 140, 60, 330, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3838] = new TestCase(17, 20, 530, 1200, 4, true, 4240, 0, 240, 0, "27ee7a");
        testCases[3839] = new TestCase(70, 110, 660, 765, 2, true, 14520, 0, 675, 0, "11e34f");
        testCases[3840] = new TestCase(9, 130, 280, 300, 2, true, 7280, 180, 960, 170, "9dfcbb");
        testCases[3841] = new TestCase(47, 125, 110, 765, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3842] = new TestCase(50, 15, 580, 1140, 2, true, 1740, 0, 300, 0, "400c30");
        testCases[3843] = new TestCase(54, 15, 20, 525, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3844] = new TestCase(49, 115, 500, 1215, 4, true, 23000, 0, 225, 0, "bec7fe");
        testCases[3845] = new TestCase(53, 10, 130, 1350, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3846] = new TestCase(55, 25, 910, 135, 4, true, 9100, 345, 960, 0, "b2d87c");
        testCases[3847] = new TestCase(58, 15, 1000, 810, 4, true, 6000, 0, 630, 0, "d7dbea");
        testCases[3848] = new TestCase(47, 15, 500, 510, 2, true, 1500, 0, 930, 0, "039af4");
        testCases[3849] = new TestCase(18, 60, 340, 1050, 2, true, 4080, 0, 390, 0, "f787db");
        // False with first 0 and third 60.
        testCases[3850] = new TestCase(0, 5, 60, 645, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3851] = new TestCase(3, 115, 490, 885, 3, true, 16905, 0, 555, 155, "dcdf0b");
        testCases[3852] = new TestCase(50, 85, 900, 555, 4, true, 30600, 0, 885, 0, "7788cc");
        testCases[3853] = new TestCase(20, 75, 350, 1050, 2, true, 5250, 0, 390, 0, "163202");
        testCases[3854] = new TestCase(37, 145, 250, 1020, 3, true, 10875, 0, 420, 0, "fda506");
        testCases[3855] = new TestCase(14, 30, 290, 450, 4, true, 3480, 30, 960, 70, "49bbcc");
        testCases[3856] = new TestCase(4, 30, 890, 630, 2, true, 5340, 0, 810, 70, "d38ea1");
        testCases[3857] = new TestCase(50, 80, 390, 915, 3, true, 9360, 0, 525, 0, "d68777");
        testCases[3858] = new TestCase(30, 10, 730, 390, 2, true, 1460, 90, 960, 0, "8b2eba");
        testCases[3859] = new TestCase(68, 5, 720, 870, 2, true, 720, 0, 570, 0, "ea6ce4");
        testCases[3860] = new TestCase(62, 135, 410, 765, 4, true, 22140, 0, 675, 0, "5595d1");
        testCases[3861] = new TestCase(48, 10, 900, 1050, 2, true, 1800, 0, 390, 0, "2632b5");
        testCases[3862] = new TestCase(35, 110, 0, 435, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3863] = new TestCase(5, 95, 370, 1140, 4, true, 14060, 0, 300, 135, "9302ec");
        testCases[3864] = new TestCase(34, 60, 250, 345, 3, true, 4500, 135, 960, 0, "367f4a");
        testCases[3865] = new TestCase(39, 90, 970, 60, 4, true, 34920, 420, 960, 0, "aaf242");
        testCases[3866] = new TestCase(65, 40, 10, 1170, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3867] = new TestCase(21, 35, 160, 810, 4, true, 2240, 0, 630, 0, "b497e6");
        testCases[3868] = new TestCase(53, 110, 220, 1275, 2, true, 4840, 0, 165, 0, "d76a9e");
        testCases[3869] = new TestCase(41, 110, 970, 120, 2, true, 21340, 360, 960, 0, "792869");
        testCases[3870] = new TestCase(20, 35, 70, 330, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3871] = new TestCase(53, 140, 400, 825, 3, true, 16800, 0, 615, 0, "fea154");
        testCases[3872] = new TestCase(61, 60, 130, 15, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3873] = new TestCase(56, 45, 500, 780, 2, true, 4500, 0, 660, 0, "2f5b26");
        testCases[3874] = new TestCase(59, 85, 480, 1215, 4, true, 16320, 0, 225, 0, "447eb9");
        testCases[3875] = new TestCase(27, 140, 60, 780, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3876] = new TestCase(49, 110, 970, 660, 4, true, 42680, 0, 780, 0, "99f6a8");
        testCases[3877] = new TestCase(13, 100, 640, 15, 2, true, 12800, 465, 960, 140, "bdac3f");
        testCases[3878] = new TestCase(50, 40, 110, 150, 3, false, 0, 0, 0, 0, "e7d976");
        // Same seventh as slot 3614, 56260, but the fourth 435 gives an eighth of 45 and a capped
        // ninth, and first 4 gives a tenth of 185.
        testCases[3879] = new TestCase(4, 145, 970, 435, 4, true, 56260, 45, 960, 185, "a40680");
        testCases[3880] = new TestCase(16, 55, 450, 915, 3, true, 7425, 0, 525, 0, "8f09a6");
        testCases[3881] = new TestCase(49, 125, 420, 540, 4, true, 21000, 0, 900, 0, "2c88b9");
        testCases[3882] = new TestCase(42, 15, 800, 495, 2, true, 2400, 0, 945, 0, "4e0678");
        testCases[3883] = new TestCase(22, 100, 490, 960, 2, true, 9800, 0, 480, 0, "ff6445");
        testCases[3884] = new TestCase(4, 30, 200, 540, 4, true, 2400, 0, 900, 70, "dd18a0");
        testCases[3885] = new TestCase(47, 10, 900, 1410, 2, true, 1800, 0, 30, 0, "73fce2");
        testCases[3886] = new TestCase(27, 75, 70, 540, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3887] = new TestCase(44, 75, 990, 315, 2, true, 14850, 165, 960, 0, "a3433e");
        testCases[3888] = new TestCase(57, 30, 270, 375, 3, true, 2430, 105, 960, 0, "057f6e");
        testCases[3889] = new TestCase(12, 125, 470, 780, 4, true, 23500, 0, 660, 165, "9fe6f3");
        testCases[3890] = new TestCase(5, 65, 170, 210, 4, true, 4420, 270, 960, 105, "bc66db");
        testCases[3891] = new TestCase(13, 90, 360, 975, 4, true, 12960, 0, 465, 130, "e520a4");
        testCases[3892] = new TestCase(49, 70, 490, 450, 3, true, 10290, 30, 960, 0, "d28c1b");
        testCases[3893] = new TestCase(25, 10, 300, 195, 2, true, 600, 285, 960, 0, "c332b4");
        testCases[3894] = new TestCase(47, 60, 250, 1395, 4, true, 6000, 0, 45, 0, "c2fead");
        testCases[3895] = new TestCase(25, 90, 180, 510, 2, true, 3240, 0, 930, 0, "998569");
        testCases[3896] = new TestCase(70, 60, 50, 825, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3897] = new TestCase(53, 10, 40, 825, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3898] = new TestCase(13, 105, 310, 1410, 4, true, 13020, 0, 30, 145, "fb0f86");
        testCases[3899] = new TestCase(41, 105, 630, 570, 4, true, 26460, 0, 870, 0, "01eb52");
        testCases[3900] = new TestCase(70, 135, 600, 1290, 2, true, 16200, 0, 150, 0, "726d66");
        testCases[3901] = new TestCase(54, 75, 910, 1410, 2, true, 13650, 0, 30, 0, "626dcb");
        testCases[3902] = new TestCase(3, 75, 70, 480, 4, false, 0, 0, 0, 0, "3cb53a");
        testCases[3903] = new TestCase(4, 140, 0, 705, 2, false, 0, 0, 0, 0, "3cb53a");
        testCases[3904] = new TestCase(2, 25, 760, 915, 2, true, 3800, 0, 525, 65, "6f0899");
        testCases[3905] = new TestCase(34, 45, 260, 885, 4, true, 4680, 0, 555, 0, "fca88d");
        testCases[3906] = new TestCase(8, 75, 970, 555, 4, true, 29100, 0, 885, 115, "355654");
        testCases[3907] = new TestCase(35, 50, 0, 1185, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3908] = new TestCase(65, 20, 990, 795, 3, true, 5940, 0, 645, 0, "711e43");
        testCases[3909] = new TestCase(68, 125, 170, 1185, 2, true, 4250, 0, 255, 0, "fc17ad");
        testCases[3910] = new TestCase(3, 15, 540, 360, 3, true, 2430, 120, 960, 50, "53320b");
        // Fourth 0 gives 480 and 960. Seventh: 75 × 670 × 3 / 10 = 15075.
        testCases[3911] = new TestCase(56, 75, 670, 0, 3, true, 15075, 480, 960, 0, "ab3008");
        testCases[3912] = new TestCase(23, 5, 660, 270, 3, true, 990, 210, 960, 0, "c53d58");
        testCases[3913] = new TestCase(37, 135, 350, 645, 4, true, 18900, 0, 795, 0, "eb0b94");
        testCases[3914] = new TestCase(15, 125, 1000, 1110, 3, true, 37500, 0, 330, 165, "1eafd7");
        testCases[3915] = new TestCase(61, 70, 330, 705, 3, true, 6930, 0, 735, 0, "724146");
        testCases[3916] = new TestCase(7, 95, 450, 1005, 3, true, 12825, 0, 435, 135, "0418bf");
        testCases[3917] = new TestCase(65, 75, 840, 480, 3, true, 18900, 0, 960, 0, "ab79d0");
        testCases[3918] = new TestCase(18, 20, 320, 1050, 4, true, 2560, 0, 390, 0, "d4b70c");
        // Seventh: 50 × 610 × 2 / 10 = 6100. Eighth: 480 − 60 = 420. Tenth: 90.
        testCases[3919] = new TestCase(15, 50, 610, 60, 2, true, 6100, 420, 960, 90, "4e75fd");
        testCases[3920] = new TestCase(55, 75, 350, 1230, 3, true, 7875, 0, 210, 0, "6040be");
        testCases[3921] = new TestCase(49, 25, 90, 705, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3922] = new TestCase(60, 80, 580, 555, 4, true, 18560, 0, 885, 0, "883e44");
        testCases[3923] = new TestCase(25, 135, 640, 360, 2, true, 17280, 120, 960, 0, "2f75ce");
        testCases[3924] = new TestCase(42, 15, 270, 1275, 2, true, 810, 0, 165, 0, "5e30c5");
        // Seventh: 145 × 920 × 3 / 10 = 40020. Eighth: 480 − 30 = 450. Tenth: 185.
        testCases[3925] = new TestCase(12, 145, 920, 30, 3, true, 40020, 450, 960, 185, "3244ad");
        testCases[3926] = new TestCase(33, 125, 560, 1185, 4, true, 28000, 0, 255, 0, "c4634d");
        testCases[3927] = new TestCase(55, 50, 310, 480, 3, true, 4650, 0, 960, 0, "a606a0");
        testCases[3928] = new TestCase(35, 35, 580, 270, 3, true, 6090, 210, 960, 0, "556a41");
        testCases[3929] = new TestCase(38, 105, 110, 285, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3930] = new TestCase(57, 25, 580, 345, 4, true, 5800, 135, 960, 0, "f1fc55");
        testCases[3931] = new TestCase(63, 25, 750, 105, 4, true, 7500, 375, 960, 0, "c24979");
        testCases[3932] = new TestCase(45, 85, 990, 990, 4, true, 33660, 0, 450, 0, "445076");
        testCases[3933] = new TestCase(46, 140, 680, 1350, 3, true, 28560, 0, 90, 0, "c07719");
        testCases[3934] = new TestCase(65, 35, 400, 1140, 3, true, 4200, 0, 300, 0, "45cca9");
        testCases[3935] = new TestCase(29, 150, 640, 1275, 3, true, 28800, 0, 165, 0, "5ae80d");
        testCases[3936] = new TestCase(21, 60, 920, 525, 3, true, 16560, 0, 915, 0, "d458a7");
        testCases[3937] = new TestCase(61, 125, 690, 165, 3, true, 25875, 315, 960, 0, "3a8418");
        // Seventh: 55 × 890 × 4 / 10 = 19580. Fourth 0 gives 480 and 960.
        testCases[3938] = new TestCase(69, 55, 890, 0, 4, true, 19580, 480, 960, 0, "156d5c");
        testCases[3939] = new TestCase(25, 145, 140, 30, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3940] = new TestCase(35, 145, 600, 135, 4, true, 34800, 345, 960, 0, "26cc5e");
        testCases[3941] = new TestCase(6, 40, 600, 1290, 4, true, 9600, 0, 150, 80, "a8687e");
        testCases[3942] = new TestCase(22, 105, 420, 1185, 2, true, 8820, 0, 255, 0, "21cfdd");
        testCases[3943] = new TestCase(43, 70, 470, 0, 3, true, 9870, 480, 960, 0, "0ff077");
        testCases[3944] = new TestCase(61, 105, 320, 885, 4, true, 13440, 0, 555, 0, "98fbcf");
        testCases[3945] = new TestCase(10, 70, 790, 750, 2, true, 11060, 0, 690, 110, "dfa609");
        // Shares the string and all values after the first argument with slot 3390.
        testCases[3946] = new TestCase(37, 25, 240, 1095, 2, true, 1200, 0, 345, 0, "5e9c86");
        testCases[3947] = new TestCase(28, 60, 290, 720, 3, true, 5220, 0, 720, 0, "3bd6d4");
        testCases[3948] = new TestCase(52, 15, 510, 120, 3, true, 2295, 360, 960, 0, "daa753");
        testCases[3949] = new TestCase(52, 40, 750, 90, 4, true, 12000, 390, 960, 0, "ab9d43");
        testCases[3950] = new TestCase(17, 90, 450, 30, 2, true, 8100, 450, 960, 0, "3968bf");
        testCases[3951] = new TestCase(65, 130, 120, 1020, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3952] = new TestCase(25, 40, 150, 1200, 2, true, 1200, 0, 240, 0, "ff4f43");
        testCases[3953] = new TestCase(18, 140, 480, 1290, 3, true, 20160, 0, 150, 0, "4431e1");
        testCases[3954] = new TestCase(30, 40, 760, 675, 3, true, 9120, 0, 765, 0, "eb6f59");
        testCases[3955] = new TestCase(34, 125, 700, 210, 2, true, 17500, 270, 960, 0, "060a2e");
        testCases[3956] = new TestCase(45, 90, 200, 315, 3, true, 5400, 165, 960, 0, "99f00f");
        testCases[3957] = new TestCase(21, 60, 420, 915, 2, true, 5040, 0, 525, 0, "aadc4b");
        testCases[3958] = new TestCase(43, 85, 500, 630, 4, true, 17000, 0, 810, 0, "68c177");
        testCases[3959] = new TestCase(17, 70, 480, 45, 2, true, 6720, 435, 960, 0, "3bdeeb");
        testCases[3960] = new TestCase(69, 10, 660, 990, 2, true, 1320, 0, 450, 0, "cd0491");
        testCases[3961] = new TestCase(57, 5, 960, 1260, 3, true, 1440, 0, 180, 0, "c6a4d8");
        testCases[3962] = new TestCase(47, 20, 170, 525, 3, true, 1020, 0, 915, 0, "18533e");
        testCases[3963] = new TestCase(16, 130, 970, 585, 3, true, 37830, 0, 855, 0, "e83eb2");
        // Seventh: 50 × 960 × 4 / 10 = 19200. Eighth: 480 − 330 = 150. Tenth: 90.
        testCases[3964] = new TestCase(8, 50, 960, 330, 4, true, 19200, 150, 960, 90, "5aaec4");
        testCases[3965] = new TestCase(40, 50, 920, 675, 3, true, 13800, 0, 765, 0, "4d4533");
        testCases[3966] = new TestCase(58, 75, 650, 165, 2, true, 9750, 315, 960, 0, "7e2736");
        testCases[3967] = new TestCase(20, 35, 880, 210, 2, true, 6160, 270, 960, 0, "3253fb");
        testCases[3968] = new TestCase(51, 30, 130, 240, 4, false, 0, 0, 0, 0, "e7d976");
        testCases[3969] = new TestCase(39, 55, 770, 750, 3, true, 12705, 0, 690, 0, "af1174");
        testCases[3970] = new TestCase(42, 85, 240, 480, 3, true, 6120, 0, 960, 0, "fdff8b");
        testCases[3971] = new TestCase(35, 150, 680, 750, 4, true, 40800, 0, 690, 0, "372322");
        testCases[3972] = new TestCase(6, 130, 610, 1410, 4, true, 31720, 0, 30, 170, "19e450");
        testCases[3973] = new TestCase(23, 85, 460, 1125, 4, true, 15640, 0, 315, 0, "5e4d65");
        testCases[3974] = new TestCase(37, 85, 510, 195, 2, true, 8670, 285, 960, 0, "9033d6");
        testCases[3975] = new TestCase(42, 140, 940, 1125, 2, true, 26320, 0, 315, 0, "a53421");
        testCases[3976] = new TestCase(50, 130, 120, 225, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3977] = new TestCase(36, 140, 750, 1410, 3, true, 31500, 0, 30, 0, "9bc8e0");
        testCases[3978] = new TestCase(66, 135, 430, 30, 2, true, 11610, 450, 960, 0, "d0296c");
        testCases[3979] = new TestCase(24, 45, 310, 90, 3, true, 4185, 390, 960, 0, "05ef20");
        testCases[3980] = new TestCase(10, 70, 600, 675, 4, true, 16800, 0, 765, 110, "6ca067");
        testCases[3981] = new TestCase(31, 50, 410, 360, 2, true, 4100, 120, 960, 0, "933f1f");
        testCases[3982] = new TestCase(31, 55, 100, 480, 2, false, 0, 0, 0, 0, "e7d976");
        testCases[3983] = new TestCase(55, 35, 70, 1395, 3, false, 0, 0, 0, 0, "e7d976");
        testCases[3984] = new TestCase(66, 60, 770, 375, 4, true, 18480, 105, 960, 0, "60adbf");
        // True with first 70 and third 160. Seventh: 100 × 160 × 2 / 10 = 3200. Ninth: 1440 − 1350
        // = 90.
        testCases[3985] = new TestCase(70, 100, 160, 1350, 2, true, 3200, 0, 90, 0, "5ee106");
        testCases[3986] = new TestCase(59, 140, 270, 1080, 3, true, 11340, 0, 360, 0, "0b8892");
        testCases[3987] = new TestCase(41, 55, 850, 270, 2, true, 9350, 210, 960, 0, "8d0076");
        testCases[3988] = new TestCase(31, 20, 340, 645, 3, true, 2040, 0, 795, 0, "aa43a1");
        testCases[3989] = new TestCase(45, 70, 890, 195, 2, true, 12460, 285, 960, 0, "57ef08");
        // True with first 15 and third 110. Seventh: 65 × 110 × 3 / 10 = 2145. Eighth: 480 − 120 =
        // 360. Tenth: 105.
        testCases[3990] = new TestCase(15, 65, 110, 120, 3, true, 2145, 360, 960, 105, "d2d0b7");
        testCases[3991] = new TestCase(60, 95, 430, 1425, 4, true, 16340, 0, 15, 0, "618042");
        testCases[3992] = new TestCase(31, 25, 510, 750, 2, true, 2550, 0, 690, 0, "f3c3ec");
        testCases[3993] = new TestCase(28, 120, 1000, 420, 4, true, 48000, 60, 960, 0, "fb847d");
        // Seventh: 45 × 690 × 4 / 10 = 12420. Eighth: 480 − 405 = 75. Tenth: 85.
        testCases[3994] = new TestCase(1, 45, 690, 405, 4, true, 12420, 75, 960, 85, "797869");
        // Seventh: 50 × 640 × 2 / 10 = 6400. Ninth: 1440 − 600 = 840. Tenth: 90.
        testCases[3995] = new TestCase(3, 50, 640, 600, 2, true, 6400, 0, 840, 90, "1017d5");
        testCases[3996] = new TestCase(37, 40, 650, 900, 2, true, 5200, 0, 540, 0, "362471");
        testCases[3997] = new TestCase(70, 60, 460, 90, 3, true, 8280, 390, 960, 0, "38c5d3");
        testCases[3998] = new TestCase(66, 140, 330, 360, 3, true, 13860, 120, 960, 0, "a45c84");
        // The last slot written, so this row is last in the array getTestCases returns. Seventh:
        // 90 × 360 × 2 / 10 = 6480. Eighth: 480 − 165 = 315.
        testCases[3999] = new TestCase(27, 90, 360, 165, 2, true, 6480, 315, 960, 0, "24e9e5");
    }
}
