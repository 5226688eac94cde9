/*
 * Lazily builds a single AdRequest and caches it in the shared MyReq instance. Repeated myreq
 * calls therefore return the same request object, and the log line appears only on the first
 * build.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class MyReq {
    public static MyReq instance;


    public AdRequest CutPicclient_adRequest;


    public AdRequest myreq() {
        if (this.CutPicclient_adRequest == null) {
            Log.e("mybad", "load");
            this.CutPicclient_adRequest = new AdRequest.Builder().build();
        }
        return this.CutPicclient_adRequest;
    }

    public static MyReq getInstance() {
        if (instance == null) {

            instance = new MyReq();

        }
        return instance;
    }
}
