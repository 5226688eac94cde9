/*
 * Binds the image_picker layout, whose RelativeLayout root also serves as the mainsheetcontiner
 * field. No child lookups happen, so bind only null-checks and casts the root.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class ImagePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainsheetcontiner;

  private ImagePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainsheetcontiner) {
    this.rootView = rootView;
    this.mainsheetcontiner = mainsheetcontiner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerBinding bind(@NonNull View rootView) {
    // Explicit, because no findViewById call would otherwise throw on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainsheetcontiner is the root itself, not a child, so both fields refer to one object.
    RelativeLayout mainsheetcontiner = (RelativeLayout) rootView;

    return new ImagePickerBinding((RelativeLayout) rootView, mainsheetcontiner);
  }
}
