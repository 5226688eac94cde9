/*
 * Wraps the sticker_pack_list_item_image layout in a ViewBinding. That layout's root is itself the
 * image view. Both inflate overloads build the view tree and pass its root to bind, which stores
 * that single view twice: as the root and as the public image field.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import talnono.com.whatsstickers.R;

public final class StickerPackListItemImageBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView stickerPackListItemImage;

  private StickerPackListItemImageBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView stickerPackListItemImage) {
    this.rootView = rootView;
    this.stickerPackListItemImage = stickerPackListItemImage;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is always told not to attach. Passing the parent still lets
    // it build layout params that suit the parent, and attaching, if asked, happens in the next
    // step. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sticker_pack_list_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackListItemImageBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would give a binding whose
    // two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the image itself. A root of any other class
    // throws ClassCastException here.
    SimpleDraweeView stickerPackListItemImage = (SimpleDraweeView) rootView;

    return new StickerPackListItemImageBinding((SimpleDraweeView) rootView, stickerPackListItemImage);
  }
}
