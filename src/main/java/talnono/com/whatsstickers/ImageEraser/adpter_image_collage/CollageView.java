/*
 * Adds no behaviour to ImageView. The three constructors cover creation from code, from a layout,
 * and from a layout with a default style attribute.
 */
package talnono.com.whatsstickers.ImageEraser.adpter_image_collage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that shows the cut-out over the background; MultiTouchList moves and scales it.
 */
public class CollageView extends ImageView {

    public CollageView(Context context) {
        super(context);
    }

    public CollageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
