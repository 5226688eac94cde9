/*
 * Binds the imageeraseractivity layout, whose LinearLayout root holds an ad banner, two custom
 * image views, three icon ImageViews, two seek bars and three container layouts. Both inflate
 * overloads finish in bind. bind resolves all eleven children by id in a fixed order and throws at
 * the first absence. The holder is only created when every lookup succeeds, so callers can use any
 * field without a null check.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import talnono.com.whatsstickers.ImageEraser.BrushImageView;
import talnono.com.whatsstickers.ImageEraser.TouchImageView;
import talnono.com.whatsstickers.R;

public final class ImageeraseractivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView20;

  @NonNull
  public final BrushImageView brushContainingView;

  @NonNull
  public final TouchImageView drawingImageView;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final RelativeLayout rlImageViewContainer;

  @NonNull
  public final AppCompatSeekBar sbOffset;

  @NonNull
  public final AppCompatSeekBar sbWidth;

  @NonNull
  public final LinearLayout widthcontainer;

  /**
   * Private: the only caller is bind, which has already verified all twelve references.
   */
  private ImageeraseractivityBinding(@NonNull LinearLayout rootView, @NonNull AdView adView20,
      @NonNull BrushImageView brushContainingView, @NonNull TouchImageView drawingImageView,
      @NonNull ImageView ivDone, @NonNull ImageView ivRedo, @NonNull ImageView ivUndo,
      @NonNull LinearLayout llTopBar, @NonNull RelativeLayout rlImageViewContainer,
      @NonNull AppCompatSeekBar sbOffset, @NonNull AppCompatSeekBar sbWidth,
      @NonNull LinearLayout widthcontainer) {
    this.rootView = rootView;
    this.adView20 = adView20;
    this.brushContainingView = brushContainingView;
    this.drawingImageView = drawingImageView;
    this.ivDone = ivDone;
    this.ivRedo = ivRedo;
    this.ivUndo = ivUndo;
    this.llTopBar = llTopBar;
    this.rlImageViewContainer = rlImageViewContainer;
    this.sbOffset = sbOffset;
    this.sbWidth = sbWidth;
    this.widthcontainer = widthcontainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageeraseractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageeraseractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated LinearLayout; attaching, if requested, is done
    // by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.imageeraseractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageeraseractivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The order is adView20, brushContainingView, drawingImageView, iv_done, iv_redo, iv_undo,
    // ll_top_bar, rl_image_view_container, sb_offset, sb_width, then widthcontainer. If iv_redo is
    // absent, the first four lookups pass, id becomes R.id.iv_redo, and the break skips the
    // remaining five.
    missingId: {
      id = R.id.adView20;
      AdView adView20 = rootView.findViewById(id);
      if (adView20 == null) {
        break missingId;
      }

      id = R.id.brushContainingView;
      // findViewById infers the declared type, so a view with this id but a different class fails
      // with ClassCastException, not a null.
      BrushImageView brushContainingView = rootView.findViewById(id);
      if (brushContainingView == null) {
        break missingId;
      }

      id = R.id.drawingImageView;
      TouchImageView drawingImageView = rootView.findViewById(id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = rootView.findViewById(id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_redo;
      ImageView ivRedo = rootView.findViewById(id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = rootView.findViewById(id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      LinearLayout llTopBar = rootView.findViewById(id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.rl_image_view_container;
      RelativeLayout rlImageViewContainer = rootView.findViewById(id);
      if (rlImageViewContainer == null) {
        break missingId;
      }

      id = R.id.sb_offset;
      AppCompatSeekBar sbOffset = rootView.findViewById(id);
      if (sbOffset == null) {
        break missingId;
      }

      id = R.id.sb_width;
      AppCompatSeekBar sbWidth = rootView.findViewById(id);
      if (sbWidth == null) {
        break missingId;
      }

      id = R.id.widthcontainer;
      LinearLayout widthcontainer = rootView.findViewById(id);
      if (widthcontainer == null) {
        break missingId;
      }

      // Field order in this call must match the constructor's parameter list. Both seek bars share
      // a type, so swapping them would still compile.
      return new ImageeraseractivityBinding((LinearLayout) rootView, adView20, brushContainingView,
          drawingImageView, ivDone, ivRedo, ivUndo, llTopBar, rlImageViewContainer, sbOffset, sbWidth,
          widthcontainer);
    }
    // The id left by the last lookup before the break is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
