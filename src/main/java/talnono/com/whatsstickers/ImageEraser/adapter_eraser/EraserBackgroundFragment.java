/*
 * Places the cut-out bitmap over a background that can be changed, then saves or shares the
 * combined picture. The background comes from one of seven built-in drawables, from the gallery,
 * or from a color picker. The panel fragment in the container and the color dialog call back into
 * this activity through onBGSelect and onColorSelected, and both of these change backgroundView.
 * For a save or a share, fragmentContainer is first removed from finalImageLayout, so the panel is
 * left out when ConvertToBitmap draws the layout. Saving then writes a JPEG into the album folder,
 * and sharing writes a temporary JPEG and sends it through a chooser.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.MobileAds;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import talnono.com.whatsstickers.ImageEraser.URLConstant;
import talnono.com.whatsstickers.ImageEraser.adapter.GetFilePathChanger;
import talnono.com.whatsstickers.ImageEraser.adapter.SelectImageFragment;
import talnono.com.whatsstickers.ImageEraser.adapter_image_select.ViewClass;
import talnono.com.whatsstickers.ImageEraser.adpter_image_collage.CollageView;
import talnono.com.whatsstickers.ImageEraser.adpter_image_collage.MultiTouchList;
import talnono.com.whatsstickers.R;

public class EraserBackgroundFragment extends FragmentActivity implements EraserColorImageFragment.onColorSelect,EraserBackgroundConstantFragment.onBackgroudSelect {

    CollageView collageView;
    ImageButton selectButton,selectFromGalleryButton,saveButton,shareButton,colorBackButton;

    /**
     * Path of the last picture chosen from the gallery, filled in by onActivityResult.
     */
    String selectedImagePath;
    ImageView backgroundView;
    FrameLayout fragmentContainer;

    RelativeLayout finalImageLayout;

    /**
     * Decodes the gallery file that becomes the background.
     */
    GetFilePathChanger filePath;

    /**
     * Passes the call unchanged to the superclass.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    /**
     * Passes the call unchanged to the superclass.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {



        return super.onCreateView(name, context, attrs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The window feature has to be requested before setContentView, so this call must stay
        // above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams. FLAG_FULLSCREEN );

        setContentView(R.layout.fragment_bg_earser);





        collageView = findViewById(R.id.collageView1);
        // The cut-out comes from a static field of EditorClass rather than from the intent, so it
        // must already be set when this activity starts.
        collageView.setImageBitmap(EditorClass.cutedt_Bitmap_highResolutionOutput);

        selectButton =findViewById(R.id.selectBackground);
        selectFromGalleryButton = findViewById(R.id.selectFromGallery);
        saveButton = findViewById(R.id.save_image);
        shareButton = findViewById(R.id.share_Image);

        backgroundView = findViewById(R.id.collageBgView);

        colorBackButton = findViewById(R.id.color_back);

        finalImageLayout = findViewById(R.id.finalImage);

        fragmentContainer=findViewById(R.id.backgroudnContainer);




        filePath=new  GetFilePathChanger();
        // Each listener dims its button to alpha 0.55 on ACTION_DOWN and restores it on ACTION_UP,
        // where its action runs. Every listener returns false, so the button's own touch handling
        // still runs.
        selectButton.setOnTouchListener(new SelectButtonListener());
        selectFromGalleryButton.setOnTouchListener(new GalleryButtonListener());
        colorBackButton.setOnTouchListener(new ColorButtonListener());
        saveButton.setOnTouchListener(new SaveButtonListener());
        shareButton.setOnTouchListener(new ShareButtonListener());


        // This is the same view as backgroundView. Its touches are consumed so they are not passed
        // on to views beneath it.
        findViewById(R.id.collageBgView).setOnTouchListener(new BackgroundTouchBlocker());
        // Touches on the cut-out go to MultiTouchList.
        collageView.setOnTouchListener(new MultiTouchList());
        selectButton.setImageResource(R.drawable.bg_locked_icon);




        MobileAds.initialize(EraserBackgroundFragment.this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the one the gallery chooser in GalleryButtonListener starts with.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode ==1) {
                // Turns the content Uri returned by the chooser into a file path for decoding.
                selectedImagePath = SelectImageFragment.getPath(EraserBackgroundFragment.this,data.getData());
                // The picture is set as the view's background drawable. onBGSelect and
                // onColorSelected also write the background, so the latest choice of any kind
                // replaces the earlier one.
                backgroundView.setBackground(new BitmapDrawable(getResources(),filePath.decodeFile(selectedImagePath)));

            }
        }
    }





    class SelectButtonListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                    selectButton.setAlpha(0.55f);
                    break;
                case MotionEvent.ACTION_UP:
                    selectButton.setAlpha(1f);
                    // Each release swaps a new preset panel into the container and adds a
                    // back-stack entry. Back then removes the panels one entry at a time.
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    EraserBackgroundConstantFragment bgFragment = new EraserBackgroundConstantFragment();
                    ft.replace(R.id.backgroudnContainer, bgFragment);
                    ft.addToBackStack(null);
                    ft.commit();
                    break;
            }
            return false;
        }
    }


    class GalleryButtonListener implements View.OnTouchListener {


        @Override
        public boolean onTouch(View v, MotionEvent event) {


            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:

                    selectFromGalleryButton.setAlpha(0.55f);



                    break;
                case MotionEvent.ACTION_UP:
                    selectFromGalleryButton.setAlpha(1f);

                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                // Request code 1 is what onActivityResult checks for.
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1);
                break;
            }
            return false;
        }
    }

    class ColorButtonListener implements View.OnTouchListener {


        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                    colorBackButton.setAlpha(0.55f);

                    break;
                case MotionEvent.ACTION_UP:
                    colorBackButton.setAlpha(1f);

                   // The dialog reports its color back through onColorSelected.
                   DialogFragment picker = new EraserColorImageFragment();
                    picker.show(getSupportFragmentManager(),"Color Fragment");




                    break;
            }
            return false;
        }
    }

    /**
     * Only ACTION_UP is handled here. The save button does not dim while pressed.
     */
    class SaveButtonListener implements View.OnTouchListener {


        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction())
            {
                case MotionEvent.ACTION_UP:


                    // The panel is removed before ConvertToBitmap runs, so it does not appear in
                    // the saved picture.
                    finalImageLayout.removeView(fragmentContainer);

                    // The activity finishes once the picture is saved, so the removed panel is
                    // never shown again; after a failed save it is put back and the editor stays.
                    if (saveImage(ConvertToBitmap(finalImageLayout))) {
                        finish();
                    } else {
                        finalImageLayout.addView(fragmentContainer);
                    }

                    break;
            }

            return false;
        }
    }

    class ShareButtonListener implements View.OnTouchListener {


        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {

                case MotionEvent.ACTION_UP:

                    // As with saving, the panel is removed first so it is not captured.
                    finalImageLayout.removeView(fragmentContainer);

                    SharePic();

                    // finish runs whether or not SharePic managed to write the file.
                    finish();
                    break;
            }
            return false;
        }
    }
    // Consumes all touches on the background view
    class BackgroundTouchBlocker implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    }


    /**
     * Writes the picture as a JPEG at quality 90 into the album folder on external storage, asks
     * the media scanner to index it, then opens ViewClass. A failure is shown and returns false.
     */
    public boolean saveImage(Bitmap picture) {

        // Creates the album folder under the external storage root. If mkdirs fails because the
        // folder already exists, saving still goes ahead.
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), java.io.File.separator +URLConstant.CutPicPHOTO_ALBUM);
        mediaStorageDir.mkdirs();

        Calendar cal = Calendar.getInstance();
        // Calendar months start at 0, so 1 is added.
        String month   = String.valueOf(cal.get(Calendar.MONTH)+1);
        String date   = String.valueOf(cal.get(Calendar.DATE));
        String year   = String.valueOf(cal.get(Calendar.YEAR));
        String hour    = String.valueOf(cal.get(Calendar.HOUR_OF_DAY));
        String min     = String.valueOf(cal.get(Calendar.MINUTE));
        String psec    = String.valueOf(cal.get(Calendar.SECOND));
        // Only the seconds are padded to two digits. For hour 9, minute 5, second 7, month 3 and
        // day 4, the raw name is bg_p-9:5:07/3-4-YYYY.jpg. encodeString turns this into
        // bg_p-9-5-07-3-4-YYYY.jpg.
        if (Integer.valueOf(psec)<10)
            psec = "0"+psec;
        File mediaFile = new File(mediaStorageDir, encodeString("bg_p-"+hour+":"+min+":"+psec+"/"+month+"-"+date+"-"+year+".jpg"));

        // Two saves within the same second produce the same name, so the older file is deleted and
        // replaced.
        if (mediaFile.exists()) {
            mediaFile.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(mediaFile);
            picture.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            fos.close();
            String[] filesToScan = new String[1];
            filesToScan[0] = mediaFile.toString();

            String[] mimeTypes = new String[1];
            mimeTypes[0] = "image/jpeg";

            Toast.makeText(getApplicationContext(), "Image Saved to" + filesToScan[0], Toast.LENGTH_LONG).show();
            // With a null callback the scan runs without notifying this activity.
            MediaScannerConnection.scanFile(this, filesToScan, mimeTypes,null);

            Intent intent  = new Intent(EraserBackgroundFragment.this, ViewClass.class);
            // FLAG_ACTIVITY_CLEAR_TOP means an existing ViewClass instance on the task's back
            // stack is brought forward and the activities above it are cleared.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            overridePendingTransition(0, 0);
            startActivity(intent);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
            return false;
        }
    }



    /**
     * Draws finalImageLayout, compresses it as a JPEG at quality 100 in memory, and writes it to
     * temporary_file.jpg in the external storage root, overwriting the file each time. It then
     * offers the file through a share chooser. If writing fails, it shows a message and returns
     * without sharing.
     */
    public void SharePic() {
        Bitmap b=ConvertToBitmap(finalImageLayout);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/jpeg");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        File f = new File(Environment.getExternalStorageDirectory() + File.separator + "temporary_file" + ".jpg");
        try
        {
            // createNewFile only returns false when the file already exists. The stream below
            // truncates the file either way.
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            fo.write(bytes.toByteArray());
            fo.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Image not shared", Toast.LENGTH_LONG).show();
            return;
        }
        share.putExtra(Intent.EXTRA_STREAM,Uri.parse("file:///sdcard/temporary_file" + ".jpg"));

        startActivity(Intent.createChooser(share, "Share Image"));

    }


    /**
     * Makes a string usable as a file name by replacing '/', ':' and '&' with '-' and spaces with
     * '_'. For example, "a b/c:d" becomes "a_b-c-d". Null is returned unchanged.
     */
    public static String encodeString(String paramString)
    {
        if (paramString == null) {
            return paramString;
        }
        paramString = paramString.replace("/", "-");
        paramString = paramString.replace(" ", "_");
        paramString = paramString.replace(":", "-");
        paramString = paramString.replace("&", "-");
        return paramString;
    }

    /**
     * Draws the view at its current laid-out size. A view with zero width or height makes
     * createBitmap throw IllegalArgumentException. ARGB_8888 uses 4 bytes per pixel, so a 1080 by
     * 1080 layout needs 4,665,600 bytes.
     */
    protected Bitmap ConvertToBitmap(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }




    /**
     * Replaces any background drawable with a solid color.
     */
    @Override
    public void onColorSelected(int colorCode) {
        backgroundView.setBackgroundColor(colorCode);
    }

    /**
     * Position n selects img_background(n-1), and position 1 selects img_background. The image
     * bitmap is cleared so that only the background shows. A value outside 1 to 7 changes nothing.
     */
    @Override
    public void onBGSelect(int position) {

        switch (position)
        {
            case 1:
                backgroundView.setImageBitmap(null);
                backgroundView.setBackgroundResource(R.drawable.img_background);
                break;
            case 2:
                backgroundView.setImageBitmap(null);
                backgroundView.setBackgroundResource(R.drawable.img_background1);

                break;
            case 3:
                backgroundView.setImageBitmap(null);
                backgroundView.setBackgroundResource(R.drawable.img_background2);

                break;
            case 4:
                backgroundView.setImageBitmap(null);
                backgroundView.setBackgroundResource(R.drawable.img_background3);

                break;
            case 5:
                backgroundView.setImageBitmap(null);
                backgroundView.setBackgroundResource(R.drawable.img_background4);

                break;
            case 6:
                backgroundView.setImageBitmap(null);
                backgroundView.setBackgroundResource(R.drawable.img_background5);

                break;
            case 7:
                backgroundView.setImageBitmap(null);
                backgroundView.setBackgroundResource(R.drawable.img_background6);

                break;
        }
    }


}
