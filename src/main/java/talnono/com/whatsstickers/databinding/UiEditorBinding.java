/*
 * Holds typed references to the views of the ui_editor layout, so callers can reach its buttons,
 * seek bars, containers and drawing views without looking them up by id. Both inflate methods
 * inflate the layout and hand its root to bind. bind resolves each required id in a fixed order
 * and passes the results to the private constructor, and it can also be called on a root inflated
 * elsewhere. Once built, the binding exposes only final fields and the root, so its references
 * stay fixed. A missing id stops construction with a NullPointerException naming that id.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import talnono.com.whatsstickers.ImageEraser.adapter_eraser.EraserBrushView;
import talnono.com.whatsstickers.ImageEraser.adapter_eraser.TouchImageView;
import talnono.com.whatsstickers.R;

/**
 * Instances come only from bind, since the constructor is private; every public field is final, so
 * a binding's view references never change after construction.
 */
public final class UiEditorBinding implements ViewBinding {
    /**
     * The top-level RelativeLayout, returned by getRoot; bind passes this same object again as
     * mainLayOut.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adViewContainer;

    @NonNull
    public final ImageView bgButton;

    @NonNull
    public final LinearLayout bgButtons;

    @NonNull
    public final ImageView blackButton;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final LinearLayout bottomBar1;

    /**
     * A custom EraserBrushView resolved the same way as the framework views; bind fails if no view
     * carries the brushContainingView id.
     */
    @NonNull
    public final EraserBrushView brushContainingView;

    @NonNull
    public final TouchImageView drawingImageView;

    @NonNull
    public final ImageView eraseBtn;

    @NonNull
    public final ImageView fitBtn;

    @NonNull
    public final RelativeLayout imageViewContainer;

    @NonNull
    public final ImageView lassoBtn;

    /**
     * Not found by id: bind assigns the root itself, so this field and getRoot() always refer to
     * one RelativeLayout.
     */
    @NonNull
    public final RelativeLayout mainLayOut;

    /**
     * A SeekBarCompat, like thresholdSeekBar and widthSeekBar; bind resolves each of the three by
     * its own id.
     */
    @NonNull
    public final SeekBarCompat offsetSeekBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView redoBtn;

    @NonNull
    public final ImageView resetBtn;

    @NonNull
    public final ImageView restoreBtn;

    @NonNull
    public final ImageView shareBtn;

    @NonNull
    public final ImageView softEdge;

    @NonNull
    public final ImageView targetAreaBtn;

    @NonNull
    public final TextView threshold;

    @NonNull
    public final SeekBarCompat thresholdSeekBar;

    @NonNull
    public final LinearLayout thresholdcontainer;

    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final ImageView transButton;

    @NonNull
    public final ImageView undoBtn;

    /**
     * Declared only as View, so any view type with this id satisfies bind; callers must cast to
     * reach subclass methods.
     */
    @NonNull
    public final View v1;

    @NonNull
    public final View view1;

    @NonNull
    public final View view3;

    @NonNull
    public final ImageView whiteButton;

    @NonNull
    public final RelativeLayout widthLayout;

    @NonNull
    public final SeekBarCompat widthSeekBar;

    @NonNull
    public final LinearLayout widthcontainer;

    @NonNull
    public final ImageView zoomBtn;

