/*
 * Wraps the fragment_bg_earser layout: a LinearLayout root holding an ad container, a background
 * frame, an image view, a CollageView, a result RelativeLayout and five image buttons. inflate
 * creates the views and always delegates to bind, which resolves ten children by id in declaration
 * order and either returns a fully populated instance or throws for the first missing one. Because
 * every field is final and checked non-null in bind, callers can use the fields without null
 * checks for the life of the binding.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.ImageEraser.adpter_image_collage.CollageView;
import talnono.com.whatsstickers.R;

public final class FragmentBgEarserBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final FrameLayout backgroudnContainer;

  @NonNull
  public final ImageView collageBgView;

  /**
   * Typed as the app's CollageView, so the view with id collageView1 must be of that class; the
   * generic findViewById result is cast when it is assigned in bind.
   */
  @NonNull
  public final CollageView collageView1;

  @NonNull
  public final ImageButton colorBack;

  @NonNull
  public final RelativeLayout finalImage;

  @NonNull
  public final ImageButton saveImage;

  @NonNull
  public final ImageButton selectBackground;

  @NonNull
  public final ImageButton selectFromGallery;

  @NonNull
  public final ImageButton shareImage;

  private FragmentBgEarserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull FrameLayout backgroudnContainer,
      @NonNull ImageView collageBgView, @NonNull CollageView collageView1,
      @NonNull ImageButton colorBack, @NonNull RelativeLayout finalImage,
      @NonNull ImageButton saveImage, @NonNull ImageButton selectBackground,
      @NonNull ImageButton selectFromGallery, @NonNull ImageButton shareImage) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backgroudnContainer = backgroudnContainer;
    this.collageBgView = collageBgView;
    this.collageView1 = collageView1;
    this.colorBack = colorBack;
    this.finalImage = finalImage;
    this.saveImage = saveImage;
    this.selectBackground = selectBackground;
    this.selectFromGallery = selectFromGallery;
    this.shareImage = shareImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBgEarserBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout params come from no container, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBgEarserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout root itself; inflating
    // with attach set to true would return parent instead.
    View root = inflater.inflate(R.layout.fragment_bg_earser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBgEarserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The ten lookups run in a fixed order. Each stores its id first, so a break leaves id on the
    // view that was not found, for instance R.id.collageView1 when only the collage view is
    // absent.
    missingId: {
      id = R.id.adViewContainer;
      LinearLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backgroudnContainer;
      FrameLayout backgroudnContainer = rootView.findViewById(id);
      if (backgroudnContainer == null) {
        break missingId;
      }

      id = R.id.collageBgView;
      ImageView collageBgView = rootView.findViewById(id);
      if (collageBgView == null) {
        break missingId;
      }

      id = R.id.collageView1;
      // A view with this id but of another class throws ClassCastException here instead of taking
      // the missing-view path.
      CollageView collageView1 = rootView.findViewById(id);
      if (collageView1 == null) {
        break missingId;
      }

      id = R.id.color_back;
      ImageButton colorBack = rootView.findViewById(id);
      if (colorBack == null) {
        break missingId;
      }

      id = R.id.finalImage;
      RelativeLayout finalImage = rootView.findViewById(id);
      if (finalImage == null) {
        break missingId;
      }

      id = R.id.save_image;
      ImageButton saveImage = rootView.findViewById(id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.selectBackground;
      ImageButton selectBackground = rootView.findViewById(id);
      if (selectBackground == null) {
        break missingId;
      }

      id = R.id.selectFromGallery;
      ImageButton selectFromGallery = rootView.findViewById(id);
      if (selectFromGallery == null) {
        break missingId;
      }

      id = R.id.share_Image;
      ImageButton shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires a LinearLayout root.
      return new FragmentBgEarserBinding((LinearLayout) rootView, adViewContainer,
          backgroudnContainer, collageBgView, collageView1, colorBack, finalImage, saveImage,
          selectBackground, selectFromGallery, shareImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
