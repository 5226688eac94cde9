// Stand-in for Google Mobile Ads' InterstitialAd (not served on Maven Central): loads always fail,
// so it is never loaded and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private final NoFillLoader loader = new NoFillLoader();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        loader.setListener(listener);
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isLoading() {
        return loader.isLoading();
    }

    public void show() {
    }
}
