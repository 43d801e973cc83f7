// Stand-in for App Inventor's Clock (no registry serves App Inventor's runtime): while
// TimerEnabled, fires Timer every TimerInterval milliseconds (1000 unless set) on the main
// thread's Handler. TimerAlwaysFires, whether it fires while the app is in the background, is kept
// as a value.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /** The next tick is set before Timer fires, so a handler that disables the clock cancels it. */
    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
