/*
 * Lists the album folder once, when the screen is created, and hands the file array to a grid
 * adapter that decodes one picture per visible cell. Files added later appear only when the screen
 * is created again.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_image_select;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import talnono.com.whatsstickers.ImageEraser.URLConstant;
import talnono.com.whatsstickers.ImageEraser.adapter.GetFilePathChanger;
import talnono.com.whatsstickers.R;

/**
 * Shows the pictures saved in the album folder on external storage in a grid.
 */
public class ViewClass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creation_list);
        // listFiles gives null when the folder is missing or cannot be read, and that becomes an
        // empty grid.
        File[] files = new File(Environment.getExternalStorageDirectory(), URLConstant.CutPicPHOTO_ALBUM).listFiles();
        GridView gridView = findViewById(R.id.grid_view);
        gridView.setAdapter(new PicturesAdapter(files == null ? new File[0] : files));
    }

    class PicturesAdapter extends BaseAdapter {

        private final File[] pictures;
        /**
         * One decoder shared by all cells; it keeps no state between calls.
         */
        private final GetFilePathChanger decoder = new GetFilePathChanger();

        PicturesAdapter(File[] pictures) {
            this.pictures = pictures;
        }

        @Override
        public int getCount() {
            return pictures.length;
        }

        @Override
        public Object getItem(int position) {
            return pictures[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused as it is. New cells are inflated from
            // view_sheet_pic_images, whose root must be an ImageView for this cast.
            ImageView thumb = (ImageView) (convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.view_sheet_pic_images, parent, false));
            // Decodes on the UI thread at every bind; an unreadable file gives null and leaves the
            // cell empty.
            thumb.setImageBitmap(decoder.decodeFile(pictures[position].getPath()));
            return thumb;
        }
    }
}
