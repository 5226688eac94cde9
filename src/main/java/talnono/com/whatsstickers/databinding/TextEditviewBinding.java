/*
 * Binds the text_editview layout, whose root is a LinearLayout, to typed public fields. inflate
 * builds the tree and calls bind, which finds thirteen required children by id in a fixed order.
 * bind casts the root only at the end, when it builds the binding. The first missing id stops the
 * lookups and is named in the thrown exception.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.ImageEraser.customEditText;
import talnono.com.whatsstickers.R;

public final class TextEditviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgTextColor;

  @NonNull
  public final customEditText editFont;

  @NonNull
  public final LinearLayout ivBgColor;

  @NonNull
  public final ImageView ivBgcolor;

  @NonNull
  public final LinearLayout ivStorketxtcolor;

  @NonNull
  public final ImageView ivTransparent;

  @NonNull
  public final LinearLayout ivTxtcolor;

  @NonNull
  public final LinearLayout linearEditback;

  @NonNull
  public final RecyclerView recycleColor;

  @NonNull
  public final View strokeviewSelectedTextColor;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFont;

  @NonNull
  public final View viewSelectedTextColor;

  private TextEditviewBinding(@NonNull LinearLayout rootView, @NonNull View bgTextColor,
      @NonNull customEditText editFont, @NonNull LinearLayout ivBgColor,
      @NonNull ImageView ivBgcolor, @NonNull LinearLayout ivStorketxtcolor,
      @NonNull ImageView ivTransparent, @NonNull LinearLayout ivTxtcolor,
      @NonNull LinearLayout linearEditback, @NonNull RecyclerView recycleColor,
      @NonNull View strokeviewSelectedTextColor, @NonNull TextView tvDone, @NonNull TextView tvFont,
      @NonNull View viewSelectedTextColor) {
    this.rootView = rootView;
    this.bgTextColor = bgTextColor;
    this.editFont = editFont;
    this.ivBgColor = ivBgColor;
    this.ivBgcolor = ivBgcolor;
    this.ivStorketxtcolor = ivStorketxtcolor;
    this.ivTransparent = ivTransparent;
    this.ivTxtcolor = ivTxtcolor;
    this.linearEditback = linearEditback;
    this.recycleColor = recycleColor;
    this.strokeviewSelectedTextColor = strokeviewSelectedTextColor;
    this.tvDone = tvDone;
    this.tvFont = tvFont;
    this.viewSelectedTextColor = viewSelectedTextColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no parent-based layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so suitable layout params can be built; attaching is done by the
    // check below. That check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_editview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditviewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw with id still holding that view's id. For example, without tv_done, id is
    // R.id.tv_done at the throw, and viewSelectedTextColor is never looked up.
    missingId: {
      id = R.id.bgTextColor;
      // Looked up as a plain View, so any view class with this id is accepted. The same holds for
      // strokeviewSelectedTextColor and viewSelectedTextColor.
      View bgTextColor = rootView.findViewById(id);
      if (bgTextColor == null) {
        break missingId;
      }

      id = R.id.edit_font;
      // The result is cast implicitly to customEditText, so a view of another class under
      // edit_font throws ClassCastException here rather than being reported as missing.
      customEditText editFont = rootView.findViewById(id);
      if (editFont == null) {
        break missingId;
      }

      id = R.id.iv_bg_color;
      // ivBgColor and ivBgcolor differ only in capitalization, but they are separate fields. They
      // are bound to different ids, iv_bg_color and iv_bgcolor, and different types, a
      // LinearLayout and an ImageView.
      LinearLayout ivBgColor = rootView.findViewById(id);
      if (ivBgColor == null) {
        break missingId;
      }

      id = R.id.iv_bgcolor;
      ImageView ivBgcolor = rootView.findViewById(id);
      if (ivBgcolor == null) {
        break missingId;
      }

      id = R.id.iv_storketxtcolor;
      LinearLayout ivStorketxtcolor = rootView.findViewById(id);
      if (ivStorketxtcolor == null) {
        break missingId;
      }

      id = R.id.iv_transparent;
      ImageView ivTransparent = rootView.findViewById(id);
      if (ivTransparent == null) {
        break missingId;
      }

      id = R.id.iv_txtcolor;
      LinearLayout ivTxtcolor = rootView.findViewById(id);
      if (ivTxtcolor == null) {
        break missingId;
      }

      id = R.id.linear_editback;
      LinearLayout linearEditback = rootView.findViewById(id);
      if (linearEditback == null) {
        break missingId;
      }

      id = R.id.recycle_color;
      RecyclerView recycleColor = rootView.findViewById(id);
      if (recycleColor == null) {
        break missingId;
      }

      id = R.id.strokeviewSelectedTextColor;
      View strokeviewSelectedTextColor = rootView.findViewById(id);
      if (strokeviewSelectedTextColor == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_font;
      TextView tvFont = rootView.findViewById(id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.viewSelectedTextColor;
      View viewSelectedTextColor = rootView.findViewById(id);
      if (viewSelectedTextColor == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups. A root that is not a LinearLayout
      // therefore passes every lookup and then throws ClassCastException.
      return new TextEditviewBinding((LinearLayout) rootView, bgTextColor, editFont, ivBgColor,
          ivBgcolor, ivStorketxtcolor, ivTransparent, ivTxtcolor, linearEditback, recycleColor,
          strokeviewSelectedTextColor, tvDone, tvFont, viewSelectedTextColor);
    }
    // getResourceName turns the id into its package-qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
