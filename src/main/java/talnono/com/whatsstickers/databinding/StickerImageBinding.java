/*
 * Binds a layout with a FrameLayout root and three children: a RelativeLayout, a ProgressBar and a
 * Fresco SimpleDraweeView for the preview image. inflate creates the tree and calls bind. bind
 * checks each child in a fixed order and constructs the binding only when all three exist.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import talnono.com.whatsstickers.R;

public final class StickerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout imgDelSticker;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * This is Fresco's view, which can load an image from a URI through setImageURI.
   */
  @NonNull
  public final SimpleDraweeView stickerPreview;

  private StickerImageBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout imgDelSticker, @NonNull ProgressBar loadingProgress,
      @NonNull SimpleDraweeView stickerPreview) {
    this.rootView = rootView;
    this.imgDelSticker = imgDelSticker;
    this.loadingProgress = loadingProgress;
    this.stickerPreview = stickerPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return this layout's root rather than the parent.
    // Attaching happens next only when requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.sticker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerImageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view, so the message reports the first
    // absent child in the order img_delSticker, loading_progress, sticker_preview. For example, if
    // the first two exist and the drawee does not, it names sticker_preview.
    missingId: {
      id = R.id.img_delSticker;
      RelativeLayout imgDelSticker = rootView.findViewById(id);
      if (imgDelSticker == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.sticker_preview;
      SimpleDraweeView stickerPreview = rootView.findViewById(id);
      if (stickerPreview == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new StickerImageBinding((FrameLayout) rootView, imgDelSticker, loadingProgress,
          stickerPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
