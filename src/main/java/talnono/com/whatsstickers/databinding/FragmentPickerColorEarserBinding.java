/*
 * Binds the fragment_picker_color_earser layout, whose LinearLayout root holds an image button and
 * four color-picker views: a picker wheel, an opacity bar, a saturation bar and an SV bar.
 * Inflating or binding an existing view both funnel into bind. bind resolves the five children by
 * id, in a fixed order, and throws on the first one that is absent.
 */
package talnono.com.whatsstickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.larswerkman.holocolorpicker.SaturationBar;

import talnono.com.whatsstickers.R;

public final class FragmentPickerColorEarserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton colorselected;

  @NonNull
  public final OpacityBar opacitybar;

  @NonNull
  public final ColorPicker picker;

  @NonNull
  public final SaturationBar saturationbar;

  @NonNull
  public final SVBar svbar;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentPickerColorEarserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton colorselected, @NonNull OpacityBar opacitybar,
      @NonNull ColorPicker picker, @NonNull SaturationBar saturationbar, @NonNull SVBar svbar) {
    this.rootView = rootView;
    this.colorselected = colorselected;
    this.opacitybar = opacitybar;
    this.picker = picker;
    this.saturationbar = saturationbar;
    this.svbar = svbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickerColorEarserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickerColorEarserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the inflated LinearLayout itself; addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.fragment_picker_color_earser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickerColorEarserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The lookups run in the order colorselected, opacitybar, picker, saturationbar, svbar. If
    // opacitybar is absent, the break leaves id as R.id.opacitybar, and later views are never
    // checked.
    missingId: {
      id = R.id.colorselected;
      ImageButton colorselected = rootView.findViewById(id);
      if (colorselected == null) {
        break missingId;
      }

      id = R.id.opacitybar;
      OpacityBar opacitybar = rootView.findViewById(id);
      if (opacitybar == null) {
        break missingId;
      }

      id = R.id.picker;
      ColorPicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.saturationbar;
      SaturationBar saturationbar = rootView.findViewById(id);
      if (saturationbar == null) {
        break missingId;
      }

      id = R.id.svbar;
      SVBar svbar = rootView.findViewById(id);
      if (svbar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails with ClassCastException.
      return new FragmentPickerColorEarserBinding((LinearLayout) rootView, colorselected,
          opacitybar, picker, saturationbar, svbar);
    }
    // Reached only through a break, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
