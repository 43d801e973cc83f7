// Stand-in for App Inventor's AppInventorCompatActivity (no registry serves App Inventor's
// runtime): the Activity a form is. Classic mode picks the look of App Inventor's oldest apps; it
// is kept as a value.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
