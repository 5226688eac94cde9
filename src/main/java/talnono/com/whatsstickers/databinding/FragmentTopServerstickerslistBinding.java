/*
 * Binds the fragment_top_serverstickerslist layout, a RelativeLayout root with a RecyclerView, a
 * SwipeRefreshLayout and an error TextView. The inflate overloads produce the view, then call
 * bind. bind checks the three ids in a fixed order and throws on the first one it cannot find.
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

import talnono.com.whatsstickers.R;

public final class FragmentTopServerstickerslistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtErrorMessage;

  private FragmentTopServerstickerslistBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvExplore, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView txtErrorMessage) {
    this.rootView = rootView;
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
  public static FragmentTopServerstickerslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopServerstickerslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's own root for bind. A non-null parent only
    // contributes layout params unless attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_top_serverstickerslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopServerstickerslistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // id changes before each lookup. For example, a missing swipeRefreshLayout stops the block
    // with id equal to R.id.swipeRefreshLayout, and txtErrorMessage is never looked up.
    missingId: {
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

      // Reached only when rvExplore, swipeRefreshLayout and txtErrorMessage were all found.
      return new FragmentTopServerstickerslistBinding((RelativeLayout) rootView, rvExplore,
          swipeRefreshLayout, txtErrorMessage);
    }
    // Runs only after a break; the message carries the resource name of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
