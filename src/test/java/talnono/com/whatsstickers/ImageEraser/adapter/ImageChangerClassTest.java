package talnono.com.whatsstickers.ImageEraser.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import talnono.com.whatsstickers.ImageEraser.Pictures;
import talnono.com.whatsstickers.ImageEraser.adapter_eraser.EditorClass;
import talnono.com.whatsstickers.ImageEraser.adapter_eraser.EraserBackgroundFragment;

@RunWith(RobolectricTestRunner.class)
public class ImageChangerClassTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A gallery that answers every query with the DATA column holding {@link #path}. */
    public static class Gallery extends ContentProvider {
        /**
         * Static so the test can choose the path before the activity queries the provider.
         */
        static String path;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            // Every query gets exactly one row whatever the Uri, projection or selection, so the
            // activity always finds a path.
            cursor.addRow(new Object[]{path});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Starts the picker, checks it asked the gallery, and answers it. */
    private ImageChangerClass pick(int resultCode, Intent data) {
        ImageChangerClass activity = Robolectric.buildActivity(ImageChangerClass.class).setup().get();
        // The picker's request is a chooser whose EXTRA_INTENT holds the gallery request checked
        // next.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Intent gallery = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        // Clearing the recorded starts leaves only what the result handling starts, the editor or
        // nothing, for the tests to read.
        shadowOf(activity).clearNextStartedActivities();
        // Returning the result for the recorded intent routes it to onActivityResult under the
        // request code the activity used.
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
        return activity;
    }

    @Test
    public void largePictureIsDownsampledAndOpensTheEditor() throws Exception {
        File picture = Pictures.write(tmp.newFile("big.png"), 2600, 1000, Color.RED);
        ImageChangerClass activity = pick(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // 2600 px > 1290: sample size 4.
        Bitmap loaded = EditorClass.cutedt_Bitmap_highResolutionOutput;
        // 2600 / 4 = 650 and 1000 / 4 = 250; halving only once would leave 1300, which is still
        // above 1290.
        assertEquals(650, loaded.getWidth());
        assertEquals(250, loaded.getHeight());
        // A red pixel shows the content was actually decoded, not just the size read.
        assertEquals(Color.RED, loaded.getPixel(10, 10));
        assertEquals(EraserBackgroundFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void galleryContentUriAndExifOrientationAreFollowed() throws Exception {
        File picture = Pictures.write(tmp.newFile("turned.jpg"), 1400, 600, Color.BLUE);
        ExifInterface exif = new ExifInterface(picture.getPath());
        // The file is stored as 1400 x 600, with a 90-degree rotation recorded in its EXIF data.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        Gallery.path = picture.getPath();
        // The authority matches the content Uri picked below, so the activity's query reaches
        // Gallery.
        Robolectric.setupContentProvider(Gallery.class, "test.gallery");

        pick(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://test.gallery/images/7")));

        // Turned upright it is 600 x 1400; 1400 > 1290 gives sample size 2.
        Bitmap loaded = EditorClass.cutedt_Bitmap_highResolutionOutput;
        // 600 / 2 = 300 and 1400 / 2 = 700: the sample size applies to the upright dimensions.
        assertEquals(300, loaded.getWidth());
        assertEquals(700, loaded.getHeight());
    }

    @Test
    public void cancelReturnsHome() {
        // The static field is cleared first, since it may hold a bitmap from an earlier test; it
        // staying null shows a cancel loads nothing.
        EditorClass.cutedt_Bitmap_highResolutionOutput = null;
        ImageChangerClass activity = pick(Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(EditorClass.cutedt_Bitmap_highResolutionOutput);
    }
}
