/*
 * Each test puts Screen1 into a failing state, by changing a global variable, the microphone
 * permission, the stored data or the component an event comes from. It then checks the dialog or
 * label the user sees and whether the activity goes on or finishes. One test calls symbolAppend$V
 * directly and checks both the joined symbol and the WrongType it raises for a non-symbol.
 */
package com.dorrozo.Think_Tank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Errors reach the user, and symbolAppend$V joins symbols. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest extends AppTesting {
    /**
     * readResolve gives the shared symbol for that name. The key then matches the one Screen1 uses
     * in its global table, and assertSame can compare symbols by identity.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndApplicationClosesTheApp() {
        open();
        // A string in place of the click counter makes the addition in Button3's handler fail, and
        // the bad value appears in the dialog message.
        screen.global$Mnvar$Mnenvironment.put(symbol("g$numClicked"), "many");
        tap(screen.Button3);
        assertEquals("Bad arguments to +", shadowOf(alert()).getTitle().toString());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("many"));
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void recordingWithoutTheMicrophoneTellsTheUserAndTheAppGoesOn() {
        // Denied before open, replacing the grant made in setUpDevice.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        open();
        startRecording();
        assertEquals("Permission Denied", shadowOf(alert()).getTitle().toString());
        assertTrue(shadowOf(alert()).getMessage().toString().contains(Manifest.permission.RECORD_AUDIO));
        assertFalse(screen.isFinishing());
        tap(screen.Button1);
        assertEquals("Click To  Begin Recording\n\n\n", text(screen.Label1));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        assertSame(symbol("ab"), Screen1.symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("a"), "b"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }

    @Test
    public void anErrorThatIsNotTheBlocksOwnIsTitledRuntimeError() {
        // The stored text is not valid JSON, so reading the picked recording fails. The test
        // expects the Runtime Error title and Button8 still disabled.
        tinyDb().edit().putString("Recording #1", "{not json").commit();
        open();
        tap(screen.Button3);
        pick("Recording #1");
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertFalse(screen.Button8.getView().isEnabled());
    }

    @Test
    public void anEventForANameBoundToAnotherComponentIsDropped() {
        open();
        // Button3 is not the component bound to the name Button1, so the event is dropped,
        // dispatchEvent returns false and Label1 keeps its idle text. With Button1 itself it
        // returns true, and a second later the countdown shows 3.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button1", "Click", new Object[0]));
        assertEquals("Click To Begin Recording\n\n\n", text(screen.Label1));
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        pass(1000);
        assertEquals("Recording In 3...\n\n\n", text(screen.Label1));
    }
}
