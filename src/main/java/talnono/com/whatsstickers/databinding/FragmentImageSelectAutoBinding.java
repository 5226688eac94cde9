/*
 * Wraps the fragment_image_select_auto layout, a RelativeLayout root with gallery and camera image
 * buttons and a text view. inflate builds the views and hands the root to bind, which resolves the
 * three children by id and either returns the filled binding or throws a NullPointerException
 * naming the first one not found.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class FragmentImageSelectAutoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton PickFromGallery;

  @NonNull
  public final ImageButton TakeFromCamera;

  @NonNull
  public final TextView textView1;

  private FragmentImageSelectAutoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton PickFromGallery, @NonNull ImageButton TakeFromCamera,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.PickFromGallery = PickFromGallery;
    this.TakeFromCamera = TakeFromCamera;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentImageSelectAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageSelectAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_image_select_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageSelectAutoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The order is PickFromGallery, TakeFromCamera, textView1; only the first missing id reaches
    // the message.
    missingId: {
      id = R.id.PickFromGallery;
      ImageButton PickFromGallery = rootView.findViewById(id);
      if (PickFromGallery == null) {
        break missingId;
      }

      id = R.id.TakeFromCamera;
      ImageButton TakeFromCamera = rootView.findViewById(id);
      if (TakeFromCamera == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new FragmentImageSelectAutoBinding((RelativeLayout) rootView, PickFromGallery,
          TakeFromCamera, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
