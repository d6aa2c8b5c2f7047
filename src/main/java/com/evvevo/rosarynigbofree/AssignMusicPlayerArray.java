/*
 * Builds the fixed playback script for each of seven days and hands it to the activity passed in.
 * Each day gets a row of audio asset descriptors, one per playback step, and a row of five
 * drawable resource IDs. All descriptors come from the activity's AssetManager through openFd,
 * listed in play order, so an array position is a step number. The constructor does all the work:
 * the fourteen day fields only stage rows, which are then packed into two seven-row tables and
 * written into the activity's assetFileDescriptors and imagesPerAudio fields. Readers of those
 * tables must use row 0 for Monday through row 6 for Sunday.
 */
package com.evvevo.rosarynigbofree;

import android.content.res.AssetFileDescriptor;

import java.io.IOException;

/**
 * The class has no methods, and constructing it is what fills the activity's tables. Building a
 * second instance calls openFd for every entry again and replaces both activity tables with new
 * arrays. References held by earlier readers of the old arrays are left as they were.
 */
class AssignMusicPlayerArray {
    /**
     * Monday's 132-step audio row. Its five block-ending files, at indices 10, 33, 56, 79 and 102,
     * are 43, 45, 47, 49 and 51. Index 130 holds 29.m4a. It stays null if any openFd call in its
     * own initializer throws, because the array is assigned only after every element has been
     * evaluated.
     */
    private AssetFileDescriptor[] afdMonday;
    /**
     * Tuesday's 132-step row. Its block-ending files, at indices 10, 33, 56, 79 and 102, are 63,
     * 65, 67, 69 and 71, and index 130 holds 31.m4a. It stays null if Monday's or Tuesday's
     * initializer throws, since the try block stops at the first IOException.
     */
    private AssetFileDescriptor[]  afdTuesday;
    /**
     * Wednesday's 132-step row. Its block-ending files are 33, 35, 37, 39 and 41, and index 130
     * holds 29.m4a. It stays null if any initializer from Monday through Wednesday throws.
     */
    private AssetFileDescriptor[] afdWednesday;
    /**
     * Thursday's 132-step row. Its block-ending files are 53, 55, 57, 59 and 61, and index 130
     * holds 31.m4a. It stays null if any initializer from Monday through Thursday throws.
     */
    private AssetFileDescriptor[] afdThursday;
    /**
     * Friday's 132-step row. It has the same block-ending files as Tuesday (63 to 71), but its
     * pairs follow Monday's pattern, and index 130 holds 29.m4a rather than Tuesday's 31.m4a. It
     * stays null if any earlier or its own initializer throws.
     */
    private AssetFileDescriptor[] afdFriday;
    /**
     * Saturday's 132-step row. It has the same block-ending files as Monday (43 to 51), but its
     * pairs follow Tuesday's pattern, and index 130 holds 29.m4a. It stays null if any initializer
     * from Monday through Saturday throws.
     */
    private AssetFileDescriptor[] afdSaturday;
    /**
     * Sunday's 132-step row. It matches Wednesday's block-ending files (33 to 41) and pair
     * pattern, and differs only at index 130, which holds 31.m4a instead of 29.m4a. As the last
     * initializer, it is null whenever any openFd call in the whole try block throws.
     */
    private AssetFileDescriptor[] afdSunday;

    /**
     * Five drawable IDs for Monday, player_img_1 to player_img_5 in order. This is the same
     * sequence as Saturday's, built as a separate array.
     */
    private int[] imgMonday;
    /**
     * Five drawable IDs for Tuesday in the order 6, 10, 7, 8, 9, so position 1 holds
     * player_img_10. Friday has the same sequence.
     */
    private int[] imgTuesday;
    /**
     * Five drawable IDs for Wednesday, player_img_11 to player_img_15 in order. Sunday has the
     * same sequence.
     */
    private int[] imgWednesday;
    /**
     * Five drawable IDs for Thursday, player_img_16 to player_img_20. This is the only day whose
     * images appear in no other row.
     */
    private int[] imgThursday;
    /**
     * Friday's five drawable IDs. They hold the same values in the same order as Tuesday's (6, 10,
     * 7, 8, 9), but in a distinct array, so changing one leaves the other alone.
     */
    private int[] imgFriday;
    /**
     * Saturday's five drawable IDs. They hold the same values as Monday's, player_img_1 to
     * player_img_5, in a separate array.
     */
    private int[] imgSaturday;
    /**
     * Sunday's five drawable IDs. They hold the same values as Wednesday's, player_img_11 to
     * player_img_15, in a separate array.
     */
    private int[] imgSunday;

