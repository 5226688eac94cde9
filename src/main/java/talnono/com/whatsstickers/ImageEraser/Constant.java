/*
 * Holds the identifier strings for the ad code. InterAd reads the AdMob app ID when it initializes
 * ads and the interstitial unit ID when it loads an ad.
 */
package talnono.com.whatsstickers.ImageEraser;

public class Constant {

    public static final String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static final String ADMOB_INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";
    public static final String ADMOB_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    /**
     * Several of the FB constants hold identical text, but each is a separate compile-time
     * constant that is inlined where it is used. Editing one of them leaves the others unchanged.
     */
    public static final String FBADSINTERSTITIAL2 = "IMG_16_9_APP_INSTALL#YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String FBADSBANNER2 = "IMG_16_9_APP_INSTALL#YOUR_FB_BANNER_PLACEMENT_ID";
    public static final String FBADSINTERSTITIAL = "IMG_16_9_APP_INSTALL#YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String FBADSINTERSTITIAL1 = "IMG_16_9_APP_INSTALL#YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String FBADSNATIVE = "IMG_16_9_APP_INSTALL#YOUR_FB_NATIVE_PLACEMENT_ID";
    public static final String FBADSBANNER = "IMG_16_9_APP_INSTALL#YOUR_FB_BANNER_PLACEMENT_ID";
    public static final String FBADSBANNER1 = "IMG_16_9_APP_INSTALL#YOUR_FB_BANNER_PLACEMENT_ID";
}
