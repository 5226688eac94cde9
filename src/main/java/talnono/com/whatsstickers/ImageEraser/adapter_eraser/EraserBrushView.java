/*
 * Only a named subclass, so layouts can refer to it; both constructors hand everything on to
 * ImageView unchanged.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The brush preview of the editor screen. Only layouts use it, so it adds nothing to its base class.
 */
public class EraserBrushView extends ImageView {

    public EraserBrushView(Context context) {
        super(context);
    }

    /**
     * Inflation from XML uses this one.
     */
    public EraserBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
