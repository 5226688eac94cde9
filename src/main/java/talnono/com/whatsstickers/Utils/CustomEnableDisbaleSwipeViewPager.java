/*
 * A plain ViewPager under another name: both constructors forward unchanged, so swiping, paging
 * and adapters behave as in ViewPager.
 */
package talnono.com.whatsstickers.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The dashboard's page switcher. Only layouts use it, so it adds nothing to its base class.
 */
public class CustomEnableDisbaleSwipeViewPager extends ViewPager {

    public CustomEnableDisbaleSwipeViewPager(Context context) {
        super(context);
    }

    public CustomEnableDisbaleSwipeViewPager(Context context, AttributeSet attrs) {
        // Used when a layout inflates the pager.
        super(context, attrs);
    }
}
