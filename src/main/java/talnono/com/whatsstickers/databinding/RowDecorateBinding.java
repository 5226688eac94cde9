/*
 * Binds a single-row layout: a LinearLayout root that contains one ImageView, ivDecorate. inflate
 * creates the tree and delegates to bind, which is the one place that finds the child and
 * constructs the object.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class RowDecorateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDecorate;

  private RowDecorateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDecorate) {
    this.rootView = rootView;
    this.ivDecorate = ivDecorate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so that it returns this row's root rather than the
    // parent. addView then attaches the root when asked.
    View root = inflater.inflate(R.layout.row_decorate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDecorateBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the throw always means ivDecorate was not found.
    missingId: {
      id = R.id.ivDecorate;
      ImageView ivDecorate = rootView.findViewById(id);
      if (ivDecorate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new RowDecorateBinding((LinearLayout) rootView, ivDecorate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
