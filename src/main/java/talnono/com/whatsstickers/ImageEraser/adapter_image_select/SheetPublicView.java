/*
 * Lets layouts name this type. Both constructors only forward to ImageView, so it draws and
 * measures like any image view.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_image_select;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One thumbnail of a picture sheet. Only layouts use it, so it adds nothing to its base class.
 */
public class SheetPublicView extends ImageView {

    public SheetPublicView(Context context) {
        super(context);
    }

    public SheetPublicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
