/*
 * Creates the parent folders, fills an ARGB_8888 bitmap of the given size with one colour and
 * compresses it at quality 90: as PNG when the name ends in ".png", as JPEG otherwise.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a one-colour picture file for the tests. */
public final class Pictures {

    public static File write(File file, int width, int height, int color) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(file.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
