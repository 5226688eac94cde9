/*
 * Gives layouts and code the two usual ImageView constructors; drawing, sizing and touch handling
 * all stay ImageView's own.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The brush preview drawn over the eraser screen's picture. Only layouts use it, so it adds nothing to its base class.
 */
public class BrushImageView extends ImageView {

    public BrushImageView(Context context) {
        super(context);
    }

    /**
     * The constructor the layout inflater calls, with the XML attributes.
     */
    public BrushImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
