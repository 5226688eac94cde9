/*
 * Holds an album name and reads the int "Flage" from the private preferences file named "0". It
 * returns 0 when the key is missing or the read throws.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.content.Context;

public class URLConstant {
    public static String CutPicPHOTO_ALBUM = "Background Changer";

    private static final int Int_FLAGE = 0;

    public static int getflage(Context context) {
        try {
            return context.getSharedPreferences(String.valueOf(0), Context.MODE_PRIVATE).getInt("Flage", 0);
        } catch (Exception e) {
            return Int_FLAGE;
        }
    }

}
