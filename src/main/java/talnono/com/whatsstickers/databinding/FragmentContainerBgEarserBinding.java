/*
 * Wraps the fragment_container_bg_earser layout, whose root is a HorizontalScrollView holding
 * seven image buttons, background1 through background7. inflate builds the views and always passes
 * the root to bind, which looks up the seven buttons by id in numeric order and returns a binding
 * only when every one is found. The buttons are public final fields fixed at construction, so they
 * stay tied to the views of this one inflation.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class FragmentContainerBgEarserBinding implements ViewBinding {
  /**
   * A HorizontalScrollView root; bind casts the given view to this type.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ImageButton background1;

  @NonNull
  public final ImageButton background2;

  @NonNull
  public final ImageButton background3;

  @NonNull
  public final ImageButton background4;

  @NonNull
  public final ImageButton background5;

  @NonNull
  public final ImageButton background6;

  @NonNull
  public final ImageButton background7;

  private FragmentContainerBgEarserBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ImageButton background1, @NonNull ImageButton background2,
      @NonNull ImageButton background3, @NonNull ImageButton background4,
      @NonNull ImageButton background5, @NonNull ImageButton background6,
      @NonNull ImageButton background7) {
    this.rootView = rootView;
    this.background1 = background1;
    this.background2 = background2;
    this.background3 = background3;
    this.background4 = background4;
    this.background5 = background5;
    this.background6 = background6;
    this.background7 = background7;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerBgEarserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the layout are not turned into layout
    // params; the three-argument overload with a parent supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerBgEarserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The view is added below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_container_bg_earser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerBgEarserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each of the seven lookups sets id before searching. If background4 is missing, the block
    // exits with id equal to R.id.background4, and background5 to background7 are never searched.
    missingId: {
      id = R.id.background1;
      ImageButton background1 = rootView.findViewById(id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.background2;
      ImageButton background2 = rootView.findViewById(id);
      if (background2 == null) {
        break missingId;
      }

      id = R.id.background3;
      ImageButton background3 = rootView.findViewById(id);
      if (background3 == null) {
        break missingId;
      }

      id = R.id.background4;
      ImageButton background4 = rootView.findViewById(id);
      if (background4 == null) {
        break missingId;
      }

      id = R.id.background5;
      ImageButton background5 = rootView.findViewById(id);
      if (background5 == null) {
        break missingId;
      }

      id = R.id.background6;
      ImageButton background6 = rootView.findViewById(id);
      if (background6 == null) {
        break missingId;
      }

      id = R.id.background7;
      ImageButton background7 = rootView.findViewById(id);
      if (background7 == null) {
        break missingId;
      }

      return new FragmentContainerBgEarserBinding((HorizontalScrollView) rootView, background1,
          background2, background3, background4, background5, background6, background7);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
