/*
 * Binds the view_sheet_pic_images layout, whose root is a single SheetPublicView. inflate produces
 * the root, and bind checks it for null, casts it and stores it as both the root and the thumb
 * field.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.ImageEraser.adapter_image_select.SheetPublicView;
import talnono.com.whatsstickers.R;

public final class ViewSheetPicImagesBinding implements ViewBinding {
    @NonNull
    private final SheetPublicView rootView;

    /**
     * Always the same object as rootView, since bind passes one cast view for both; there is no
     * separate lookup by id.
     */
    @NonNull
    public final SheetPublicView thumb;

    private ViewSheetPicImagesBinding(@NonNull SheetPublicView rootView, @NonNull SheetPublicView thumb) {
        this.rootView = rootView;
        this.thumb = thumb;
    }

    @Override
    @NonNull
    public SheetPublicView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSheetPicImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSheetPicImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_sheet_pic_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSheetPicImagesBinding bind(@NonNull View rootView) {
        // Explicit because no lookup would otherwise catch a null root, and @NonNull is not
        // checked at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a SheetPublicView, otherwise this cast throws ClassCastException.
        SheetPublicView thumb = (SheetPublicView) rootView;
        return new ViewSheetPicImagesBinding(thumb, thumb);
    }
}
