/*
 * Binds the ui_main layout, exposing two CardViews, an ImageView and a LinearLayout container,
 * each as a final field. Either inflate method inflates ui_main and funnels into bind, which finds
 * the four ids in order. The first absent id is turned into its resource name and thrown in a
 * NullPointerException, so a returned binding always has every field set.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class UiMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A CardView, held separately from the ImageView in imagePickerButton; bind resolves each by
     * its own id.
     */
    @NonNull
    public final CardView CRimagePickerButton;

    @NonNull
    public final CardView cvMywork;

    @NonNull
    public final ImageView imagePickerButton;

    @NonNull
    public final LinearLayout nativeAdContainer;

    private UiMainBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView CRimagePickerButton, @NonNull CardView cvMywork,
            @NonNull ImageView imagePickerButton, @NonNull LinearLayout nativeAdContainer) {
        this.rootView = rootView;
        this.CRimagePickerButton = CRimagePickerButton;
        this.cvMywork = cvMywork;
        this.imagePickerButton = imagePickerButton;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent without
        // adding it, and keeps the return value the layout root rather than parent.
        View root = inflater.inflate(R.layout.ui_main, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, as addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiMainBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in this order, so if both card views are missing the error names
            // CRimage_picker_button.
            id = R.id.CRimage_picker_button;
            CardView CRimagePickerButton = rootView.findViewById(id);
            if (CRimagePickerButton == null) {
                break missingId;
            }

            id = R.id.cv_mywork;
            CardView cvMywork = rootView.findViewById(id);
            if (cvMywork == null) {
                break missingId;
            }

            id = R.id.image_picker_button;
            ImageView imagePickerButton = rootView.findViewById(id);
            if (imagePickerButton == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            LinearLayout nativeAdContainer = rootView.findViewById(id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise this cast throws ClassCastException
            // after every lookup has passed.
            return new UiMainBinding((RelativeLayout) rootView, CRimagePickerButton, cvMywork,
                    imagePickerButton, nativeAdContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
