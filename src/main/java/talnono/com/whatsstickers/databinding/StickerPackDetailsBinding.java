/*
 * Binds a detail layout: a LinearLayout root with nineteen required children. These include an ad
 * banner view, three editable text fields, three buttons, two frames, two divider views, a fading
 * RecyclerView list and a Fresco tray image. inflate builds the tree and calls bind, which
 * resolves every child by id in a fixed order. bind stops at the first absent child with a
 * NullPointerException that names it, and otherwise passes all of them to the private constructor.
 * Callers then read the public final fields, which never change after construction.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdView;

import talnono.com.whatsstickers.AppStickerActivity.BottomFadingRecyclerView;
import talnono.com.whatsstickers.R;

public final class StickerPackDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Google Mobile Ads banner view. This class only looks it up and never loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout addToWhatsappButton;

  @NonNull
  public final TextView alreadyAddedText;

  /**
   * author, numDown and packName are EditText views, so their contents can be edited and read back
   * through getText.
   */
  @NonNull
  public final EditText author;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * divider and divider2 are plain View instances found by id like the rest, so a layout without
   * either one makes bind throw.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout downloadStickerButton;

  @NonNull
  public final Button downlodscount;

  @NonNull
  public final RelativeLayout editStickericon;

  @NonNull
  public final ImageView editStickerpack;

  @NonNull
  public final EditText numDown;

  @NonNull
  public final EditText packName;

  @NonNull
  public final ImageView plusIconAddSticker;

  @NonNull
  public final Button sharefriend;

  @NonNull
  public final Button shareweb;

  /**
   * A RecyclerView subclass nested in AppStickerActivity, found under sticker_list. This binding
   * sets no adapter or layout manager on it.
   */
  @NonNull
  public final BottomFadingRecyclerView stickerList;

  /**
   * A Fresco SimpleDraweeView found under tray_image. It is a separate field from the
   * RelativeLayout bound as trayImageLayout.
   */
  @NonNull
  public final SimpleDraweeView trayImage;

  @NonNull
  public final RelativeLayout trayImageLayout;

  /**
   * Several parameters share a type: three EditTexts, three Buttons, and two each of FrameLayout,
   * View, RelativeLayout and ImageView. Swapping two same-typed arguments in the call would still
   * compile but would bind the wrong views.
   */
  private StickerPackDetailsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout addToWhatsappButton, @NonNull TextView alreadyAddedText,
      @NonNull EditText author, @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
      @NonNull View divider2, @NonNull FrameLayout downloadStickerButton,
      @NonNull Button downlodscount, @NonNull RelativeLayout editStickericon,
      @NonNull ImageView editStickerpack, @NonNull EditText numDown, @NonNull EditText packName,
      @NonNull ImageView plusIconAddSticker, @NonNull Button sharefriend, @NonNull Button shareweb,
      @NonNull BottomFadingRecyclerView stickerList, @NonNull SimpleDraweeView trayImage,
      @NonNull RelativeLayout trayImageLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.addToWhatsappButton = addToWhatsappButton;
    this.alreadyAddedText = alreadyAddedText;
    this.author = author;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.downloadStickerButton = downloadStickerButton;
    this.downlodscount = downlodscount;
    this.editStickericon = editStickericon;
    this.editStickerpack = editStickerpack;
    this.numDown = numDown;
    this.packName = packName;
    this.plusIconAddSticker = plusIconAddSticker;
    this.sharefriend = sharefriend;
    this.shareweb = shareweb;
    this.stickerList = stickerList;
    this.trayImage = trayImage;
    this.trayImageLayout = trayImageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's LinearLayout root
    // rather than the parent. Passing attachToParent true then requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.sticker_pack_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break exits with the id of the first view not
    // found. For example, a layout without shareweb fails at that lookup even if later views
    // exist, and the message carries shareweb's resource name.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_to_whatsapp_button;
      FrameLayout addToWhatsappButton = rootView.findViewById(id);
      if (addToWhatsappButton == null) {
        break missingId;
      }

      id = R.id.already_added_text;
      TextView alreadyAddedText = rootView.findViewById(id);
      if (alreadyAddedText == null) {
        break missingId;
      }

      id = R.id.author;
      EditText author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      // Looked up as a plain View, so a view of any type with this id passes the check.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.downloadStickerButton;
      FrameLayout downloadStickerButton = rootView.findViewById(id);
      if (downloadStickerButton == null) {
        break missingId;
      }

      id = R.id.downlodscount;
      Button downlodscount = rootView.findViewById(id);
      if (downlodscount == null) {
        break missingId;
      }

      id = R.id.edit_stickericon;
      RelativeLayout editStickericon = rootView.findViewById(id);
      if (editStickericon == null) {
        break missingId;
      }

      id = R.id.edit_stickerpack;
      ImageView editStickerpack = rootView.findViewById(id);
      if (editStickerpack == null) {
        break missingId;
      }

      id = R.id.num_down;
      EditText numDown = rootView.findViewById(id);
      if (numDown == null) {
        break missingId;
      }

      id = R.id.pack_name;
      EditText packName = rootView.findViewById(id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.plus_icon_add_sticker;
      ImageView plusIconAddSticker = rootView.findViewById(id);
      if (plusIconAddSticker == null) {
        break missingId;
      }

      id = R.id.sharefriend;
      Button sharefriend = rootView.findViewById(id);
      if (sharefriend == null) {
        break missingId;
      }

      id = R.id.shareweb;
      Button shareweb = rootView.findViewById(id);
      if (shareweb == null) {
        break missingId;
      }

      id = R.id.sticker_list;
      // findViewById's generic result is cast to BottomFadingRecyclerView. A view of a different
      // class under this id throws ClassCastException instead of taking the missing-id path.
      BottomFadingRecyclerView stickerList = rootView.findViewById(id);
      if (stickerList == null) {
        break missingId;
      }

      id = R.id.tray_image;
      SimpleDraweeView trayImage = rootView.findViewById(id);
      if (trayImage == null) {
        break missingId;
      }

      id = R.id.tray_image_layout;
      RelativeLayout trayImageLayout = rootView.findViewById(id);
      if (trayImageLayout == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root itself must be a LinearLayout
      // for the cast to succeed.
      return new StickerPackDetailsBinding((LinearLayout) rootView, adView, addToWhatsappButton,
          alreadyAddedText, author, constraintLayout, divider, divider2, downloadStickerButton,
          downlodscount, editStickericon, editStickerpack, numDown, packName, plusIconAddSticker,
          sharefriend, shareweb, stickerList, trayImage, trayImageLayout);
    }
    // getResourceName turns id into its full resource name. The exception type is
    // NullPointerException, matching the other bindings here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
