/*
 * Shows seven background buttons and reports a tap on any of them to the host activity as a number
 * from 1 to 7 through onBackgroudSelect. The fragment keeps no selection of its own. The host must
 * implement the interface, because onClick casts getActivity() to it.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import talnono.com.whatsstickers.R;

public class EraserBackgroundConstantFragment extends Fragment implements View.OnClickListener {
    /**
     * Callback the host activity implements; position is 1 for background1 through 7 for
     * background7.
     */
    public interface onBackgroudSelect{
      public  void onBGSelect(int position);
    }
    ImageButton backgroundButton1;
    ImageButton backgroundButton2;
    ImageButton backgroundButton3;
    ImageButton backgroundButton4;
    ImageButton backgroundButton5;
    ImageButton backgroundButton6;
    ImageButton backgroundButton7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // Inflating with a null parent means the layout's root is not attached here; the returned
       // view is handed back for the fragment manager to place.
       View view = inflater.inflate(R.layout.fragment_container_bg_earser,null);

        backgroundButton1 =  view.findViewById(R.id.background1);
        backgroundButton2 =  view.findViewById(R.id.background2);
        backgroundButton3 =  view.findViewById(R.id.background3);
        backgroundButton4 =  view.findViewById(R.id.background4);
        backgroundButton5 =  view.findViewById(R.id.background5);
        backgroundButton6 =  view.findViewById(R.id.background6);
         backgroundButton7 =  view.findViewById(R.id.background7);

         // All seven buttons share this fragment as their listener, so onClick must tell them
         // apart by view id.
         backgroundButton1.setOnClickListener(this);
         backgroundButton2.setOnClickListener(this);
         backgroundButton3.setOnClickListener(this);
         backgroundButton4.setOnClickListener(this);
         backgroundButton5.setOnClickListener(this);
         backgroundButton6.setOnClickListener(this);
         backgroundButton7.setOnClickListener(this);
        return view;

    }


    @Override
    public void onClick(View view) {
        // Each known id maps to a fixed number, for example background3 gives 3. A click from any
        // other view matches no case, and nothing is reported.
        switch (view.getId())
        {
            // The cast throws ClassCastException if the hosting activity does not implement
            // onBackgroudSelect.
            case R.id.background1:
                ((onBackgroudSelect)getActivity()).onBGSelect(1);
                break;

            case R.id.background2:
                ((onBackgroudSelect)getActivity()).onBGSelect(2);
                break;

            case R.id.background3:
                ((onBackgroudSelect)getActivity()).onBGSelect(3);
                break;

            case R.id.background4:
                ((onBackgroudSelect)getActivity()).onBGSelect(4);
                break;

            case R.id.background5:
                ((onBackgroudSelect)getActivity()).onBGSelect(5);
                break;

            case R.id.background6:
                ((onBackgroudSelect)getActivity()).onBGSelect(6);
                break;

            case R.id.background7:
                ((onBackgroudSelect)getActivity()).onBGSelect(7);
                break;
        }
    }
}
