/*
 * Application.onCreate runs before any activity starts, so Fresco is set up before the first
 * screen inflates its layout.
 */
package talnono.com.whatsstickers.Base;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Starts Fresco once for the whole app; every SimpleDraweeView needs it before it is inflated.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
