/*
 * Exercises the record button's cycle: the countdown with its blips, the recording file appearing,
 * the stopwatch label, stopping, and the TinyDB tags given to each stored recording. Time is
 * advanced with pass instead of real waiting, so each check sees the screen at a chosen moment
 * after a tap. Blips and recordings are recognised by their files in the activity's cache and
 * files directories.
 */
package com.dorrozo.Think_Tank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

/** Recording: the countdown, the stopwatch, the stop and the stored recording. */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest extends AppTesting {
    /**
     * Counts the players created for the blip file in the cache directory, so each blip sound
     * counts once.
     */
    private long blipsPlayed() {
        DataSource blip = DataSource.toDataSource(new File(screen.getCacheDir(), "Robot_blip-Sound_Author-120342607.mp3").getPath());
        return players.stream().filter(player -> blip.equals(player.getDataSource())).count();
    }

    private File[] recordingFiles() {
        return screen.getFilesDir().listFiles((dir, name) -> name.endsWith(".3gp"));
    }

    @Test
    public void tappingRecordCountsDownWithBlipsThenRecords() {
        open();
        tap(screen.Button1);
        // The label shows count after each second, and 4 - count blips have played by then: 1, 2
        // and 3 after the first, second and third seconds.
        for (int count = 3; count >= 1; count--) {
            pass(1000);
            assertEquals("Recording In " + count + "...\n\n\n", text(screen.Label1));
            assertEquals(4 - count, blipsPlayed());
        }
        assertEquals(0, recordingFiles().length);
        // No recording file exists until the extra 800 ms, when the label switches to Recording
        // and the button picture changes.
        pass(800);
        assertEquals("Recording\n\n\n", text(screen.Label1));
        assertEquals("unnamed.png", screen.Button1.Image());
        assertEquals(1, recordingFiles().length);
    }

    @Test
    public void theStopwatchCountsTenthsOfASecondWhileRecording() {
        open();
        startRecording();
        // 1500 ms of recording shows as 0:0:1:5, that is hours, minutes, seconds and tenths.
        pass(1500);
        assertEquals("\n\n0:0:1:5", text(screen.Label5));
    }

    @Test
    public void tappingAgainStopsEverythingAndPutsTheIdleScreenBack() {
        open();
        record(1500);
        pass(5000);
        assertEquals("Click To  Begin Recording\n\n\n", text(screen.Label1));
        assertEquals("\n\n0:0:0:0", text(screen.Label5));
        assertEquals("output-onlinepngtools.png", screen.Button1.Image());
    }

    @Test
    public void eachRecordingIsStoredUnderTheNextNumberWithItsOwnFile() throws Exception {
        open();
        record(500);
        record(500);
        // Each stop stores the file's path as a JSON string under the next Recording # tag. The
        // two paths differ, and the first lies directly in the files directory.
        String first = (String) stored("Recording #1");
        String second = (String) stored("Recording #2");
        assertNotEquals(first, second);
        assertTrue(new File(first).getParentFile().equals(screen.getFilesDir()) && new File(second).exists());
        // After reopening, both tags are listed in order, so the list is built from stored data.
        open();
        tap(screen.Button3);
        assertEquals(List.of("Recording #1", "Recording #2"), rows(screen.ListView2));
    }

    /**
     * Trace: two recordings across a reopen make #1 and #2. #1 is renamed Idea through Button8 and
     * typing, and the next recording becomes #3. #2 is then removed with Button5, and the next
     * becomes #4. That leaves Idea, #3 and #4, holding three different paths.
     */
    @Test
    public void aNewRecordingNeverTakesTheTagOfAStoredOne() throws Exception {
        open();
        record(500);
        Object first = stored("Recording #1");
        open();
        record(500);
        assertEquals(first, stored("Recording #1"));
        Object second = stored("Recording #2");
        tap(screen.Button3);
        pick("Recording #1");
        tap(screen.Button8);
        type("Idea");
        tap(screen.Button7);
        record(500);
        assertEquals(second, stored("Recording #2"));
        Object third = stored("Recording #3");
        tap(screen.Button3);
        pick("Recording #2");
        tap(screen.Button5);
        tap(screen.Button7);
        record(500);
        assertEquals(third, stored("Recording #3"));
        assertEquals(Set.of("Idea", "Recording #3", "Recording #4"), tinyDb().getAll().keySet());
        assertEquals(3, new HashSet<>(tinyDb().getAll().values()).size());
    }

    @Test
    public void aStopDuringTheCountdownEndsItWithNothingRecorded() {
        open();
        // A stop 1.5 s into the countdown leaves one blip played, no file and nothing stored, even
        // after 5 s more, in which the countdown would have finished.
        tap(screen.Button1);
        pass(1500);
        tap(screen.Button1);
        pass(5000);
        assertEquals("Click To  Begin Recording\n\n\n", text(screen.Label1));
        assertEquals(1, blipsPlayed());
        assertEquals(0, recordingFiles().length);
        assertTrue(tinyDb().getAll().isEmpty());
    }

    @Test
    public void oneTickCarriesTenthsIntoSecondsMinutesAndHours() {
        open();
        // Tenths 9, seconds 59 and minutes 59 are set in Screen1's global table. One Clock3 tick
        // then carries each into the next unit: 9+1 tenths rolls over the seconds, 59+1 seconds
        // the minutes, and 59+1 minutes the hours, giving 1:0:0:0.
        screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$miliSec").readResolve(), IntNum.make(9));
        screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$sec").readResolve(), IntNum.make(59));
        screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$min").readResolve(), IntNum.make(59));
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertEquals("\n\n1:0:0:0", text(screen.Label5));
    }

    @Test
    public void aPlayingRecordingStopsWhenTheCountdownStarts() {
        // A stored path with no file behind it; the media info provider set in setUpDevice still
        // lets Player1 play it.
        tinyDb().edit().putString("Recording #1", "\"/data/a.3gp\"").commit();
        open();
        tap(screen.Button3);
        pick("Recording #1");
        tap(screen.Button4);
        assertTrue(screen.Player1.IsPlaying());
        tap(screen.Button7);
        tap(screen.Button1);
        assertFalse(screen.Player1.IsPlaying());
    }
}
