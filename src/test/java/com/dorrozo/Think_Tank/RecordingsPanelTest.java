/*
 * Robolectric tests drive the recordings panel through helpers inherited from AppTesting: taps on
 * named buttons, picks of list rows, text typed into the dialog, and reads of rows, stored values
 * and TinyDB. Each test starts from two stored recordings with the screen already open. Checks
 * cover view visibility and enabled state, the list rows, the stored paths and the MediaPlayer
 * shadow made last.
 */
package com.dorrozo.Think_Tank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The recordings panel: browsing, the ad, picking, playing, renaming and deleting recordings. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsPanelTest extends AppTesting {
    @Before
    public void storeTwoRecordingsAndOpen() {
        // The values are written as quoted JSON strings, yet stored() reads them back as plain
        // paths. commit() writes them before open() builds the screen.
        tinyDb().edit().putString("Recording #1", "\"/data/a.3gp\"").putString("Recording #2", "\"/data/b.3gp\"").commit();
        open();
    }

    private ShadowMediaPlayer lastPlayer() {
        // Each pick goes through Player.Source, which releases the old MediaPlayer and makes a new
        // one, so the newest shadow is the current player.
        return players.get(players.size() - 1);
    }

    private long adRequests() {
        // Counts the interstitial's log lines that name the ad unit id. The tests treat each such
        // line as one ad request.
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream()
                .filter(log -> log.msg.contains("YOUR_ADMOB_AD_UNIT_ID")).count();
    }

    @Test
    public void recordingsShowsTheListAndBackTheRecorder() {
        tap(screen.Button3);
        assertFalse(screen.Vertical_Arrangement1.getView().isShown());
        assertTrue(screen.ListView2.getView().isShown());
        assertEquals(List.of("Recording #1", "Recording #2"), rows(screen.ListView2));
        pick("Recording #1");
        tap(screen.Button7);
        assertTrue(screen.Button1.getView().isShown());
        assertFalse(screen.Vertical_Arrangement2.getView().isShown());
        // Going back to the recorder disables rename again, even though a recording was picked
        // before.
        assertFalse(screen.Button8.getView().isEnabled());
    }

    @Test
    public void theFourthSwitchRequestsAnAd() {
        tap(screen.Button3);
        tap(screen.Button7);
        tap(screen.Button3);
        // Three switches so far: panel, recorder, panel. None of them requests an ad.
        assertEquals(0, adRequests());
        tap(screen.Button7);
        assertEquals(1, adRequests());
    }

    @Test
    public void theSwitchCountRestartsAfterEachAd() {
        // Seven switches: the fourth requests the first ad and restarts the count, so the fifth to
        // seventh are one to three of the next round. The eighth switch, made next, is the fourth
        // of that round.
        for (int i = 0; i < 7; i++) {
            tap(i % 2 == 0 ? screen.Button3 : screen.Button7);
        }
        assertEquals(1, adRequests());
        tap(screen.Button7);
        assertEquals(2, adRequests());
    }

    @Test
    public void pickingARecordingLoadsItsPathAndEnablesRename() {
        tap(screen.Button3);
        pick("Recording #2");
        assertEquals(DataSource.toDataSource("/data/b.3gp"), lastPlayer().getDataSource());
        assertTrue(screen.Button8.getView().isEnabled());
    }

    @Test
    public void aTagWithNoValueLoadsValueNotFound() {
        tap(screen.Button3);
        // The tag is removed after the panel is open, so its row is still listed but holds no
        // stored value.
        tinyDb().edit().remove("Recording #1").commit();
        pick("Recording #1");
        assertEquals(DataSource.toDataSource("Value Not Found"), lastPlayer().getDataSource());
    }

    @Test
    public void playPlaysThePickedRecordingAndStopStopsIt() {
        tap(screen.Button3);
        pick("Recording #1");
        tap(screen.Button4);
        assertTrue(lastPlayer().isReallyPlaying());
        tap(screen.Button6);
        assertFalse(lastPlayer().isReallyPlaying());
    }

    @Test
    public void stopWhileNotPlayingLeavesThePlayerReady() {
        tap(screen.Button3);
        // Stop is tapped first with no source loaded, then again on a prepared player that is not
        // playing. Neither tap may raise a dialog or keep Play from working.
        tap(screen.Button6);
        pick("Recording #1");
        tap(screen.Button6);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        tap(screen.Button4);
        assertTrue(lastPlayer().isReallyPlaying());
    }

    @Test
    public void renameMovesTheRecordingToTheTypedName() throws Exception {
        tap(screen.Button3);
        pick("Recording #1");
        tap(screen.Button8);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rename", shadowOf(dialog).getTitle().toString());
        assertEquals("What would you like to change the name to?", shadowOf(dialog).getMessage().toString());
        type("Idea");
        // The renamed row keeps its place in the list.
        assertEquals(List.of("Idea", "Recording #2"), rows(screen.ListView2));
        assertEquals("/data/a.3gp", stored("Idea"));
        assertNull(stored("Recording #1"));
    }

    @Test
    public void cancelAndAStoredNameLeaveTheRecordingsAsTheyAre() throws Exception {
        tap(screen.Button3);
        pick("Recording #1");
        // A null name stands for tapping Cancel. The other two are names already stored, the
        // picked one and the other one, and must change nothing.
        for (String name : new String[] {null, "Recording #2", "Recording #1"}) {
            tap(screen.Button8);
            if (name == null) {
                ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
                // Lets the main looper run the work the click queued before the checks.
                idle();
            } else {
                type(name);
            }
            assertEquals(List.of("Recording #1", "Recording #2"), rows(screen.ListView2));
            assertEquals("/data/a.3gp", stored("Recording #1"));
            assertEquals("/data/b.3gp", stored("Recording #2"));
        }
    }

    @Test
    public void deleteClearsThePickedRecording() throws Exception {
        tap(screen.Button3);
        pick("Recording #2");
        tap(screen.Button5);
        assertEquals(List.of("Recording #1"), rows(screen.ListView2));
        assertNull(stored("Recording #2"));
    }
}
