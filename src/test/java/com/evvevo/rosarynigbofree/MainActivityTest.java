/*
 * Robolectric tests that launch MainActivity and check the descriptor table it builds, the order
 * its clips play in, the image per clip, and what happens when an asset can't be opened. The
 * @Before hook makes every clip last one second and records each new player's shadow, so tests
 * step the main looper by seconds and read players in creation order. launchWithout rebuilds the
 * packaged app without one asset and serves it through MissingAssetActivity's static AssetManager.
 */
package com.evvevo.rosarynigbofree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so this list only holds the players of the
     * running test, in creation order.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void givePlayersClipLengths() {
        // The host's decoder: every clip lasts one second
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** A day's 132 asset names from the layout: day-specific files from first, A = 11/17 or B = 15/13 per run. */
    private static List<String> layout(int first, String pairs, String at130) {
        // The rows add up to 132 entries: 2 leading entries, a first run of 9, four runs of 23, a
        // last run of 22, then 7 closing entries. The day-specific files therefore fall at indices
        // 10, 33, 56, 79 and 102.
        List<String> row = new ArrayList<>(List.of("3", "7"));
        for (int run = 0; run < 6; run++) {
            row.add("9");
            for (int pair = 0; pair < (run == 0 ? 3 : 10); pair++) {
                row.addAll(pairs.charAt(run) == 'A' ? List.of("11", "17") : List.of("15", "13"));
            }
            row.add("5");
            if (run < 5) {
                row.add(String.valueOf(first + 2 * run));
            }
        }
        row.addAll(List.of("19", "21", "23", "25", "27", at130, "73"));
        return row;
    }

    @Test
    public void launchOpensEachWeekdaysRowInTheFilesOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Rows are listed Monday first, matching the activity's day index.
        List<List<String>> days = List.of(layout(43, "ABABAB", "29"), layout(63, "BAABBA", "31"),
                layout(33, "ABABAB", "29"), layout(53, "BAABBA", "31"), layout(63, "ABABAB", "29"),
                layout(43, "BAABBA", "29"), layout(33, "ABABAB", "31"));
        int[][] images = {{1, 2, 3, 4, 5}, {6, 10, 7, 8, 9}, {11, 12, 13, 14, 15}, {16, 17, 18, 19, 20},
                {6, 10, 7, 8, 9}, {1, 2, 3, 4, 5}, {11, 12, 13, 14, 15}};

        // A descriptor's start offset within the package tells which asset it opened, so each
        // name's offset is read once from a fresh openFd and compared with every entry that should
        // hold that name.
        Map<String, Long> offsets = new HashMap<>();
        assertEquals(7, activity.assetFileDescriptors.length);
        for (int day = 0; day < 7; day++) {
            assertEquals(132, activity.assetFileDescriptors[day].length);
            for (int i = 0; i < 132; i++) {
                String name = days.get(day).get(i) + ".m4a";
                if (!offsets.containsKey(name)) {
                    offsets.put(name, activity.getAssets().openFd(name).getStartOffset());
                }
                assertEquals("day " + day + " index " + i, offsets.get(name).longValue(),
                        activity.assetFileDescriptors[day][i].getStartOffset());
            }
            for (int k = 0; k < 5; k++) {
                // Images are compared by resource entry name rather than raw id.
                assertEquals("player_img_" + images[day][k],
                        activity.getResources().getResourceEntryName(activity.imagesPerAudio[day][k]));
            }
        }
    }

    @Test
    public void launchPlaysTodaysRowInOrderAndStopsAfterTheLast() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 140 one-second steps outlast the 132 one-second clips, so the chain has time to run out.
        for (int i = 0; i < 140; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        // getDayOfWeek runs from Monday = 1 to Sunday = 7, so subtracting 1 gives the activity's
        // Monday = 0 row.
        AssetFileDescriptor[] today = activity.assetFileDescriptors[LocalDate.now().getDayOfWeek().getValue() - 1];
        // Exactly 132 players shows that nothing is created after the last clip.
        assertEquals(132, players.size());
        for (int i = 0; i < 132; i++) {
            AssetFileDescriptor afd = today[i];
            assertEquals("track " + i, DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()),
                    players.get(i).getDataSource());
            // END is the state release leaves a player in, so every clip's player was released.
            assertEquals(ShadowMediaPlayer.State.END, players.get(i).getState());
        }
    }

    @Test
    public void imageFollowsTheMystery() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView imageView = activity.findViewById(R.id.imageView);
        int[] todaysImages = activity.imagesPerAudio[LocalDate.now().getDayOfWeek().getValue() - 1];

        int[] shown = new int[132];
        for (int i = 0; i < 132; i++) {
            // The image is read before the step, while clip i is still playing.
            shown[i] = shadowOf(imageView.getDrawable()).getCreatedFromResId();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        int[] expected = new int[132];
        int mystery = 0;
        for (int i = 0; i < 132; i++) {
            // The expected slot moves on at each day-specific file, the same indices the layout
            // produces.
            if (i == 33 || i == 56 || i == 79 || i == 102) {
                mystery++;
            }
            expected[i] = todaysImages[mystery];
        }
        assertArrayEquals(expected, shown);
    }

    /** MainActivity whose assets are the app's package less one asset, so that its openFd fails. */
    public static class MissingAssetActivity extends MainActivity {
        /**
         * Static because Robolectric constructs the activity itself, so the test has no
         * constructor to pass the assets through.
         */
        static AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    private static MainActivity launchWithout(String asset) throws Exception {
        File apk = File.createTempFile("app", ".apk");
        apk.deleteOnExit();
        try (ZipFile app = new ZipFile("target/app.apk");
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            for (ZipEntry entry : Collections.list(app.entries())) {
                if (!entry.getName().equals("assets/" + asset)) {
                    ZipEntry copy = new ZipEntry(entry);
                    // The copied entry is written again, so its old compressed size is cleared and
                    // ZipOutputStream computes the new one.
                    copy.setCompressedSize(-1);
                    out.putNextEntry(copy);
                    app.getInputStream(entry).transferTo(out);
                }
            }
        }
        MissingAssetActivity.assets = new AssetManager();
        MissingAssetActivity.assets.addAssetPath(apk.getPath());
        return Robolectric.buildActivity(MissingAssetActivity.class).setup().get();
    }

    @Test
    public void failedOpenKeepsEarlierDaysAndLeavesTheFailingDayAndLaterNull() throws Exception {
        // Monday's row never uses 63, so it is complete. Tuesday's is the first row that needs it,
        // and every later row stays null, including Wednesday's, which doesn't use 63. The image
        // table is still filled for all seven days.
        MainActivity activity = launchWithout("63.m4a"); // Tuesday's first day-specific file

        assertEquals(132, activity.assetFileDescriptors[0].length);
        for (int day = 1; day < 7; day++) {
            assertNull(activity.assetFileDescriptors[day]);
        }
        for (int day = 0; day < 7; day++) {
            assertEquals(5, activity.imagesPerAudio[day].length);
        }
    }

    @Test
    public void screenOpensAndNothingPlaysWhenTodaysRowIsNull() throws Exception {
        // Index 0 of every row is 3.m4a, so every row, today's included, stays null and onCreate
        // never calls play.
        MainActivity activity = launchWithout("3.m4a"); // every day's first file

        assertNotNull(activity.findViewById(R.id.imageView));
        // Ten simulated seconds pass without a single player being created.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(players.isEmpty());
    }
}
