// Stand-in for the AdMob interstitial ad component (an ad service, not rebuilt here): it keeps
// AdUnitID and TestMode, and LoadAd only notes the request in the log. No ad network is reached.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode
                + " (stand-in: no ad network is reached)");
    }
}
