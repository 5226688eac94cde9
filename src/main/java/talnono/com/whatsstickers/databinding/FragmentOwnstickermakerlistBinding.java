/*
 * Gives typed access to the views of the fragment_ownstickermakerlist layout. Both inflate
 * overloads end in bind, and bind can also be called directly on a view that is already inflated.
 * bind looks up each required child by id and stops at the first one it cannot find. The result
 * holds the root and six children in final fields, so callers reach them without repeated
 * findViewById calls.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import talnono.com.whatsstickers.R;

public final class FragmentOwnstickermakerlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FloatingActionButton fabCreatePack;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RecyclerView stickerPackList;

  /**
   * Private, so every instance comes from bind, and all seven references are already checked
   * non-null.
   */
  private FragmentOwnstickermakerlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout emptyLayout, @NonNull TextView errorMessage,
      @NonNull FloatingActionButton fabCreatePack, @NonNull RelativeLayout listLayout,
      @NonNull RecyclerView stickerPackList) {
    this.rootView = rootView;
    this.adView = adView;
    this.emptyLayout = emptyLayout;
    this.errorMessage = errorMessage;
    this.fabCreatePack = fabCreatePack;
    this.listLayout = listLayout;
    this.stickerPackList = stickerPackList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOwnstickermakerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOwnstickermakerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root. A non-null parent still supplies the layout params. Attaching happens
    // separately on the next lines.
    View root = inflater.inflate(R.layout.fragment_ownstickermakerlist, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOwnstickermakerlistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup and breaks out of this labelled block on null, so only
    // the first absent view is reported. For example, if adView is found but emptyLayout is not,
    // id holds R.id.emptyLayout when the block ends.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.fabCreatePack;
      FloatingActionButton fabCreatePack = rootView.findViewById(id);
      if (fabCreatePack == null) {
        break missingId;
      }

      id = R.id.listLayout;
      RelativeLayout listLayout = rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list;
      RecyclerView stickerPackList = rootView.findViewById(id);
      if (stickerPackList == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentOwnstickermakerlistBinding((ConstraintLayout) rootView, adView,
          emptyLayout, errorMessage, fabCreatePack, listLayout, stickerPackList);
    }
    // Converts the integer id into its readable package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
