/*
 * Static helpers with no state of their own.
 */
package talnono.com.whatsstickers.Utils;

import android.app.AlertDialog;
import android.content.Context;

import talnono.com.whatsstickers.ImageEraser.InterAd;

public class GlobalFun {

    public static boolean isInternetConnected(Context context) {
        return InterAd.isInternetOn(context);
    }

    public static void showdDialog(Context context, String message) {
        // Needs a context that can show a window, such as an activity; OK has a null listener and
        // just closes the dialog.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
