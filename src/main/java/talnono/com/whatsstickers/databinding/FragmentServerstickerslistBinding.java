/*
 * Binds the fragment_serverstickerslist layout: a RelativeLayout root holding an ad banner, a
 * RecyclerView, a SwipeRefreshLayout and an error TextView. The inflate overloads create the view
 * tree, then delegate to bind. bind resolves the four children by id and builds the immutable
 * holder, or throws naming the first absent id.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import talnono.com.whatsstickers.R;

public final class FragmentServerstickerslistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtErrorMessage;

  private FragmentServerstickerslistBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull RecyclerView rvExplore,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView txtErrorMessage) {
    this.rootView = rootView;
    this.adView = adView;
    this.rvExplore = rvExplore;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtErrorMessage = txtErrorMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerstickerslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerstickerslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate receives false so that it returns the RelativeLayout, and the explicit addView below
    // handles attaching. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_serverstickerslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerstickerslistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The order is adView, rvExplore, swipeRefreshLayout, then txtErrorMessage. If the first three
    // are found and the text view is not, the exception names R.id.txtErrorMessage.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rvExplore;
      RecyclerView rvExplore = rootView.findViewById(id);
      if (rvExplore == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      TextView txtErrorMessage = rootView.findViewById(id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      // All four children are non-null by this point. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentServerstickerslistBinding((RelativeLayout) rootView, adView, rvExplore,
          swipeRefreshLayout, txtErrorMessage);
    }
    // getResourceName yields the package:type/entry form of the id, which makes the message
    // identify the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
