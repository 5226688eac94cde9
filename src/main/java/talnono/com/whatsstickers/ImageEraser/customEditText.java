/*
 * A named EditText subclass for layouts; both constructors forward to EditText, which supplies all
 * the editing behaviour.
 */
package talnono.com.whatsstickers.ImageEraser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of the text editor panel. Only layouts use it, so it adds nothing to its base class.
 */
public class customEditText extends EditText {

    public customEditText(Context context) {
        super(context);
    }

    /**
     * The constructor used when a layout inflates the field.
     */
    public customEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
