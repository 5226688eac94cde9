// Stand-in for Google Mobile Ads' banner AdView (not served on Maven Central): an empty view,
// inflatable from XML, whose loads always fail.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private final NoFillLoader loader = new NoFillLoader();

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }

    public void setAdListener(AdListener listener) {
        loader.setListener(listener);
    }
}
