/*
 * Wraps the creation_list layout: inflate builds the view tree and hands it to bind, which finds
 * the ad container and the grid by id and stores them in final fields, so callers reach those
 * views without repeated lookups. The constructor is private, so every instance comes from bind,
 * either directly or through one of the inflate overloads.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class CreationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final GridView gridView;

  private CreationListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Passing parent only lets the root take layout
    // params suited to that parent, and attachment happens on the next line when requested. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.creation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adViewContainer;
      LinearLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new CreationListBinding((LinearLayout) rootView, adViewContainer, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
