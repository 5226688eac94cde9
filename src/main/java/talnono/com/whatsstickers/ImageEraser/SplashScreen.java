/*
 * Shows the splash layout for 1500 ms, then opens MainClass and finishes. When InterAd's
 * connectivity check passes, it first starts loading the shared interstitial so that an ad can be
 * ready for a later display call.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import talnono.com.whatsstickers.ImageEraser.adapter_eraser.MainClass;
import talnono.com.whatsstickers.R;

public class SplashScreen extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_splash);
        // new Handler() binds to the looper of the thread running onCreate, so the delayed
        // runnable runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (InterAd.isInternetOn(SplashScreen.this)) {
                    SplashScreen.this.CutPichome_screen();
                } else {
                    Intent intent = new Intent(SplashScreen.this, MainClass.class);
                    SplashScreen.this.startActivity(intent);
                    SplashScreen.this.finish();
                }
            }
        }, SPLASH_TIME_OUT);
    }

    public void CutPichome_screen() {
        // The ad is created with this activity as its context, and the InterAd singleton keeps it
        // after finish() below.
        InterAd.getInstance().CutPicloadintertialads(this);



        Intent i = new Intent(this, MainClass.class);
        startActivity(i);
        finish();
    }
}
