package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import talnono.com.whatsstickers.R;

/**
 * Shows seven preset background buttons and reports the chosen one to the host activity as a
 * number from 1 to 7.
 */
public class EraserBackgroundConstantFragment extends Fragment implements View.OnClickListener {
    /**
     * The host activity must implement this, since clicks cast getActivity() to it and a different
     * host throws ClassCastException.
     */
    public interface onBackgroudSelect{
      public  void onBGSelect(int position);
    }
    ImageButton main_ib_1;
    ImageButton main_ib_2;
    ImageButton main_ib_3;
    ImageButton main_ib_4;
    ImageButton main_ib_5;
    ImageButton main_ib_6;
    ImageButton main_ib_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View view1 = inflater.inflate(R.layout.fragment_container_bg_earser,null);

        main_ib_1 =  view1.findViewById(R.id.background1);
        main_ib_2 =  view1.findViewById(R.id.background2);
        main_ib_3 =  view1.findViewById(R.id.background3);
        main_ib_4 =  view1.findViewById(R.id.background4);
        main_ib_5 =  view1.findViewById(R.id.background5);
        main_ib_6 =  view1.findViewById(R.id.background6);
         main_ib_7 =  view1.findViewById(R.id.background7);

         // All seven buttons share this fragment as their listener, and onClick tells them apart
         // by view id.
         main_ib_1.setOnClickListener(this);
         main_ib_2.setOnClickListener(this);
         main_ib_3.setOnClickListener(this);
         main_ib_4.setOnClickListener(this);
         main_ib_5.setOnClickListener(this);
         main_ib_6.setOnClickListener(this);
         main_ib_7.setOnClickListener(this);
        return view1;

    }


    @Override
    public void onClick(View view) {
        // Each id maps to a fixed position, background1 to 1 through background7 to 7. That
        // numbering must stay in step with the switch in the host's onBGSelect.
        switch (view.getId())
        {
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
