/*
 * A RecyclerView that fades only at its bottom edge; its three constructors pass through, so it
 * can be inflated from XML or built in code.
 */
package talnono.com.whatsstickers.AppStickerActivity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class BottomFadingRecyclerView extends RecyclerView {

    public BottomFadingRecyclerView(Context context) {
        super(context);
    }

    public BottomFadingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomFadingRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // No fading at the top edge, only at the bottom.
    @Override
    protected float getTopFadingEdgeStrength() {
        // Zero turns off the top fade whatever the scroll position; the bottom keeps the inherited
        // strength once fading edges are enabled.
        return 0.0f;
    }
}
