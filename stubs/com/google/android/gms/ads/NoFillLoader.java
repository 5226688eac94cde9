// Stand-in for the ad network behind Google Mobile Ads: no ad ever loads. A load ends, on the main
// thread, in onAdFailedToLoad of the listener set by then.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

class NoFillLoader {

    private AdListener listener;
    private boolean loading;

    void setListener(AdListener listener) {
        this.listener = listener;
    }

    boolean isLoading() {
        return loading;
    }

    void load() {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (listener != null) {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }
}
