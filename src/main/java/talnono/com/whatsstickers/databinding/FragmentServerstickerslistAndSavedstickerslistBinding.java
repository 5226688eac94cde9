/*
 * Binds the layout that pairs an app bar and tabs with a ViewPager under a CoordinatorLayout root.
 * bind looks up three children by id and throws on the first one that is absent. The mainContent
 * field is not looked up at all; it is the root view itself.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import talnono.com.whatsstickers.R;

public final class FragmentServerstickerslistAndSavedstickerslistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabsLayout;

  /**
   * rootView and mainContent receive the same object, as bind passes the root for both.
   */
  private FragmentServerstickerslistAndSavedstickerslistBinding(
      @NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull ViewPager mViewPager, @NonNull CoordinatorLayout mainContent,
      @NonNull TabLayout tabsLayout) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.mViewPager = mViewPager;
    this.mainContent = mainContent;
    this.tabsLayout = tabsLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerstickerslistAndSavedstickerslistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerstickerslistAndSavedstickerslistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the CoordinatorLayout itself rather than the parent. The parent,
    // when present, still sets its layout params.
    View root = inflater.inflate(R.layout.fragment_serverstickerslist_and_savedstickerslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerstickerslistAndSavedstickerslistBinding bind(
      @NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run appbarLayout, then mViewPager, then tabsLayout. A null at any step breaks out
    // with id still naming that view.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      // mainContent is the root itself, so no id is set and no lookup can fail at this step.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.tabsLayout;
      TabLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
        break missingId;
      }

      // The same root object is cast twice, once as rootView and once through mainContent. A root
      // that is not a CoordinatorLayout fails at the earlier cast.
      return new FragmentServerstickerslistAndSavedstickerslistBinding((CoordinatorLayout) rootView,
          appbarLayout, mViewPager, mainContent, tabsLayout);
    }
    // Only a break reaches this line, so id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
