/*
 * Wraps Google Mobile Ads calls for banners and interstitials: it builds ad requests, takes the
 * interstitial unit id from string resources and toggles banner visibility. Visibility changes and
 * interstitial display are posted to the activity's UI thread through runOnUiThread.
 * loadInterstitialAd sets the unit id that the reload in showInterstitialAds relies on.
 */
package com.meldafen.bubbleshooter57.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter57.MainApplication;
import com.meldafen.bubbleshooter57.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    public static void loadBanner(AdView adView)
    {

        // Emulators and the listed device id are registered as test devices, so they receive test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
                .addTestDevice("TEST_DEVICE_ID")                // An example device ID
                .build();

        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd)
    {
        // Assigns the unit id from resources and requests the first ad.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }


    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act)
    {
        act.runOnUiThread(new Runnable() {
            public void run() {
                if (bHide) {

                    // INVISIBLE keeps the banner's layout space, unlike GONE, so neighbouring
                    // views do not shift.
                    adView.setVisibility(View.INVISIBLE);

                } else {

                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    /**
     * interstitial ad
     */
    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {

        act.runOnUiThread(new Runnable() {
            public void run() {
                interstitialAd.show();
                // Requests the next ad right after showing, so one is loading for the following
                // call.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

}
