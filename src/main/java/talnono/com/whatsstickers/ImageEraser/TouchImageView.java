/*
 * Exists so layouts can name this type; both constructors pass straight to ImageView, which does
 * all the work.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture being erased on the eraser screen. Only layouts use it, so it adds nothing to its base class.
 */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    /**
     * Called when a layout inflates the view.
     */
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
