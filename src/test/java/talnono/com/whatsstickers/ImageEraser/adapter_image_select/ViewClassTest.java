package talnono.com.whatsstickers.ImageEraser.adapter_image_select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import talnono.com.whatsstickers.ImageEraser.Pictures;
import talnono.com.whatsstickers.ImageEraser.URLConstant;
import talnono.com.whatsstickers.R;

@RunWith(RobolectricTestRunner.class)
public class ViewClassTest {

    private GridView showGrid() {
        ViewClass activity = Robolectric.buildActivity(ViewClass.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.grid_view);
    }

    @Test
    public void twoSavedPicturesGiveTwoGridItems() throws Exception {
        File album = new File(Environment.getExternalStorageDirectory(), URLConstant.CutPicPHOTO_ALBUM);
        Pictures.write(new File(album, "bg_p-10-5-07-3-1-2024.jpg"), 120, 80, Color.RED);
        Pictures.write(new File(album, "bg_p-10-6-07-3-1-2024.jpg"), 120, 80, Color.BLUE);

        GridView grid = showGrid();
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(2, grid.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertNotNull(((SheetPublicView) grid.getChildAt(i)).getDrawable());
        }
    }

    @Test
    public void noAlbumFolderGivesAnEmptyGrid() {
        assertEquals(0, showGrid().getAdapter().getCount());
    }
}
