/*
 * Shared base for the Robolectric tests and the launcher. Before each test it grants the
 * microphone, makes every media source look playable, and collects a shadow of each MediaPlayer
 * created into players. Subclasses call open() to start Screen1, then drive it with tap, pick,
 * type and pass. Each of these drains the main looper afterwards, so the app's posted work runs
 * before the next check. stored and rows read back what the app kept in TinyDB and what its list
 * shows.
 */
package com.dorrozo.Think_Tank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The device's part for the tests (microphone allowed, media playable) and a user's actions on Screen1. */
abstract class AppTesting {
    /**
     * Filled in creation order by the listener set in setUpDevice. Tests count blip players in it,
     * and Launcher reports from it which sounds were played or are playing.
     */
    protected final List<ShadowMediaPlayer> players = new ArrayList<>();
    protected ActivityController<Screen1> app;
    protected Screen1 screen;

    @Before
    public void setUpDevice() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every data source reports a 1000 ms duration and no preparation delay, so the app can
        // prepare any path, including one with no file behind it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so Screen1's builders
     * have run when it returns. Each call makes a new activity and replaces app and screen.
     */
    protected Screen1 open() {
        app = Robolectric.buildActivity(Screen1.class).setup();
        return screen = app.get();
    }

    protected static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The value that TinyDB holds under tag, or null. */
    protected static Object stored(String tag) throws JSONException {
        // TinyDB keeps JSON text, and JSONTokener parses it back. For example, the stored text
        // "/data/a.3gp", with its quotes, comes back as the string /data/a.3gp.
        String json = tinyDb().getString(tag, null);
        return json == null ? null : new JSONTokener(json).nextValue();
    }

    /** A user's tap, which only a shown and enabled button takes. */
    protected static void tap(AndroidViewComponent button) {
        View view = button.getView();
        // Fails the test rather than clicking a hidden or disabled view, which performClick would
        // otherwise accept.
        assertTrue(view.isShown() && view.isEnabled());
        view.performClick();
        idle();
    }

    protected void pick(String row) {
        // The row's adapter index is used as both position and id. The click goes straight to the
        // Android ListView, so its item-click listener fires as it would for a user's tap.
        int position = rows(screen.ListView2).indexOf(row);
        assertTrue(row + " is listed", position >= 0 && screen.ListView2.getView().isShown());
        ((android.widget.ListView) screen.ListView2.getView()).performItemClick(null, position, position);
        idle();
    }

    /** Types text into the open dialog's field and presses OK. */
    protected static void type(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * idleFor advances the main looper's clock and runs the tasks due by then, so the app's clocks
     * tick as if that much time had passed.
     */
    protected static void pass(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps record and waits, as a user would, for each second of the countdown and for the delay. */
    protected void startRecording() {
        tap(screen.Button1);
        // Three one-second steps for the countdown, then 800 ms more. RecordingTest shows the
        // label reading Recording In 3, 2 and 1 after each second, and Recording after the 800 ms.
        for (long wait : new long[] {1000, 1000, 1000, 800}) {
            pass(wait);
        }
    }

    /**
     * Records for the given time after the countdown, then taps Button1 again to stop.
     */
    protected void record(long milliseconds) {
        startRecording();
        pass(milliseconds);
        tap(screen.Button1);
    }

    protected static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    protected static List<String> rows(ListView list) {
        android.widget.ListView view = (android.widget.ListView) list.getView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            rows.add(view.getAdapter().getItem(i).toString());
        }
        return rows;
    }
}
