/*
 * Wraps the activity_sticker_yours_pack layout, with a ConstraintLayout root, in an object holding
 * six required children: an AdView, an empty-state LinearLayout, an error TextView, a
 * RelativeLayout, a ProgressBar named progressBar2 and a RecyclerView. inflate builds the view
 * tree and passes its root to bind. bind looks up each child in field order, constructs the
 * binding only when all six exist, and otherwise throws an exception carrying the first missing
 * id.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import talnono.com.whatsstickers.R;

public final class ActivityStickerYoursPackBinding implements ViewBinding {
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
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView stickerPackList;

  private ActivityStickerYoursPackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout emptyLayout, @NonNull TextView errorMessage,
      @NonNull RelativeLayout listLayout, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView stickerPackList) {
    this.rootView = rootView;
    this.adView = adView;
    this.emptyLayout = emptyLayout;
    this.errorMessage = errorMessage;
    this.listLayout = listLayout;
    this.progressBar2 = progressBar2;
    this.stickerPackList = stickerPackList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerYoursPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerYoursPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching the root. When attachToParent is
    // true, the addView below performs the attachment and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sticker_yours_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerYoursPackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There are six lookups, checked from adView through sticker_pack_list. Execution breaks out
    // at the first null, so later ids are never examined once one is missing.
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

      // progressBar2 is checked after listLayout and before the RecyclerView. For example, a
      // layout lacking both progressBar2 and sticker_pack_list reports progressBar2.
      ProgressBar progressBar2 = rootView.findViewById(R.id.progressBar2);
      if (progressBar2 == null) {
        id = R.id.progressBar2;
        break missingId;
      }

      RecyclerView stickerPackList = rootView.findViewById(R.id.sticker_pack_list);
      if (stickerPackList == null) {
        id = R.id.sticker_pack_list;
        break missingId;
      }

      // All six references are non-null at this point. The cast still requires the root to be a
      // ConstraintLayout.
      return new ActivityStickerYoursPackBinding((ConstraintLayout) rootView, adView, emptyLayout,
          errorMessage, listLayout, progressBar2, stickerPackList);
    }
    // Only the single id recorded by the break is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
