// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Only logs; the SDK fetches a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "loading banner, test devices " + request.testDevices);
    }
}
