// Stand-in for the Google Mobile Ads SDK's InterstitialAd: it reaches no network and shows no ad; show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void show() {
        Log.d("InterstitialAd", (request == null ? "no ad requested for " : "no ad to show for ") + adUnitId);
    }
}
