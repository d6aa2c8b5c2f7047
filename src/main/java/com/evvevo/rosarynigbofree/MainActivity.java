/*
 * Plays today's row of asset clips one after another as soon as the screen opens, and shows the
 * image for the current mystery. onCreate constructs AssignMusicPlayerArray with this activity
 * before it reads either array, then picks today's row. play chains itself through each player's
 * completion listener, so only one MediaPlayer is alive at a time.
 */
package com.evvevo.rosarynigbofree;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Calendar;

public class MainActivity extends Activity {
    // Filled by AssignMusicPlayerArray: one row per weekday, Monday = 0 ... Sunday = 6
    AssetFileDescriptor[][] assetFileDescriptors;
    int[][] imagesPerAudio;

    private int today;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        imageView = findViewById(R.id.imageView);

        new AssignMusicPlayerArray(this);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so adding 5 mod 7 maps Monday 2 to 0
        // and Sunday 1 to 6.
        today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // The row stays null when an openFd failed: then nothing plays
        if (assetFileDescriptors[today] != null) {
            play(0);
        }
    }

    /**
     * The image slot is the number of whole 23-clip blocks past index 10, capped at 4. For
     * example, index 32 gives 22 / 23 = 0, index 33 gives 1, and index 131 gives 121 / 23 = 5,
     * capped to 4.
     */
    private void play(final int index) {
        // The mysteries start with the day-specific files at indices 10, 33, 56, 79 and 102
        imageView.setImageResource(imagesPerAudio[today][Math.min(Math.max(index - 10, 0) / 23, 4)]);

        AssetFileDescriptor afd = assetFileDescriptors[today][index];
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mediaPlayer.prepare();
        }
        catch (IOException e) {
            // No listener is set on this path, so a clip that fails to load ends the whole
            // sequence.
            e.printStackTrace();
            mediaPlayer.release();
            return;
        }
        // Each player is released before the next starts, and the chain stops after the row's last
        // index.
        mediaPlayer.setOnCompletionListener(mp -> {
            mp.release();
            if (index + 1 < assetFileDescriptors[today].length) {
                play(index + 1);
            }
        });
        mediaPlayer.start();
    }
}
