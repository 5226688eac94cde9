/*
 * Wraps InterAd's singleton so callers pass an admobCloseEvent instead of InterAd's own callback
 * type.
 */
package talnono.com.whatsstickers.Utils;

import android.content.Context;

import talnono.com.whatsstickers.ImageEraser.InterAd;
import talnono.com.whatsstickers.Interface.admobCloseEvent;

/**
 * Hands on to the shared InterAd: the event runs after the interstitial, or at once without one.
 */
public class AdmobAdsClass {

    public void showIntrestrialAds(Context context, admobCloseEvent event) {
        // The method reference adapts the event to the callback type that
        // CutPicdisplayInterstitial takes.
        InterAd.getInstance().CutPicdisplayInterstitial(context, event::setAdmobCloseEvent);
    }

    public static boolean isNetworkAvailable(Context context) {
        return InterAd.isInternetOn(context);
    }
}
