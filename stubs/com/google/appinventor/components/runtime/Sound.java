// Stand-in for App Inventor's Sound (no registry serves App Inventor's runtime): a short sound
// from the assets. Source copies it once into the app's cache, and each Play plays that file on a
// new Android MediaPlayer, released when it ends.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends NonVisibleComponent {
    private String path = "";

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String asset) throws IOException {
        File copy = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        path = copy.getPath();
    }

    public void Play() throws IOException {
        if (path.isEmpty()) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(path);
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
