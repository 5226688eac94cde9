/*
 * Shows a dialog with a color wheel plus opacity and saturation bars, and tracks the current color
 * as the user moves them. The select button passes that color to the host activity through
 * onColorSelect and closes the dialog.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SaturationBar;

import talnono.com.whatsstickers.R;

public class EraserColorImageFragment extends DialogFragment {



    ColorPicker colorPicker;
    /**
     * These fields are static, so they are shared by every instance and outlive a single dialog.
     * onCreateView resets them from the new picker.
     */
    static int selectedColor,selectedOpacity;

    OpacityBar opacityBar;
    SaturationBar saturationBar;
    ImageButton selectButton;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_picker_color_earser, container);
        // getDialog() returns the dialog here only when the fragment is shown as a dialog, as the
        // activity does with show().
        EraserColorImageFragment.this.getDialog().setTitle("Select Background Color");
        colorPicker = rootView.findViewById(R.id.picker);
        opacityBar = rootView.findViewById(R.id.opacitybar);
        saturationBar = rootView.findViewById(R.id.saturationbar);
        // Once linked, the bars change the color that the picker reports.
        colorPicker.addOpacityBar(opacityBar);
        colorPicker.addSaturationBar(saturationBar);

        // Seeding these values means a tap on select without touching the picker still returns its
        // initial color.
        selectedColor = colorPicker.getColor();
        selectedOpacity = opacityBar.getOpacity();

        colorPicker.setOnColorChangedListener(new ColorChangedListener());
        opacityBar.setOnOpacityChangedListener(new OpacityChangedListener());

        selectButton=rootView.findViewById(R.id.colorselected);

        selectButton.setOnClickListener(new SelectButtonListener());

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    class ColorChangedListener implements ColorPicker.OnColorChangedListener {

        @Override
        public void onColorChanged(int color) {

            selectedColor=color;
        }
    }
    class OpacityChangedListener implements OpacityBar.OnOpacityChangedListener {
        @Override
        public void onOpacityChanged(int opacity) {
            selectedOpacity=opacity;
        }
    }

    /**
     * Casts the host to onColorSelect, which throws ClassCastException if the host does not
     * implement it. It then delivers the last tracked color and dismisses the dialog.
     */
    class SelectButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            ((onColorSelect)getActivity()).onColorSelected(selectedColor);
            EraserColorImageFragment.this.getDialog().dismiss();

        }
    }
    /**
     * Receives the color chosen in this dialog.
     */
    public interface onColorSelect{
        public void onColorSelected(int colorCode);
    }

}
