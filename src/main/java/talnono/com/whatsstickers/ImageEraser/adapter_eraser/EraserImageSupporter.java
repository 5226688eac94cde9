package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.FileInputStream;
import java.io.IOException;

public class EraserImageSupporter {

    private static int RbrPicMAX_IMAGE_DIMENSION = 1290;

    public static Bitmap getCorrectlyOrientedImage(Context context, String path, int rotation) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the header to get the dimensions. That stream is then used up,
        // so a fresh one is opened for the real decode.
        FileInputStream fileInputStream = new FileInputStream(path);
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(fileInputStream, null, options);
        fileInputStream.close();
        int width;
        int height;
        // For quarter turns the sides are swapped, so the limit applies to the image as it will
        // look after rotating.
        if (rotation == 90 || rotation == 270) {
            width = options.outHeight;
            height = options.outWidth;
        } else {
            width = options.outWidth;
            height = options.outHeight;
        }
        FileInputStream inputStream = new FileInputStream(path);
        int sampleSize;
        // A 4000-pixel longer side gives ceil(log2(4000/1290)) = 2, so the sample size is 4 and
        // the result is about 1000 pixels. Images up to 1290 on both sides decode at full size.
        if (height > RbrPicMAX_IMAGE_DIMENSION || width > RbrPicMAX_IMAGE_DIMENSION) {
            // power-of-two sample size that brings the longer side down to the maximum dimension
            sampleSize = (int) Math.pow(2.0d, Math.ceil(Math.log((double) RbrPicMAX_IMAGE_DIMENSION / Math.max(width, height)) / Math.log(0.5d)));
        } else {
            sampleSize = 1;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
        inputStream.close();
        // A zero or negative rotation returns the decoded bitmap as is, and a file that does not
        // decode gives null. Only positive angles are applied, with filtering.
        if (rotation <= 0 || bitmap == null) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
