// Stand-in for App Inventor's SoundRecorder (no registry serves App Inventor's runtime): Start
// records from the microphone with an Android MediaRecorder into a new file in the app's own
// storage; Stop ends the recording and fires AfterSoundRecorded with the file's path. Start needs
// the RECORD_AUDIO permission; Stop while not recording does nothing.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.IOException;

public class SoundRecorder extends NonVisibleComponent {
    private MediaRecorder recorder;
    private String path;

    public SoundRecorder(ComponentContainer container) {
        super(container);
    }

    public void Start() throws IOException {
        if (form.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.RECORD_AUDIO);
        }
        if (recorder != null) {
            return;
        }
        path = File.createTempFile("recording", ".3gp", form.getFilesDir()).getPath();
        MediaRecorder next = new MediaRecorder();
        next.setAudioSource(MediaRecorder.AudioSource.MIC);
        next.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        next.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        next.setOutputFile(path);
        next.prepare();
        next.start();
        recorder = next;
    }

    public void Stop() {
        if (recorder == null) {
            return;
        }
        recorder.stop();
        recorder.release();
        recorder = null;
        EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", path);
    }
}
