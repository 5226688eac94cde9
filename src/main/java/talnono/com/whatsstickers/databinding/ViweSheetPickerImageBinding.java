/*
 * Binds the viwe_sheet_picker_image layout, a LinearLayout root holding a GridView and a TextView.
 * inflate inflates the layout and hands its root to bind, which finds grid, then title. A missing
 * one aborts with a NullPointerException carrying its resource name; otherwise both are stored
 * with the root in final fields.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class ViweSheetPickerImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView grid;

    @NonNull
    public final TextView title;

    private ViweSheetPickerImageBinding(@NonNull LinearLayout rootView, @NonNull GridView grid,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.grid = grid;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViweSheetPickerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViweSheetPickerImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned root, not parent, reaches bind because attachToRoot is false; adding to
        // parent is left to the attachToParent branch, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.viwe_sheet_picker_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViweSheetPickerImageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // grid is checked first, so if both views are missing the message names grid, not
            // title.
            id = R.id.grid;
            GridView grid = rootView.findViewById(id);
            if (grid == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; the root cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new ViweSheetPickerImageBinding((LinearLayout) rootView, grid, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