    /**
     * Stores each view exactly as bind resolved it, with no checks of its own; it relies on bind
     * having found every view first.
     */
    private UiEditorBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adViewContainer,
            @NonNull ImageView bgButton, @NonNull LinearLayout bgButtons,
            @NonNull ImageView blackButton, @NonNull LinearLayout bottomBar,
            @NonNull LinearLayout bottomBar1, @NonNull EraserBrushView brushContainingView,
            @NonNull TouchImageView drawingImageView, @NonNull ImageView eraseBtn,
            @NonNull ImageView fitBtn, @NonNull RelativeLayout imageViewContainer,
            @NonNull ImageView lassoBtn, @NonNull RelativeLayout mainLayOut,
            @NonNull SeekBarCompat offsetSeekBar, @NonNull ProgressBar progressBar,
            @NonNull ImageView redoBtn, @NonNull ImageView resetBtn, @NonNull ImageView restoreBtn,
            @NonNull ImageView shareBtn, @NonNull ImageView softEdge,
            @NonNull ImageView targetAreaBtn, @NonNull TextView threshold,
            @NonNull SeekBarCompat thresholdSeekBar, @NonNull LinearLayout thresholdcontainer,
            @NonNull LinearLayout topBar, @NonNull ImageView transButton,
            @NonNull ImageView undoBtn, @NonNull View v1, @NonNull View view1, @NonNull View view3,
            @NonNull ImageView whiteButton, @NonNull RelativeLayout widthLayout,
            @NonNull SeekBarCompat widthSeekBar, @NonNull LinearLayout widthcontainer,
            @NonNull ImageView zoomBtn) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.bgButton = bgButton;
        this.bgButtons = bgButtons;
        this.blackButton = blackButton;
        this.bottomBar = bottomBar;
        this.bottomBar1 = bottomBar1;
        this.brushContainingView = brushContainingView;
        this.drawingImageView = drawingImageView;
        this.eraseBtn = eraseBtn;
        this.fitBtn = fitBtn;
        this.imageViewContainer = imageViewContainer;
        this.lassoBtn = lassoBtn;
        this.mainLayOut = mainLayOut;
        this.offsetSeekBar = offsetSeekBar;
        this.progressBar = progressBar;
        this.redoBtn = redoBtn;
        this.resetBtn = resetBtn;
        this.restoreBtn = restoreBtn;
        this.shareBtn = shareBtn;
        this.softEdge = softEdge;
        this.targetAreaBtn = targetAreaBtn;
        this.threshold = threshold;
        this.thresholdSeekBar = thresholdSeekBar;
        this.thresholdcontainer = thresholdcontainer;
        this.topBar = topBar;
        this.transButton = transButton;
        this.undoBtn = undoBtn;
        this.v1 = v1;
        this.view1 = view1;
        this.view3 = view3;
        this.whiteButton = whiteButton;
        this.widthLayout = widthLayout;
        this.widthSeekBar = widthSeekBar;
        this.widthcontainer = widthcontainer;
        this.zoomBtn = zoomBtn;
    }

    /**
     * Hands back the RelativeLayout from which all fields were resolved, the same object as
     * mainLayOut.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from one and is not attached
     * anywhere.
     */
    @NonNull
    public static UiEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root build layout params from parent
        // without joining it. It also makes inflate return the layout root rather than parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.ui_editor, parent, false);
        // A true attachToParent requires a non-null parent, since addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required view under rootView in a fixed order and builds the binding. The
     * first failed lookup ends the search, so only one missing view is reported even if several
     * are absent.
     */
    @NonNull
    public static UiEditorBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The labeled block gives all failed lookups one exit point; the only way out without
        // breaking is the return at its end.
        missingId: {
            // id is set before each lookup so that, on a break, it still holds the id just tried;
            // for example, if bg_button is absent, id equals R.id.bg_button and the error names
            // it.
            id = R.id.adViewContainer;
            // findViewById matches rootView and any descendant, and the implicit cast to the
            // declared type throws ClassCastException if the view with this id has another type.
            RelativeLayout adViewContainer = rootView.findViewById(id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.bg_button;
            ImageView bgButton = rootView.findViewById(id);
            if (bgButton == null) {
                break missingId;
            }

            id = R.id.bg_buttons;
            LinearLayout bgButtons = rootView.findViewById(id);
            if (bgButtons == null) {
                break missingId;
            }

            id = R.id.black_button;
            ImageView blackButton = rootView.findViewById(id);
            if (blackButton == null) {
                break missingId;
            }

            id = R.id.bottomBar;
            LinearLayout bottomBar = rootView.findViewById(id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.bottomBar1;
            LinearLayout bottomBar1 = rootView.findViewById(id);
            if (bottomBar1 == null) {
                break missingId;
            }

            id = R.id.brushContainingView;
            EraserBrushView brushContainingView = rootView.findViewById(id);
            if (brushContainingView == null) {
                break missingId;
            }

            id = R.id.drawingImageView;
            // drawingImageView must be a TouchImageView; a plain ImageView with this id makes this
            // line throw ClassCastException rather than the missing-view error.
            TouchImageView drawingImageView = rootView.findViewById(id);
            if (drawingImageView == null) {
                break missingId;
            }

            id = R.id.eraseBtn;
            ImageView eraseBtn = rootView.findViewById(id);
            if (eraseBtn == null) {
                break missingId;
            }

            id = R.id.fitBtn;
            ImageView fitBtn = rootView.findViewById(id);
            if (fitBtn == null) {
                break missingId;
            }

            id = R.id.imageViewContainer;
            RelativeLayout imageViewContainer = rootView.findViewById(id);
            if (imageViewContainer == null) {
                break missingId;
            }

            id = R.id.lassoBtn;
            ImageView lassoBtn = rootView.findViewById(id);
            if (lassoBtn == null) {
                break missingId;
            }

            // Taken from the root instead of looked up, so there is no null check here; the cast
            // fails with ClassCastException when the inflated root is not a RelativeLayout.
            RelativeLayout mainLayOut = (RelativeLayout) rootView;

            id = R.id.offsetSeekBar;
            SeekBarCompat offsetSeekBar = rootView.findViewById(id);
            if (offsetSeekBar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.redoBtn;
            ImageView redoBtn = rootView.findViewById(id);
            if (redoBtn == null) {
                break missingId;
            }

            id = R.id.resetBtn;
            ImageView resetBtn = rootView.findViewById(id);
            if (resetBtn == null) {
                break missingId;
            }

            id = R.id.restoreBtn;
            ImageView restoreBtn = rootView.findViewById(id);
            if (restoreBtn == null) {
                break missingId;
            }

            id = R.id.shareBtn;
            ImageView shareBtn = rootView.findViewById(id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.softEdge;
            ImageView softEdge = rootView.findViewById(id);
            if (softEdge == null) {
                break missingId;
            }

            id = R.id.targetAreaBtn;
            ImageView targetAreaBtn = rootView.findViewById(id);
            if (targetAreaBtn == null) {
                break missingId;
            }

            id = R.id.threshold;
            // threshold is the only TextView bound here, and it is a separate field from
            // thresholdSeekBar.
            TextView threshold = rootView.findViewById(id);
            if (threshold == null) {
                break missingId;
            }

            id = R.id.thresholdSeekBar;
            SeekBarCompat thresholdSeekBar = rootView.findViewById(id);
            if (thresholdSeekBar == null) {
                break missingId;
            }

            id = R.id.thresholdcontainer;
            LinearLayout thresholdcontainer = rootView.findViewById(id);
            if (thresholdcontainer == null) {
                break missingId;
            }

            id = R.id.topBar;
            LinearLayout topBar = rootView.findViewById(id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.trans_button;
            ImageView transButton = rootView.findViewById(id);
            if (transButton == null) {
                break missingId;
            }

            id = R.id.undoBtn;
            ImageView undoBtn = rootView.findViewById(id);
            if (undoBtn == null) {
                break missingId;
            }

            // v1, view1 and view3 are checked only for presence, because they are typed as plain
            // View.
            id = R.id.v1;
            View v1 = rootView.findViewById(id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.white_button;
            ImageView whiteButton = rootView.findViewById(id);
            if (whiteButton == null) {
                break missingId;
            }

            id = R.id.widthLayout;
            RelativeLayout widthLayout = rootView.findViewById(id);
            if (widthLayout == null) {
                break missingId;
            }

            id = R.id.widthSeekBar;
            SeekBarCompat widthSeekBar = rootView.findViewById(id);
            if (widthSeekBar == null) {
                break missingId;
            }

            id = R.id.widthcontainer;
            LinearLayout widthcontainer = rootView.findViewById(id);
            if (widthcontainer == null) {
                break missingId;
            }

            id = R.id.zoomBtn;
            ImageView zoomBtn = rootView.findViewById(id);
            if (zoomBtn == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The arguments must stay in the
            // constructor's order, because many share a type, such as the ImageView buttons, and a
            // swap would still compile but bind the wrong views.
            return new UiEditorBinding((RelativeLayout) rootView, adViewContainer, bgButton, bgButtons, blackButton, bottomBar, bottomBar1, brushContainingView, drawingImageView, eraseBtn, fitBtn, imageViewContainer, lassoBtn, mainLayOut, offsetSeekBar, progressBar, redoBtn, resetBtn, restoreBtn, shareBtn, softEdge, targetAreaBtn, threshold, thresholdSeekBar, thresholdcontainer, topBar, transButton, undoBtn, v1, view1, view3, whiteButton, widthLayout, widthSeekBar, widthcontainer, zoomBtn);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
