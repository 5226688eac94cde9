/*
 * Tracks one gesture at a time in its fields: the first finger starts a drag, and a second finger
 * starts a pinch and freezes the drag. Lifting a finger ends the drag until the next move. Changes
 * go to the view's translation and scale, so its layout position and size stay the same.
 */
package talnono.com.whatsstickers.ImageEraser.adpter_image_collage;

import android.view.MotionEvent;
import android.view.View;

/**
 * One finger drags the view (translation), two fingers pinch-scale it about its centre.
 */
public class MultiTouchList implements View.OnTouchListener {

    private float lastX, lastY;
    private boolean dragging;
    /**
     * Finger distance and view scale when the second finger went down; every pinch step is
     * measured against these.
     */
    private float startSpacing, startScale;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                dragging = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startSpacing = spacing(view, event);
                startScale = view.getScaleX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    // Skips the pinch when both fingers started on the same point, which would
                    // divide by zero.
                    if (startSpacing > 0) {
                        // Example: fingers 100 px apart at scale 1 that are now 150 px apart give
                        // scale 1.5 on both axes.
                        float scale = startScale * spacing(view, event) / startSpacing;
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                } else {
                    // Raw (screen) positions, since the view's own coordinates move with it.
                    // After a pinch the remaining finger first only sets the new starting point.
                    if (dragging) {
                        view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                        view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                    }
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                dragging = false;
                break;
        }
        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * Distance between the first two fingers on screen: the event's coordinates are the view's
     * own, which its scale shrinks.
     */
    private static float spacing(View view, MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) * view.getScaleX();
    }
}
