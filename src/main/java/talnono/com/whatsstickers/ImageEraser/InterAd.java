/*
 * Manages one shared interstitial ad. Callers call CutPicloadintertialads first to create the ad
 * and start loading it, and later call CutPicdisplayInterstitial, which either shows the ad or
 * runs the caller's callback at once. The callback is kept in a field and fired in onAdClosed,
 * which then reloads with the same request. The class also offers a connectivity check and a
 * runtime-permission check.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class InterAd {

    /**
     * Stays null until CutPicloadintertialads runs; the display method treats null as having no
     * ad.
     */
    public InterstitialAd CutPicclient_interstitial;
    AdRequest adRequest;
    MyCallback myCallback;
    private static InterAd instance;

    public static InterAd getInstance() {
        if (instance == null) {
            instance = new InterAd();
        }
        return instance;
    }

    /**
     * Each call builds a new InterstitialAd and AdRequest, replacing the earlier ones that
     * onAdClosed and the display method use.
     */
    public void CutPicloadintertialads(Context context) {
        MobileAds.initialize(context, Constant.ADMOB_APP_ID);
        CutPicclient_interstitial = new InterstitialAd(context);
        CutPicclient_interstitial.setAdUnitId(Constant.ADMOB_INTERSTITIAL);
        adRequest = new AdRequest.Builder().build();
        CutPicclient_interstitial.loadAd(adRequest);
        CutPicclient_interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();


            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                // Clearing the callback after it runs means one display request resumes the caller
                // only once.
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                // Preload the next interstitial once this one is dismissed
                CutPicclient_interstitial.loadAd(adRequest);

            }
        });
    }
    /**
     * The callback is stored before branching so onAdClosed can run it after a shown ad. In every
     * path where nothing is shown, it runs immediately instead, so the caller always continues.
     */
    public void CutPicdisplayInterstitial(Context context, MyCallback myCallback_) {
        this.myCallback = myCallback_;
        if (CutPicclient_interstitial != null) {
            if (CutPicclient_interstitial.isLoaded()) {
                CutPicclient_interstitial.show();

            } else {
                // Not loaded and not loading, for example after a failed load: a fresh load is
                // started for a later call, and the caller continues without an ad now.
                if (!CutPicclient_interstitial.isLoading()) {
                    CutPicclient_interstitial.loadAd(adRequest);
                    if (myCallback != null) {
                        myCallback.callbackCall();
                        myCallback = null;
                    }
                } else {
                    if (myCallback != null) {
                        myCallback.callbackCall();
                        myCallback = null;
                    }
                }
            }
        } else {
            if (myCallback_ != null) {
                myCallback_.callbackCall();
                myCallback = null;
            }

        }

    }

    /**
     * Only mobile and Wi-Fi are checked; CONNECTING counts as online, and a type the device lacks
     * counts as disconnected. Every other combination returns false.
     */
    public static boolean isInternetOn(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null NetworkInfo, meaning the device lacks that network type, is mapped to
        // DISCONNECTED before the states are compared.
        NetworkInfo.State mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? NetworkInfo.State.DISCONNECTED : cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
        NetworkInfo.State wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null ? NetworkInfo.State.DISCONNECTED : cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
        if (mobile == NetworkInfo.State.CONNECTED ||
                mobile == NetworkInfo.State.CONNECTING ||
                wifi == NetworkInfo.State.CONNECTING ||
                wifi == NetworkInfo.State.CONNECTED) {
            return true;
        } else if (
                mobile != NetworkInfo.State.DISCONNECTED &&
                        wifi == NetworkInfo.State.DISCONNECTED) {
            return false;
        }
        return false;
    }

    // On API 23+ returns false if any of the given permissions is not granted
    public boolean hasPermissions(Context context, String... permissions) {
        // Below API 23, or with a null context or permissions array, this returns true without
        // checking anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Implemented by callers to resume their flow, either after the ad closes or right away when
     * no ad is shown.
     */
    public interface MyCallback {
        void callbackCall();
    }
}
