/*
 * Binds a layout whose root element is itself an androidx SearchView, so there are no child
 * lookups. getRoot and searchViewLayout return the same object.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import talnono.com.whatsstickers.R;

public final class SearchviewLayoutBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  @NonNull
  public final SearchView searchViewLayout;

  private SearchviewLayoutBinding(@NonNull SearchView rootView,
      @NonNull SearchView searchViewLayout) {
    this.rootView = rootView;
    this.searchViewLayout = searchViewLayout;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.searchview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchviewLayoutBinding bind(@NonNull View rootView) {
    // Gives a null root a clear, named exception, since this binding has no child lookup that
    // could fail instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a SearchView. The same reference then fills
    // both constructor arguments.
    SearchView searchViewLayout = (SearchView) rootView;

    return new SearchviewLayoutBinding((SearchView) rootView, searchViewLayout);
  }
}
