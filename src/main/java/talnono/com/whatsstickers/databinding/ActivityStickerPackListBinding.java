/*
 * Binds the activity_sticker_pack_list layout, whose root is a ConstraintLayout, to typed
 * references for an AdView, an empty-state LinearLayout, an error TextView, a RelativeLayout and a
 * RecyclerView. Every reference is required. inflate creates the tree and delegates to bind, which
 * resolves the five children in a fixed order and builds the object only if each is found. A
 * missing child ends the process with an exception naming its resource id.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import talnono.com.whatsstickers.R;

public final class ActivityStickerPackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RecyclerView stickerPackList;

  private ActivityStickerPackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout emptyLayout, @NonNull TextView errorMessage,
      @NonNull RelativeLayout listLayout, @NonNull RecyclerView stickerPackList) {
    this.rootView = rootView;
    this.adView = adView;
    this.emptyLayout = emptyLayout;
    this.errorMessage = errorMessage;
    this.listLayout = listLayout;
    this.stickerPackList = stickerPackList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is attached only by the explicit addView,
    // and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.activity_sticker_pack_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids mix camelCase (adView, emptyLayout, listLayout) with snake_case (error_message,
    // sticker_pack_list), while the fields are camelCase throughout. Renaming an id in the layout
    // therefore also means renaming the matching R.id reference in this method.
    missingId: {
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        id = R.id.adView;
        break missingId;
      }

      LinearLayout emptyLayout = rootView.findViewById(R.id.emptyLayout);
      if (emptyLayout == null) {
        id = R.id.emptyLayout;
        break missingId;
      }

      TextView errorMessage = rootView.findViewById(R.id.error_message);
      if (errorMessage == null) {
        id = R.id.error_message;
        break missingId;
      }

      RelativeLayout listLayout = rootView.findViewById(R.id.listLayout);
      if (listLayout == null) {
        id = R.id.listLayout;
        break missingId;
      }

      RecyclerView stickerPackList = rootView.findViewById(R.id.sticker_pack_list);
      if (stickerPackList == null) {
        id = R.id.sticker_pack_list;
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root class throws ClassCastException
      // before the object is built.
      return new ActivityStickerPackListBinding((ConstraintLayout) rootView, adView, emptyLayout,
          errorMessage, listLayout, stickerPackList);
    }
    // The id recorded at the break is resolved to its resource name for the message, so the error
    // names only the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
