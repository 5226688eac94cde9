/*
 * Wraps the dashboard_content_layout layout, holding its containers, its swipe-controllable view
 * pager, its bottom navigation and its toolbar as final fields. inflate builds the views and
 * passes the root to bind, which looks up each child by id and stops at the first one that is
 * missing, throwing a NullPointerException that names it. The root must be a LinearLayout, and it
 * is stored twice: as the private root returned by getRoot and as the public parentLayout.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import talnono.com.whatsstickers.R;
import talnono.com.whatsstickers.Utils.CustomEnableDisbaleSwipeViewPager;

public final class DashboardContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final CustomEnableDisbaleSwipeViewPager mViewPager;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * This is the same object that getRoot returns; bind takes it from the root rather than by
   * lookup.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final Toolbar toolbar;

  private DashboardContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull RelativeLayout contentLayout,
      @NonNull CustomEnableDisbaleSwipeViewPager mViewPager,
      @NonNull BottomNavigationView navigation, @NonNull LinearLayout parentLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.mViewPager = mViewPager;
    this.navigation = navigation;
    this.parentLayout = parentLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; parent, when given, only supplies layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dashboard_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardContentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      CustomEnableDisbaleSwipeViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // The root itself serves as parentLayout, so no lookup is made and id keeps R.id.navigation
      // here. A root that is not a LinearLayout throws ClassCastException at this cast before the
      // toolbar is checked.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new DashboardContentLayoutBinding((LinearLayout) rootView, container, contentLayout,
          mViewPager, navigation, parentLayout, toolbar);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
