/*
 * Declares a data-binding class for a row layout that exposes one ImageView, icon. The data
 * binding library resolves the row_sticker layout to RowStickerBindingImpl. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated variants
 * that take one.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talnono.com.whatsstickers.R;

public abstract class RowStickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The
   * implementation passes 0 along with the icon view it resolved.
   */
  protected RowStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static RowStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_sticker and returns the binding the library creates for it. It
    // attaches to root only when attachToRoot is true.
    return ViewDataBinding.<RowStickerBinding>inflateInternal(inflater, R.layout.row_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static RowStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowStickerBinding>inflateInternal(inflater, R.layout.row_sticker, null, false, component);
  }

  @NonNull
  public static RowStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the layout id. The cast assumes the view was inflated
    // from row_sticker.
    return (RowStickerBinding)bind(component, view, R.layout.row_sticker);
  }
}
