/*
 * Wraps the dashboardactivity layout, whose root is a DrawerLayout, and exposes the drawer
 * navigation view and the version text view. bind looks both up by id and builds the instance; the
 * root itself doubles as mDrawerLayout, so it and getRoot return the same object.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import talnono.com.whatsstickers.R;

public final class DashboardactivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView drawerNavigationBar;

  @NonNull
  public final DrawerLayout mDrawerLayout;

  @NonNull
  public final TextView txtVersionCode;

  private DashboardactivityBinding(@NonNull DrawerLayout rootView,
      @NonNull NavigationView drawerNavigationBar, @NonNull DrawerLayout mDrawerLayout,
      @NonNull TextView txtVersionCode) {
    this.rootView = rootView;
    this.drawerNavigationBar = drawerNavigationBar;
    this.mDrawerLayout = mDrawerLayout;
    this.txtVersionCode = txtVersionCode;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dashboardactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Checks drawerNavigationBar, then txtVersionCode; the first null breaks out with id still set
    // to that view's id for the message.
    missingId: {
      id = R.id.drawerNavigationBar;
      NavigationView drawerNavigationBar = rootView.findViewById(id);
      if (drawerNavigationBar == null) {
        break missingId;
      }

      // No lookup is made for the root itself: it is cast, so a root of another type throws
      // ClassCastException rather than the NullPointerException below.
      DrawerLayout mDrawerLayout = (DrawerLayout) rootView;

      id = R.id.txtVersionCode;
      TextView txtVersionCode = rootView.findViewById(id);
      if (txtVersionCode == null) {
        break missingId;
      }

      return new DashboardactivityBinding((DrawerLayout) rootView, drawerNavigationBar, mDrawerLayout,
          txtVersionCode);
    }
    // Resolves the failing id to its resource name and appends it to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