    /**
     * The activity must be non-null and must expose every named asset. openFd throws
     * FileNotFoundException, an IOException, when an asset is missing or stored compressed. The
     * steps run in a set order: audio rows inside the try, then image rows outside it, then
     * publishing. Because of this, the image rows and both activity tables are assigned even when
     * audio loading fails. Building all seven rows makes 924 openFd calls on the calling thread
     * before the constructor returns.
     */
    AssignMusicPlayerArray(MainActivity mainActivity){

        // One audio sequence per weekday (Monday first): opening prayers, five decades, closing prayers
        try {
            // This is the layout of all seven rows, 132 entries each. Indices 0 to 10 are 3, 7, 9,
            // three two-file pairs, 5 and a block-ending file. The next four blocks (11–33, 34–56,
            // 57–79, 80–102) each hold 9, ten pairs, 5 and a block-ending file, 23 entries each.
            // The last block, 103–131, is 9, ten pairs, 5, 19, 21, 23, 25, 27, then 29 or 31 at
            // index 130 and 73 at index 131. Monday's pairs are 11/17 in the blocks starting at 0,
            // 34 and 80, and 15/13 in the others.
            afdMonday = new AssetFileDescriptor[] { mainActivity.getAssets().openFd("3.m4a"),mainActivity.getAssets().openFd("7.m4a"),
                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("43.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("45.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("47.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("49.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("51.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("19.m4a"),mainActivity.getAssets().openFd("21.m4a"),
                    mainActivity.getAssets().openFd("23.m4a"),mainActivity.getAssets().openFd("25.m4a"),mainActivity.getAssets().openFd("27.m4a"),
                    mainActivity.getAssets().openFd("29.m4a"),mainActivity.getAssets().openFd("73.m4a")
            };

            // Tuesday has the same 132-entry layout as Monday, with the pair pattern reversed. The
            // blocks starting at 0, 57 and 80 use 15/13, and those starting at 11, 34 and 103 use
            // 11/17. For example, index 3 is 15.m4a here but 11.m4a on Monday, and index 33 is
            // 65.m4a. Each openFd call returns its own descriptor, so the many repeated names are
            // separate objects. Each carries the asset's file descriptor with its own start offset
            // and length.
            afdTuesday = new AssetFileDescriptor[] { mainActivity.getAssets().openFd("3.m4a"),mainActivity.getAssets().openFd("7.m4a"),
                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("63.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("65.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("67.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("69.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("71.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("19.m4a"),mainActivity.getAssets().openFd("21.m4a"),
                    mainActivity.getAssets().openFd("23.m4a"),mainActivity.getAssets().openFd("25.m4a"),mainActivity.getAssets().openFd("27.m4a"),
                    mainActivity.getAssets().openFd("31.m4a"),mainActivity.getAssets().openFd("73.m4a")
            };

            // Wednesday's pairs follow Monday's pattern exactly: 11/17 in the blocks starting at
            // 0, 34 and 80, and 15/13 in those at 11, 57 and 103. Only the block-ending files
            // differ. For example, index 10 is 33.m4a and index 102 is 41.m4a, where Monday has
            // 43.m4a and 51.m4a. Index 130 is 29.m4a.
            afdWednesday = new AssetFileDescriptor[] { mainActivity.getAssets().openFd("3.m4a"),mainActivity.getAssets().openFd("7.m4a"),
                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("33.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("35.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("37.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("39.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("41.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("19.m4a"),mainActivity.getAssets().openFd("21.m4a"),
                    mainActivity.getAssets().openFd("23.m4a"),mainActivity.getAssets().openFd("25.m4a"),mainActivity.getAssets().openFd("27.m4a"),
                    mainActivity.getAssets().openFd("29.m4a"),mainActivity.getAssets().openFd("73.m4a")
            };

            // Thursday's pairs follow Tuesday's pattern: 15/13 in the blocks starting at 0, 57 and
            // 80, and 11/17 in those at 11, 34 and 103. Its block-ending files run 53, 55, 57, 59,
            // 61 at indices 10, 33, 56, 79 and 102. Index 130 is 31.m4a, as on Tuesday and Sunday.
            afdThursday = new AssetFileDescriptor[] { mainActivity.getAssets().openFd("3.m4a"),mainActivity.getAssets().openFd("7.m4a"),
                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("53.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("55.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("57.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("59.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("61.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("19.m4a"),mainActivity.getAssets().openFd("21.m4a"),
                    mainActivity.getAssets().openFd("23.m4a"),mainActivity.getAssets().openFd("25.m4a"),mainActivity.getAssets().openFd("27.m4a"),
                    mainActivity.getAssets().openFd("31.m4a"),mainActivity.getAssets().openFd("73.m4a")
            };

            // Friday reuses Tuesday's block-ending files but takes Monday's pair pattern. Index 3
            // is 11.m4a here, where Tuesday has 15.m4a, yet index 10 is 63.m4a on both days. Index
            // 130 is 29.m4a. Anyone editing one of these two days must apply changes separately,
            // because nothing ties the two arrays together.
            afdFriday = new AssetFileDescriptor[] { mainActivity.getAssets().openFd("3.m4a"),mainActivity.getAssets().openFd("7.m4a"),
                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("63.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("65.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("67.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("69.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("71.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("19.m4a"),mainActivity.getAssets().openFd("21.m4a"),
                    mainActivity.getAssets().openFd("23.m4a"),mainActivity.getAssets().openFd("25.m4a"),mainActivity.getAssets().openFd("27.m4a"),
                    mainActivity.getAssets().openFd("29.m4a"),mainActivity.getAssets().openFd("73.m4a")
            };

            // Saturday reuses Monday's block-ending files (43 at index 10 through 51 at index 102)
            // but takes Tuesday's pair pattern: 15/13 in the blocks starting at 0, 57 and 80, and
            // 11/17 in those at 11, 34 and 103. Index 130 is 29.m4a.
            afdSaturday = new AssetFileDescriptor[] { mainActivity.getAssets().openFd("3.m4a"),mainActivity.getAssets().openFd("7.m4a"),
                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("43.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("45.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("47.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("49.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("51.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("19.m4a"),mainActivity.getAssets().openFd("21.m4a"),
                    mainActivity.getAssets().openFd("23.m4a"),mainActivity.getAssets().openFd("25.m4a"),mainActivity.getAssets().openFd("27.m4a"),
                    mainActivity.getAssets().openFd("29.m4a"),mainActivity.getAssets().openFd("73.m4a")
            };

            // Sunday matches Wednesday entry for entry except at index 130, which is 31.m4a here
            // and 29.m4a on Wednesday. Its pairs are 11/17 in the blocks starting at 0, 34 and 80,
            // and its block-ending files are 33, 35, 37, 39, 41. Since it is the last initializer,
            // a failure anywhere above leaves this field null.
            afdSunday = new AssetFileDescriptor[] { mainActivity.getAssets().openFd("3.m4a"),mainActivity.getAssets().openFd("7.m4a"),
                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("33.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("35.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("37.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("39.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),
                    mainActivity.getAssets().openFd("17.m4a"),mainActivity.getAssets().openFd("11.m4a"),mainActivity.getAssets().openFd("17.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("41.m4a"),

                    mainActivity.getAssets().openFd("9.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),
                    mainActivity.getAssets().openFd("13.m4a"),mainActivity.getAssets().openFd("15.m4a"),mainActivity.getAssets().openFd("13.m4a"),
                    mainActivity.getAssets().openFd("5.m4a"),mainActivity.getAssets().openFd("19.m4a"),mainActivity.getAssets().openFd("21.m4a"),
                    mainActivity.getAssets().openFd("23.m4a"),mainActivity.getAssets().openFd("25.m4a"),mainActivity.getAssets().openFd("27.m4a"),
                    mainActivity.getAssets().openFd("31.m4a"),mainActivity.getAssets().openFd("73.m4a")
            };
        }
        catch (IOException e) {
            // The one handler covers all seven initializers. The first IOException stops the
            // remaining ones, leaving that day and every later day null while earlier days keep
            // their rows. Descriptors already opened inside the failed initializer are not kept in
            // any field. After the stack trace is printed, the constructor carries on, so the
            // activity's audio table can contain null rows.
            e.printStackTrace();
        }

        // The image rows are built outside the try block, so they are always assigned, whatever
        // happened while opening the audio. Each day gets exactly five drawable IDs. R.drawable
        // values are resource IDs from Android's generated resource class, not image data.
        imgMonday = new int[]{R.drawable.player_img_1,R.drawable.player_img_2,R.drawable.player_img_3,R.drawable.player_img_4,R.drawable.player_img_5 };
        // Tuesday's array lists player_img_10 second, so image index 1 resolves to player_img_10
        // and index 2 to player_img_7.
        imgTuesday = new int[]{R.drawable.player_img_6,R.drawable.player_img_10,R.drawable.player_img_7,R.drawable.player_img_8,R.drawable.player_img_9 };
        // Wednesday's rows mirror Sunday's, with the same five IDs in the same order.
        imgWednesday = new int[]{R.drawable.player_img_11,R.drawable.player_img_12,R.drawable.player_img_13,R.drawable.player_img_14,R.drawable.player_img_15 };
        // Thursday uses the block from player_img_16 to player_img_20, which no other day shares.
        imgThursday = new int[]{R.drawable.player_img_16,R.drawable.player_img_17,R.drawable.player_img_18,R.drawable.player_img_19,R.drawable.player_img_20 };
        // Friday's image row is a separate array copy of Tuesday's values, including the 6, 10, 7,
        // 8, 9 ordering.
        imgFriday = new int[]{R.drawable.player_img_6,R.drawable.player_img_10,R.drawable.player_img_7,R.drawable.player_img_8,R.drawable.player_img_9 };
        // Saturday's row holds Monday's five values in the same order.
        imgSaturday = new int[]{R.drawable.player_img_1,R.drawable.player_img_2,R.drawable.player_img_3,R.drawable.player_img_4,R.drawable.player_img_5 };
        // Sunday's row holds Wednesday's five values in the same order.
        imgSunday = new int[]{R.drawable.player_img_11,R.drawable.player_img_12,R.drawable.player_img_13,R.drawable.player_img_14,R.drawable.player_img_15 };

        // This publishes the audio rows into the activity, with row index 0 for Monday through 6
        // for Sunday. The outer array holds the same array objects as the day fields, so later
        // changes through either reference are visible through the other. A day whose initializer
        // never completed appears here as a null row.
        mainActivity.assetFileDescriptors = new AssetFileDescriptor[][]{afdMonday,afdTuesday,afdWednesday,afdThursday,afdFriday,afdSaturday,afdSunday };
        // This publishes the image rows in the same Monday-to-Sunday order as the audio table, so
        // both tables share one day index. For example, imagesPerAudio[4] is Friday's row,
        // starting with player_img_6. Each row has five entries while each audio row has 132.
        mainActivity.imagesPerAudio = new int[][]{imgMonday,imgTuesday,imgWednesday,imgThursday,imgFriday,imgSaturday,imgSunday };

    }
}
