/*
 * Binds the text_raw_color layout, whose root is a RelativeLayout, to two typed children: an image
 * view and a linear layout. inflate builds the tree and passes the root to bind, which looks up
 * both children in order. bind then either returns the binding or throws, naming the id that was
 * not found.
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
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class TextRawColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final LinearLayout lnrBg;

  private TextRawColorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivColor,
      @NonNull LinearLayout lnrBg) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.lnrBg = lnrBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRawColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout params declared on the root are
    // discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_raw_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRawColorBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A null result breaks out of this block to the throw, with id still set to the lookup that
    // failed. If iv_color is missing, lnr_bg is never searched.
    missingId: {
      id = R.id.iv_color;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.lnr_bg;
      LinearLayout lnrBg = rootView.findViewById(id);
      if (lnrBg == null) {
        break missingId;
      }

      // The root is cast last, so a non-RelativeLayout root throws ClassCastException only after
      // both children were found.
      return new TextRawColorBinding((RelativeLayout) rootView, ivColor, lnrBg);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
