/*
 * Launches the app under Robolectric with 300 ms clips and prints today's weekday, the image
 * resource on screen during each track, and the number of tracks played.
 */
package com.evvevo.rosarynigbofree;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric hosts the app. This does the host's part only (launch, a decoder that
 * gives each clip its 0.3 s, the clock) and prints what a person would see and hear.
 * Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every clip reports a 300 ms length, so one looper step of that size finishes one track.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView imageView = activity.findViewById(R.id.imageView);
        System.out.println("Today's rosary: " + LocalDate.now().getDayOfWeek());
        // players grows as each completion creates the next player, so the loop runs until the
        // chain stops at the row's end.
        for (int track = 0; track < players.size(); track++) {
            System.out.println("track " + track + " plays, image on screen: " + activity.getResources()
                    .getResourceEntryName(shadowOf(imageView.getDrawable()).getCreatedFromResId()));
            // Advancing exactly one clip length completes the current track and starts the next,
            // which sets the next image before the next print.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        System.out.println("playback ended after " + players.size() + " tracks");
    }
}
