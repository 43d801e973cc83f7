/*
 * Runs as a JUnit test under Robolectric so the app gets a simulated device; main starts that
 * single test. run opens Screen1 and reads commands line by line. An action the screen does not
 * currently offer prints a notice instead of failing. After each command the looper is drained and
 * show prints the visible components, any open dialog, the sounds played or playing, and new app
 * log lines. playersShown and logsShown record how far those lists were printed, so later calls
 * print only what is new.
 */
package com.dorrozo.Think_Tank;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: opens Think Tank in Robolectric, the Android host here, and plays a user's actions
 * read from standard input, one a line. It does only the host's and the device's part: the user
 * allows the microphone, and the device plays any media file. After each action it prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launcher extends AppTesting {
    private static final String HELP = "actions: tap NAME, pick TEXT, type TEXT (then OK), press BUTTON-TEXT, wait MS,"
            + " deny (the microphone), reopen, show, shot FILE.png";
    /**
     * Only log lines with these tags are printed; lines from other tags are skipped.
     */
    private static final Set<String> APP_LOG_TAGS = Set.of("ThunkableAdMobInterstitial", "RetValManager", "Player");

    /**
     * Indexes into players and into the log list up to which show has already reported.
     */
    private int playersShown;
    private int logsShown;

    /**
     * Prints each failure's stack trace and exits with 0 only when the run succeeded, so the exit
     * code tells a failed session from a normal end of input.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        open();
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input. A blank line is skipped without printing anything.
        for (String line; (line = in.readLine()) != null;) {
            // Splits at the first space only, so the argument may contain spaces: "pick Recording
            // #1" gives pick and Recording #1.
            String[] words = line.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            if (words[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + line.trim());
            switch (words[0]) {
                case "tap":
                    // An unknown name and a field that is not a view component both leave view
                    // null, and both print the notice.
                    View view = component(arg) instanceof AndroidViewComponent
                            ? ((AndroidViewComponent) component(arg)).getView() : null;
                    if (view == null || !view.isShown() || !view.isEnabled()) {
                        System.out.println("no button " + arg + " to tap here");
                    } else {
                        view.performClick();
                    }
                    break;
                case "pick":
                    // Checked here so that a missing or hidden row prints a notice instead of
                    // failing the assertion in pick, which would end the session.
                    if (screen.ListView2.getView().isShown() && rows(screen.ListView2).contains(arg)) {
                        pick(arg);
                    } else {
                        System.out.println("no row " + arg + " to pick here");
                    }
                    break;
                case "type":
                    // type casts the dialog's view to EditText, so only a showing dialog with a
                    // text field is accepted.
                    if (openDialog() != null && shadowOf(openDialog()).getView() instanceof EditText) {
                        type(arg);
                    } else {
                        System.out.println("no dialog asks for a text");
                    }
                    break;
                case "press":
                    press(arg);
                    break;
                case "wait":
                    // A non-numeric argument throws NumberFormatException, which ends the run.
                    pass(Long.parseLong(arg));
                    break;
                case "deny":
                    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
                    break;
                case "reopen":
                    // The lifecycle is ended only for a screen not yet destroyed.
                    if (!screen.isDestroyed()) {
                        app.pause().stop().destroy();
                    }
                    // Dismissed so that openDialog does not report a dialog left over from the old
                    // screen.
                    ShadowDialog.getShownDialogs().forEach(Dialog::dismiss);
                    open();
                    break;
                case "shot":
                    shot(new File(arg));
                    break;
                case "show":
                    break;
                default:
                    System.out.println(HELP);
            }
            // Runs work posted by the action, such as a click handler's, before the screen is
            // printed.
            idle();
            show();
        }
    }

    /**
     * Looks up a public field of Screen1 by its exact name, as in "tap Button1". An unknown name
     * returns null instead of throwing.
     */
    private Object component(String name) throws IllegalAccessException {
        try {
            return Screen1.class.getField(name).get(screen);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * The latest dialog may already be closed, so only one that is still showing counts.
     */
    private static AlertDialog openDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Tries the positive, negative and neutral buttons in that order and clicks the first visible
     * one whose text equals the label.
     */
    private static void press(String label) {
        AlertDialog dialog = openDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog == null ? null : dialog.getButton(which);
            if (button != null && button.isShown() && button.getText().toString().equals(label)) {
                button.performClick();
                return;
            }
        }
        System.out.println("no dialog button " + label + " here");
    }

    /**
     * Draws the whole window at its laid-out size into a bitmap and writes it as a PNG. NATIVE
     * graphics mode is what makes draw produce real pixels.
     */
    private void shot(File file) throws Exception {
        View root = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    /** Prints the visible components, an open dialog, and what was played and logged since the last action. */
    private void show() throws IllegalAccessException {
        // A closed app has no views to print, but an open dialog, sounds and logs are still
        // reported below.
        if (screen.isFinishing() || screen.isDestroyed()) {
            System.out.println("(the app is closed)");
        } else {
            Map<View, String> names = new HashMap<>();
            Map<View, Object> components = new HashMap<>();
            // Maps each component's view to its field name and component, so the tree walk can
            // label the views it meets. Views with no field are walked but not printed.
            for (Field field : Screen1.class.getFields()) {
                if (field.get(screen) instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) field.get(screen)).getView();
                    names.put(view, field.getName());
                    components.put(view, field.get(screen));
                }
            }
            showViews(screen.getWindow().getDecorView(), names, components);
        }
        AlertDialog dialog = openDialog();
        if (dialog != null) {
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        }
        // Each player created since the last show is looked at once. One still in PREPARED state
        // is not reported, and because the index moves past it, it is never reported later.
        for (; playersShown < players.size(); playersShown++) {
            ShadowMediaPlayer player = players.get(playersShown);
            if (player.getState() != ShadowMediaPlayer.State.PREPARED) {
                System.out.println("  sound played: " + fileOf(player.getDataSource()));
            }
        }
        // All players are checked each time, so a sound that keeps playing is reported after every
        // action.
        for (ShadowMediaPlayer player : players) {
            if (player.isReallyPlaying()) {
                System.out.println("  playing: " + fileOf(player.getDataSource()));
            }
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only entries added since the last show are scanned, and of those only the ones with an
        // app tag are printed.
        for (; logsShown < logs.size(); logsShown++) {
            if (APP_LOG_TAGS.contains(logs.get(logsShown).tag)) {
                System.out.println("  log " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
            }
        }
    }

    /**
     * Walks the view tree depth first in child order and skips a hidden view together with its
     * whole subtree. A list prints its rows and stops there, so its item views are not printed.
     * Newlines in text are printed as \n.
     */
    private static void showViews(View view, Map<View, String> names, Map<View, Object> components) {
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (view instanceof android.widget.ListView) {
            System.out.println("  " + name + ": list " + rows((ListView) components.get(view)));
            return;
        }
        // Buttons are checked before plain text views because an Android Button is also a
        // TextView. An empty Image() adds no picture part.
        if (name != null && view instanceof android.widget.Button) {
            String picture = ((Button) components.get(view)).Image();
            System.out.println("  " + name + ": button \"" + ((TextView) view).getText() + "\""
                    + (picture.isEmpty() ? "" : " picture " + picture) + (view.isEnabled() ? "" : " (disabled)"));
        } else if (name != null && view instanceof TextView) {
            System.out.println("  " + name + ": \"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showViews(((ViewGroup) view).getChildAt(i), names, components);
            }
        }
    }

    /** The name of the app's file that a player plays. */
    private String fileOf(DataSource source) {
        // Compares the player's source with each file in the cache and files directories. A source
        // matching none of them is reported as "another source".
        for (File dir : new File[] {screen.getCacheDir(), screen.getFilesDir()}) {
            for (File file : dir.listFiles()) {
                if (DataSource.toDataSource(file.getPath()).equals(source)) {
                    return file.getName();
                }
            }
        }
        return "another source";
    }
}
