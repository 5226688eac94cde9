/*
 * Declares the data-binding holder for item_explore_inner_list. It exposes a RecyclerView grid, a
 * RelativeLayout and two TextViews. Unlike the view-binding classes, it is abstract and extends
 * ViewDataBinding, and its static inflate and bind methods hand the work to ViewDataBinding and
 * DataBindingUtil. The overloads without a component argument supply DataBindingUtil's default
 * component, then route into the deprecated overloads that accept one.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talnono.com.whatsstickers.R;

public abstract class ItemExploreInnerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerGrid;

  @NonNull
  public final RelativeLayout rlExploreList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. The four views are
   * assigned here, after super returns.
   */
  protected ItemExploreInnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerGrid, RelativeLayout rlExploreList, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGrid = recyclerGrid;
    this.rlExploreList = rlExploreList;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    // Attaching follows attachToRoot.
    return ViewDataBinding.<ItemExploreInnerListBinding>inflateInternal(inflater, R.layout.item_explore_inner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then delegates to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<ItemExploreInnerListBinding>inflateInternal(inflater, R.layout.item_explore_inner_list, null, false, component);
  }

  @NonNull
  public static ItemExploreInnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreInnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding bind call returns a general binding for the layout id, and the
    // cast narrows it to this type.
    return (ItemExploreInnerListBinding)bind(component, view, R.layout.item_explore_inner_list);
  }
}
