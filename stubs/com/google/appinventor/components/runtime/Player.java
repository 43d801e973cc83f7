// Stand-in for App Inventor's Player (no registry serves App Inventor's runtime): plays the audio
// file at Source on an Android MediaPlayer. Volume runs from 0 to 100.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player extends NonVisibleComponent {
    private MediaPlayer player;
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container);
    }

    /** A source that cannot be played is logged and leaves the player with none. */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        if (path.isEmpty()) {
            return;
        }
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(path);
            next.prepare();
        } catch (IOException | RuntimeException e) {
            Log.e("Player", "cannot play " + path, e);
            next.release();
            return;
        }
        next.setVolume(volume, volume);
        player = next;
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    /** Stops playing and goes back to the start, so the next Start plays it again from there. */
    public void Stop() {
        if (IsPlaying()) {
            player.pause();
            player.seekTo(0);
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }
}
