/*
 * Static, so the bitmap outlives the picker screen that stored it.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.graphics.Bitmap;

/**
 * Holds the picture handed from the picker screen to EraserBackgroundFragment.
 */
public class EditorClass {

    public static Bitmap cutedt_Bitmap_highResolutionOutput;
}
