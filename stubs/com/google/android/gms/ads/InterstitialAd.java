// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("InterstitialAd", "loading " + adUnitId);
        // Always marks loaded on the next main-thread pass; nothing is fetched.
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public void show() {
        Log.i("InterstitialAd", (loaded ? "shown " : "not loaded ") + adUnitId);
        loaded = false;
    }
}
