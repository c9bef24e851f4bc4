// Stand-in for the Google Mobile Ads SDK's InterstitialAd: it reaches no network; a load ends a second
// after it is asked for, and show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The ID is ignored here, while the real SDK needs it set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loading = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loading = false;
            loaded = true;
        }, 1000);
    }

    public boolean isLoading() {
        return loading;
    }

    public void show() {
        Log.d("InterstitialAd", loaded ? "showing an ad" : "no ad loaded");
        loaded = false;
    }
}
