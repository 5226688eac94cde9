/*
 * Checks the launch path: the launcher intent resolves to SplashScreen, which starts MainClass and
 * finishes exactly 1500 ms after it is created. When online, it first begins a new interstitial
 * load on the InterAd singleton. The singleton's CutPicclient_interstitial is captured before
 * launch and compared by identity afterwards, so only a newly assigned instance passes. The second
 * test removes the mobile network info and leaves a connected Wi-Fi, checking that this still
 * counts as online.
 */
package talnono.com.whatsstickers.ImageEraser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import talnono.com.whatsstickers.ImageEraser.adapter_eraser.MainClass;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashThenOpensMainAfterDelay() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        InterstitialAd before = InterAd.getInstance().CutPicclient_interstitial;

        // The time is taken before setup, so idling up to created + 1499 stops one millisecond
        // short of the 1500 ms mark however long setup itself took.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        ShadowLooper.idleMainLooper(created + 1499 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 1500 ms, when MainClass is started and the splash finishes.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(MainClass.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Online (Robolectric's default network), a fresh interstitial load was started first.
        assertNotNull(InterAd.getInstance().CutPicclient_interstitial);
        assertNotSame(before, InterAd.getInstance().CutPicclient_interstitial);
    }

    /** A device with Wi-Fi and no mobile radio has no mobile network info; it is online all the same. */
    @Test
    public void wifiOnlyDeviceCountsAsOnline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the mobile entry null and Wi-Fi connected, the online check has to rely on the
        // Wi-Fi state.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        InterstitialAd before = InterAd.getInstance().CutPicclient_interstitial;

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The delay here is counted from after setup, so 1500 ms is enough to reach the
        // navigation.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(MainClass.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNotSame(before, InterAd.getInstance().CutPicclient_interstitial);
    }
}
