/*
 * Binds the sticker_packs_list_item_with_delete layout, a card-rooted row, to typed public fields.
 * It is the same set of views as the plain list row plus one more image view, ic_delete. The
 * inflate overloads build the tree and hand the root to bind. bind checks every required id in
 * order and casts the root for the card field. The outcome is all or nothing: either a complete
 * binding or an exception that names the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import talnono.com.whatsstickers.R;

public final class StickerPacksListItemWithDeleteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addButtonOnList;

  @NonNull
  public final SimpleDraweeView bigcateicon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icArrowForwardOnList;

  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final TextView stickerPackFilesize;

  @NonNull
  public final LinearLayout stickerPackInfo;

  @NonNull
  public final TextView stickerPackListItemDot;

  @NonNull
  public final TextView stickerPackPublisher;

  @NonNull
  public final TextView stickerPackTitle;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  @NonNull
  public final ConstraintLayout stickerStoreRowContainer;

  private StickerPacksListItemWithDeleteBinding(@NonNull CardView rootView,
      @NonNull ImageView addButtonOnList, @NonNull SimpleDraweeView bigcateicon,
      @NonNull CardView cardView, @NonNull ImageView icArrowForwardOnList,
      @NonNull ImageView icDelete, @NonNull TextView stickerPackFilesize,
      @NonNull LinearLayout stickerPackInfo, @NonNull TextView stickerPackListItemDot,
      @NonNull TextView stickerPackPublisher, @NonNull TextView stickerPackTitle,
      @NonNull LinearLayout stickerPacksListItemImageList,
      @NonNull ConstraintLayout stickerStoreRowContainer) {
    this.rootView = rootView;
    this.addButtonOnList = addButtonOnList;
    this.bigcateicon = bigcateicon;
    this.cardView = cardView;
    this.icArrowForwardOnList = icArrowForwardOnList;
    this.icDelete = icDelete;
    this.stickerPackFilesize = stickerPackFilesize;
    this.stickerPackInfo = stickerPackInfo;
    this.stickerPackListItemDot = stickerPackListItemDot;
    this.stickerPackPublisher = stickerPackPublisher;
    this.stickerPackTitle = stickerPackTitle;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
    this.stickerStoreRowContainer = stickerStoreRowContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPacksListItemWithDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params written on the root tag of this
    // layout are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListItemWithDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can produce layout params of the parent's type.
    // Attaching happens separately below, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sticker_packs_list_item_with_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListItemWithDeleteBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Any failed lookup leaves this block early, skipping the return and reaching the throw with
    // id set to the view that was not found. For example, a layout without ic_delete stops at the
    // fourth lookup, and the message names ic_delete.
    missingId: {
      id = R.id.add_button_on_list;
      // Each lookup covers the whole subtree under the root. The implicit cast to the declared
      // type throws ClassCastException if a view with this id has an incompatible class, rather
      // than being reported as missing.
      ImageView addButtonOnList = rootView.findViewById(id);
      if (addButtonOnList == null) {
        break missingId;
      }

      id = R.id.bigcateicon;
      SimpleDraweeView bigcateicon = rootView.findViewById(id);
      if (bigcateicon == null) {
        break missingId;
      }

      // The root doubles as the card field; a root that is not a CardView fails this cast with
      // ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.ic_arrow_forward_on_list;
      ImageView icArrowForwardOnList = rootView.findViewById(id);
      if (icArrowForwardOnList == null) {
        break missingId;
      }

      // The lookup for ic_delete is placed between the arrow and filesize lookups. This order
      // decides which missing id is reported when several are absent.
      id = R.id.ic_delete;
      ImageView icDelete = rootView.findViewById(id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.sticker_pack_filesize;
      TextView stickerPackFilesize = rootView.findViewById(id);
      if (stickerPackFilesize == null) {
        break missingId;
      }

      id = R.id.sticker_pack_info;
      LinearLayout stickerPackInfo = rootView.findViewById(id);
      if (stickerPackInfo == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list_item_dot;
      TextView stickerPackListItemDot = rootView.findViewById(id);
      if (stickerPackListItemDot == null) {
        break missingId;
      }

      id = R.id.sticker_pack_publisher;
      TextView stickerPackPublisher = rootView.findViewById(id);
      if (stickerPackPublisher == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = rootView.findViewById(id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = rootView.findViewById(id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      id = R.id.sticker_store_row_container;
      ConstraintLayout stickerStoreRowContainer = rootView.findViewById(id);
      if (stickerStoreRowContainer == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeeded; rootView and cardView are the same
      // instance.
      return new StickerPacksListItemWithDeleteBinding((CardView) rootView, addButtonOnList,
          bigcateicon, cardView, icArrowForwardOnList, icDelete, stickerPackFilesize,
          stickerPackInfo, stickerPackListItemDot, stickerPackPublisher, stickerPackTitle,
          stickerPacksListItemImageList, stickerStoreRowContainer);
    }
    // The numeric id is converted to its full resource name so the exception text says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
