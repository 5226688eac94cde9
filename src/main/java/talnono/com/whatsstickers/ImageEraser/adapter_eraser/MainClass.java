/*
 * Runs the sticker app's entry screen. At creation it asks for storage and camera access under
 * request code 1, switches to full screen and spins the picker button. Tapping the button checks
 * write-storage access: if it is missing, the app asks again under request code 0 and opens
 * ImageChangerClass only once the result grants it; otherwise it opens ImageChangerClass at once.
 * Back presses share one flag, so the screen closes only on a second press within two seconds.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import talnono.com.whatsstickers.ImageEraser.URLConstant;
import talnono.com.whatsstickers.ImageEraser.adapter.ImageChangerClass;
import talnono.com.whatsstickers.R;

public final class MainClass extends AppCompatActivity {


    /**
     * Tags the startup request. onRequestPermissionsResult handles only code 0, so results for
     * this code go straight to the superclass.
     */
    private static final int main_PERMISSION_REQUEST_CODE = 1;
    public static final String main_firstACTION_CLOSE = "main_firstACTION_CLOSE";
    private Activity main_activity;
    private Context main_Context;
    private LinearLayout main_Endingll_adView, main_Endingll_nativeAdContainer;
    /**
     * The first back press sets this, and a delayed runnable clears it after 2000 ms. It is read
     * and written only on the main thread.
     */
    boolean doubleBackToExitPressedOnce = false;

    private boolean checkPermission() {
        int writeResult = ContextCompat.checkSelfPermission(main_Context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int cameraResult = ContextCompat.checkSelfPermission(main_Context, Manifest.permission.CAMERA);
        int readResult = ContextCompat.checkSelfPermission(main_Context, Manifest.permission.READ_EXTERNAL_STORAGE);

        // Returns true if any one of the three is granted, so the startup request fires only when
        // all three are denied.
        return writeResult == PackageManager.PERMISSION_GRANTED || cameraResult == PackageManager.PERMISSION_GRANTED || readResult == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(main_activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, main_PERMISSION_REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.ui_main);

        int flage_res = URLConstant.getflage(MainClass.this);
        if (flage_res != 0) {
            Log.d("Flage_Value", String.valueOf(flage_res));
        }
        main_Context = this;
        main_activity = this;

        // The startup check runs only above API 21 (LOLLIPOP).
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (!checkPermission()) {
                requestPermission();
            }
        }
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ImageView selectImageBtn = findViewById(R.id.image_picker_button);
        selectImageBtn.setOnClickListener(new PickerButtonListener());
        // Pivots on the view's centre (0.5 of its own size on each axis). With the linear
        // interpolator and the 3000 ms duration, it makes one full turn every three seconds at
        // constant speed, repeating indefinitely.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3000);
        rotate.setRepeatCount(Animation.INFINITE);
        selectImageBtn.startAnimation(rotate);
        CardView MyWorkCardView = findViewById(R.id.cv_mywork);
    }


    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // This Handler is bound to the looper of the calling thread, which is the main thread
        // here. The reset therefore runs on the same thread that reads the flag.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    class PickerButtonListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (MainClass.this.checkNeedsPermission()) {
                MainClass.this.requestStoragePermission();
            } else {
                MainClass.this.startActivity(new Intent(MainClass.this, ImageChangerClass.class));
            }
        }
    }

    private boolean checkNeedsPermission() {
        // Below API 16 (JELLY_BEAN) this returns false, so the picker opens without any check.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
    }

    private void requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 0) {
            // Only one permission is requested under code 0, so exactly one result is expected. An
            // empty array, as when the request is interrupted, also falls into the toast branch.
            if (grantResults.length != 1 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Sheet is useless without access to external storage :/", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(this, ImageChangerClass.class));
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
