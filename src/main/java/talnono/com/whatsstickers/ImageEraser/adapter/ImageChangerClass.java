/*
 * Runs the pick flow: onCreate starts the system chooser, and onActivityResult turns the returned
 * URI into a path and decodes it with its EXIF turn applied. The static EditorClass field then
 * carries the bitmap to the editor screen. After any result for its request, the screen closes
 * itself whether the pick worked or not.
 */
package talnono.com.whatsstickers.ImageEraser.adapter;

import android.content.Intent;
import android.media.ExifInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import talnono.com.whatsstickers.ImageEraser.adapter_eraser.EditorClass;
import talnono.com.whatsstickers.ImageEraser.adapter_eraser.EraserBackgroundFragment;
import talnono.com.whatsstickers.ImageEraser.adapter_eraser.EraserImageSupporter;
import talnono.com.whatsstickers.R;

/**
 * Picker screen: opens the gallery at once, loads the picked picture into EditorClass and opens
 * EraserBackgroundFragment. Cancelling returns home.
 */
public class ImageChangerClass extends AppCompatActivity {

    /**
     * Tags the chooser request; results with any other code are left to the superclass.
     */
    private static final int PICK_IMAGE_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_picker);
        // A recreated screen is still waiting for the chooser it opened before.
        if (savedInstanceState == null) {
            Intent intent = new Intent();
            // Accepts any image type, through whichever app the user chooses.
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE_REQUEST) {
            return;
        }
        if (resultCode == RESULT_OK) {
            try {
                // Only file and content URIs yield a path, and decoding needs a real file.
                String path = SelectImageFragment.getPath(this, data.getData());
                // Stored before the editor starts, because that screen is launched with no extras
                // and gets the bitmap only through this static field.
                EditorClass.cutedt_Bitmap_highResolutionOutput = EraserImageSupporter.getCorrectlyOrientedImage(this, path, getRotation(path));
                startActivity(new Intent(this, EraserBackgroundFragment.class));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    /**
     * The clockwise turn in degrees that the picture's EXIF orientation asks for, 0 when it has none.
     */
    private static int getRotation(String path) throws IOException {
        // Example: ORIENTATION_ROTATE_270 returns 270, while mirrored orientations and a missing
        // tag all give 0.
        switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
