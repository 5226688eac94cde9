package talnono.com.whatsstickers.ImageEraser;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class MyReq {
    public static MyReq client_yInst;


    public AdRequest CutPicclient_adRequest;


    /**
     * Built on the first call and reused afterwards; the log line appears only for that first
     * build.
     */
    public AdRequest myreq() {
        if (this.CutPicclient_adRequest == null) {
            Log.e("mybad", "load");
            this.CutPicclient_adRequest = new AdRequest.Builder().build();
        }
        return this.CutPicclient_adRequest;
    }

    public static MyReq getI() {
        if (client_yInst == null) {

            client_yInst = new MyReq();

        }
        return client_yInst;
    }
}
