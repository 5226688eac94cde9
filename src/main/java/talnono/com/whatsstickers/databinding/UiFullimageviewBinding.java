/*
 * Binds the ui_fullimageview layout: a TouchImageView with two ImageButtons and a RelativeLayout,
 * each held as a final field. inflate builds the layout and passes its root to bind, which looks
 * up the four required ids in order and throws a NullPointerException naming the first one not
 * found.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.ImageEraser.adapter_eraser.TouchImageView;
import talnono.com.whatsstickers.R;

public final class UiFullimageviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final ImageButton btnShare;

    @NonNull
    public final TouchImageView imgDisplay;

    /**
     * findViewById also matches the root itself, so this may be the root or one of its
     * descendants; bind fails if no view carries the rl_main id.
     */
    @NonNull
    public final RelativeLayout rlMain;

    private UiFullimageviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnClose,
            @NonNull ImageButton btnShare, @NonNull TouchImageView imgDisplay,
            @NonNull RelativeLayout rlMain) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnShare = btnShare;
        this.imgDisplay = imgDisplay;
        this.rlMain = rlMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiFullimageviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiFullimageviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the layout root that bind
        // needs; attaching happens afterwards only on request.
        View root = inflater.inflate(R.layout.ui_fullimageview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiFullimageviewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.btnClose;
            ImageButton btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnShare;
            ImageButton btnShare = rootView.findViewById(id);
            if (btnShare == null) {
                break missingId;
            }

            // A match of the wrong type, such as a plain ImageView, raises ClassCastException at
            // this assignment rather than the missing-view error.
            id = R.id.imgDisplay;
            TouchImageView imgDisplay = rootView.findViewById(id);
            if (imgDisplay == null) {
                break missingId;
            }

            id = R.id.rl_main;
            RelativeLayout rlMain = rootView.findViewById(id);
            if (rlMain == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, so any other root type fails with
            // ClassCastException only after all lookups have succeeded.
            return new UiFullimageviewBinding((RelativeLayout) rootView, btnClose, btnShare, imgDisplay, rlMain);
        }
        // id is left at the failed lookup, so if imgDisplay is absent the message names
        // R.id.imgDisplay's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
