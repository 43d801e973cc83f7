// Stand-in for App Inventor's RetValManager (no registry serves App Inventor's runtime): queues
// errors for the Companion app, which is not rebuilt here, and logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> QUEUED = new ArrayList<>();

    private RetValManager() {}

    public static synchronized void sendError(String error) {
        QUEUED.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }
}
