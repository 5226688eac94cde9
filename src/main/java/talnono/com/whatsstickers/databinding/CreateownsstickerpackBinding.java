/*
 * Binds the createownsstickerpack layout, with a RelativeLayout root, to sixteen required
 * references. These include an AdView, several LinearLayout and ImageView controls, a Button, two
 * FrameLayouts, a PhotoEditorView from the photoeditor library, and a nested TextEditviewBinding
 * for the sub-layout with id lay_textview. inflate builds the tree and delegates to bind. bind
 * resolves each id in a fixed order, creates the nested binding from its root view, and constructs
 * this object only when every lookup succeeds. Otherwise it throws an exception naming the first
 * missing id.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import talnono.com.whatsstickers.R;

public final class CreateownsstickerpackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout btnBrush;

  @NonNull
  public final Button btnCutOut;

  @NonNull
  public final LinearLayout btnDecoration;

  @NonNull
  public final LinearLayout btnEmojies;

  @NonNull
  public final LinearLayout btnEraser;

  @NonNull
  public final LinearLayout btnMove;

  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final ImageView btnSelImage;

  @NonNull
  public final LinearLayout btnText;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final FrameLayout frameTextview;

  @NonNull
  public final ImageView imgMove;

  @NonNull
  public final FrameLayout imgStickerMainLayout;

  /**
   * This field is not itself a view but a binding created from the view with id lay_textview. Code
   * reaches that sub-layout's children through this object rather than through separate fields
   * here.
   */
  @NonNull
  public final TextEditviewBinding layTextview;

  @NonNull
  public final PhotoEditorView photoEditorView;

  private CreateownsstickerpackBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout btnBrush, @NonNull Button btnCutOut,
      @NonNull LinearLayout btnDecoration, @NonNull LinearLayout btnEmojies,
      @NonNull LinearLayout btnEraser, @NonNull LinearLayout btnMove, @NonNull ImageView btnRedo,
      @NonNull ImageView btnSelImage, @NonNull LinearLayout btnText, @NonNull ImageView btnUndo,
      @NonNull FrameLayout frameTextview, @NonNull ImageView imgMove,
      @NonNull FrameLayout imgStickerMainLayout, @NonNull TextEditviewBinding layTextview,
      @NonNull PhotoEditorView photoEditorView) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBrush = btnBrush;
    this.btnCutOut = btnCutOut;
    this.btnDecoration = btnDecoration;
    this.btnEmojies = btnEmojies;
    this.btnEraser = btnEraser;
    this.btnMove = btnMove;
    this.btnRedo = btnRedo;
    this.btnSelImage = btnSelImage;
    this.btnText = btnText;
    this.btnUndo = btnUndo;
    this.frameTextview = frameTextview;
    this.imgMove = imgMove;
    this.imgStickerMainLayout = imgStickerMainLayout;
    this.layTextview = layTextview;
    this.photoEditorView = photoEditorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateownsstickerpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateownsstickerpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters during inflation. The explicit addView below
    // attaches the root once, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.createownsstickerpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateownsstickerpackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There are sixteen lookups, running from adView to photoEditorView, and each null breaks out
    // with that id. For example, a layout missing both btnUndo and photoEditorView reports
    // btnUndo, because btnUndo is checked first.
    missingId: {
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        id = R.id.adView;
        break missingId;
      }

      LinearLayout btnBrush = rootView.findViewById(R.id.btnBrush);
      if (btnBrush == null) {
        id = R.id.btnBrush;
        break missingId;
      }

      Button btnCutOut = rootView.findViewById(R.id.btnCutOut);
      if (btnCutOut == null) {
        id = R.id.btnCutOut;
        break missingId;
      }

      LinearLayout btnDecoration = rootView.findViewById(R.id.btnDecoration);
      if (btnDecoration == null) {
        id = R.id.btnDecoration;
        break missingId;
      }

      LinearLayout btnEmojies = rootView.findViewById(R.id.btnEmojies);
      if (btnEmojies == null) {
        id = R.id.btnEmojies;
        break missingId;
      }

      LinearLayout btnEraser = rootView.findViewById(R.id.btnEraser);
      if (btnEraser == null) {
        id = R.id.btnEraser;
        break missingId;
      }

      LinearLayout btnMove = rootView.findViewById(R.id.btnMove);
      if (btnMove == null) {
        id = R.id.btnMove;
        break missingId;
      }

      ImageView btnRedo = rootView.findViewById(R.id.btnRedo);
      if (btnRedo == null) {
        id = R.id.btnRedo;
        break missingId;
      }

      ImageView btnSelImage = rootView.findViewById(R.id.btnSelImage);
      if (btnSelImage == null) {
        id = R.id.btnSelImage;
        break missingId;
      }

      LinearLayout btnText = rootView.findViewById(R.id.btnText);
      if (btnText == null) {
        id = R.id.btnText;
        break missingId;
      }

      ImageView btnUndo = rootView.findViewById(R.id.btnUndo);
      if (btnUndo == null) {
        id = R.id.btnUndo;
        break missingId;
      }

      FrameLayout frameTextview = rootView.findViewById(R.id.frame_textview);
      if (frameTextview == null) {
        id = R.id.frame_textview;
        break missingId;
      }

      ImageView imgMove = rootView.findViewById(R.id.imgMove);
      if (imgMove == null) {
        id = R.id.imgMove;
        break missingId;
      }

      FrameLayout imgStickerMainLayout = rootView.findViewById(R.id.imgStickerMainLayout);
      if (imgStickerMainLayout == null) {
        id = R.id.imgStickerMainLayout;
        break missingId;
      }

      // This view is looked up as a plain View because it serves only as the root handed to
      // TextEditviewBinding.bind, not as a field of this class.
      View layTextview = rootView.findViewById(R.id.lay_textview);
      if (layTextview == null) {
        id = R.id.lay_textview;
        break missingId;
      }
      // The nested bind runs before photoEditorView is checked. Any exception it raises therefore
      // surfaces ahead of a missing photoEditorView, and its message comes from that nested
      // binding rather than from the code below.
      TextEditviewBinding binding_layTextview = TextEditviewBinding.bind(layTextview);

      PhotoEditorView photoEditorView = rootView.findViewById(R.id.photoEditorView);
      if (photoEditorView == null) {
        id = R.id.photoEditorView;
        break missingId;
      }

      // Every argument has passed its null check by now. The cast still throws ClassCastException
      // if the root is not a RelativeLayout.
      return new CreateownsstickerpackBinding((RelativeLayout) rootView, adView, btnBrush,
          btnCutOut, btnDecoration, btnEmojies, btnEraser, btnMove, btnRedo, btnSelImage, btnText,
          btnUndo, frameTextview, imgMove, imgStickerMainLayout, binding_layTextview, photoEditorView);
    }
    // The message names only the id stored at the break. Failures inside the nested binding never
    // reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
