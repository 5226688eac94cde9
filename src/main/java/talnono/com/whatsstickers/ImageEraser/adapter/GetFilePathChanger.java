/*
 * Decodes a saved picture through EraserImageSupporter without a context and returns null on any
 * failure, so callers such as the grid thumbnails need no error handling.
 */
package talnono.com.whatsstickers.ImageEraser.adapter;

import android.graphics.Bitmap;

import talnono.com.whatsstickers.ImageEraser.adapter_eraser.EraserImageSupporter;

public class GetFilePathChanger {

    /**
     * The picture at that path, sampled down like the cut-out (longer side at most 1290), or null
     * when it cannot be read.
     */
    public Bitmap decodeFile(String path) {
        try {
            // Rotation 0, so any EXIF orientation is left unapplied.
            return EraserImageSupporter.getCorrectlyOrientedImage(null, path, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
