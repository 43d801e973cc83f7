// Stand-in for App Inventor's Notifier (no registry serves App Inventor's runtime): ShowTextDialog
// asks for a text in an Android AlertDialog. OK fires AfterTextInput with the typed text; Cancel,
// offered when the dialog is cancelable, fires it with "Cancel".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setCancelable(false)
                .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput",
                        input.getText().toString()));
        if (cancelable) {
            dialog.setNegativeButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
        }
        dialog.show();
    }
}
