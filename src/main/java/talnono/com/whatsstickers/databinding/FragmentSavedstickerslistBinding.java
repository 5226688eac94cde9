/*
 * Wraps the fragment_savedstickerslist layout, which exposes no child views, only its
 * ConstraintLayout root. The inflate overloads delegate to bind, which checks the view and casts
 * it.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class FragmentSavedstickerslistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentSavedstickerslistBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedstickerslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedstickerslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_savedstickerslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedstickerslistBinding bind(@NonNull View rootView) {
    // No findViewById call happens here that would throw on a null view, so the null check is
    // explicit.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new FragmentSavedstickerslistBinding((ConstraintLayout) rootView);
  }
}
