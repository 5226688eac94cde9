/*
 * Drives the background editor, which is built here as an activity. start() puts a 200 x 100 red
 * cut-out into the static EditorClass field before the activity is built and made visible, so its
 * views have real sizes. The tests then cover preset, colour-picker and gallery backgrounds on
 * collageBgView, dragging and pinching collageView1, saving into the album folder, a failed save,
 * and sharing through a temporary file. Buttons react to touch listeners, so tap() sends DOWN and
 * UP events and idles the looper instead of calling performClick.
 */
package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.larswerkman.holocolorpicker.ColorPicker;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import talnono.com.whatsstickers.ImageEraser.Pictures;
import talnono.com.whatsstickers.ImageEraser.URLConstant;
import talnono.com.whatsstickers.ImageEraser.adapter_image_select.ViewClass;
import talnono.com.whatsstickers.R;

@RunWith(RobolectricTestRunner.class)
public class EraserBackgroundFragmentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private EraserBackgroundFragment activity;
    private View background, finalImage;

    @Before
    public void start() {
        Bitmap cutOut = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        cutOut.eraseColor(Color.RED);
        EditorClass.cutedt_Bitmap_highResolutionOutput = cutOut;
        activity = Robolectric.buildActivity(EraserBackgroundFragment.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        background = activity.findViewById(R.id.collageBgView);
        finalImage = activity.findViewById(R.id.finalImage);
    }

    /** Presses and releases a button the way the screen's touch listeners see it. */
    private static void tap(View button) {
        // The arguments are down time, event time, action, x, y and meta state; the second event
        // is 50 ms later at the same point.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int pixel(Drawable drawable) {
        // Drawables are compared by one pixel of their bitmaps, because each call returns a
        // different instance.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(1, 1);
    }

    /** An event with two fingers at (50,50) and (50 + spread, 50). */
    private static MotionEvent twoFingers(int action, float spread) {
        MotionEvent.PointerCoords first = new MotionEvent.PointerCoords(), second = new MotionEvent.PointerCoords();
        first.x = first.y = second.y = 50;
        second.x = 50 + spread;
        // Both pointers, with ids 0 and 1, share y = 50, so their distance is exactly the spread.
        return MotionEvent.obtain(0, 0, action, 2, new int[]{0, 1}, new MotionEvent.PointerCoords[]{first, second}, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void presetColourAndGalleryPictureBecomeTheBackground() throws Exception {
        tap(activity.findViewById(R.id.selectBackground));
        // Button background3 applies img_background2, and the second assert shows it is not
        // img_background.
        activity.findViewById(R.id.background3).performClick();
        assertEquals(pixel(activity.getDrawable(R.drawable.img_background2)), pixel(background.getBackground()));
        assertNotEquals(pixel(activity.getDrawable(R.drawable.img_background)), pixel(background.getBackground()));

        tap(activity.findViewById(R.id.color_back));
        // The colour dialog is looked up by its tag, "Color Fragment".
        DialogFragment colours = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Color Fragment");
        ((ColorPicker) colours.getView().findViewById(R.id.picker)).setColor(0xFF3366CC);
        colours.getView().findViewById(R.id.colorselected).performClick();
        // The picked colour is set as a ColorDrawable, and the dialog closes after colorselected
        // is clicked.
        assertEquals(0xFF3366CC, ((ColorDrawable) background.getBackground()).getColor());
        assertFalse(colours.getDialog().isShowing());

        File picture = Pictures.write(tmp.newFile("bg.png"), 300, 200, Color.GREEN);
        tap(activity.findViewById(R.id.selectFromGallery));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The gallery background request uses request code 1, which routes the result back to this
        // handler.
        assertEquals(1, request.requestCode);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Bitmap chosen = ((BitmapDrawable) background.getBackground()).getBitmap();
        // The chosen picture is used at its own 300 px width, not scaled to the panel.
        assertEquals(300, chosen.getWidth());
        assertEquals(Color.GREEN, chosen.getPixel(1, 1));
    }

    @Test
    public void oneFingerDragsAndTwoFingersScaleTheCutOut() {
        View cutOut = activity.findViewById(R.id.collageView1);
        cutOut.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        cutOut.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 40, 30, 0));
        cutOut.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 40, 30, 0));
        // The finger moved from (10,10) to (40,30), so the translation is (30,20).
        assertEquals(30f, cutOut.getTranslationX(), 0.01f);
        assertEquals(20f, cutOut.getTranslationY(), 0.01f);

        // A new DOWN at (50,50) starts the pinch without moving the view, which keeps the
        // translation at 30 and 20.
        cutOut.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // The pointer index 1 is shifted into the action, marking the second finger as the one
        // going down.
        cutOut.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        cutOut.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 200));
        // The spread grew from 100 to 200, a ratio of 2, so both scale factors become 2.
        assertEquals(2f, cutOut.getScaleX(), 0.01f);
        assertEquals(2f, cutOut.getScaleY(), 0.01f);
        // Still 200 px apart on screen, they are 100 apart in the scaled view's own coordinates.
        cutOut.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 100));
        assertEquals(2f, cutOut.getScaleX(), 0.01f);
        // The finger left after the pinch takes over without a jump.
        cutOut.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_UP, 100));
        cutOut.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_MOVE, 150, 50, 0));
        cutOut.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, 155, 50, 0));
        // The move to 150 only sets the new reference point; 150 to 155 adds 5, so 30 + 5 = 35
        // while y stays 20.
        assertEquals(35f, cutOut.getTranslationX(), 0.01f);
        assertEquals(20f, cutOut.getTranslationY(), 0.01f);
    }

    @Test
    public void saveWritesTheLayoutIntoTheAlbumAndOpensThePictures() {
        View panel = activity.findViewById(R.id.backgroudnContainer);
        int width = finalImage.getWidth(), height = finalImage.getHeight();
        // visible() laid the screen out, so finalImage has a real size for the saved picture to
        // match.
        assertTrue(width > 0 && height > 0);

        tap(activity.findViewById(R.id.save_image));

        // The album is the folder named by URLConstant.CutPicPHOTO_ALBUM on external storage, and
        // exactly one picture must be in it.
        File[] saved = new File(Environment.getExternalStorageDirectory(), URLConstant.CutPicPHOTO_ALBUM).listFiles();
        assertEquals(1, saved.length);
        // The name is "bg_p-" followed by dash-separated number groups, one of two digits and the
        // last of four, ending in ".jpg".
        assertTrue(saved[0].getName(), saved[0].getName().matches("bg_p-\\d+-\\d+-\\d\\d-\\d+-\\d+-\\d{4}\\.jpg"));
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(width, picture.getWidth());
        assertEquals(height, picture.getHeight());
        // After saving, the container panel has been removed from its parent.
        assertNull(panel.getParent());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewClass.class.getName(), next.getComponent().getClassName());
        // The pictures screen is opened with FLAG_ACTIVITY_CLEAR_TOP, and the editor finishes.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSaveSaysSoAndKeepsTheEditor() throws Exception {
        File album = new File(Environment.getExternalStorageDirectory(), URLConstant.CutPicPHOTO_ALBUM);
        album.getParentFile().mkdirs();
        // A plain file where the album folder belongs: nothing can be written into it.
        assertTrue(album.createNewFile());

        tap(activity.findViewById(R.id.save_image));
        // The failure shows the toast "Image not saved", starts nothing and keeps the editor open.
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // The background chooser still opens, so the editor stays usable after the failure.
        tap(activity.findViewById(R.id.selectBackground));
        assertNotNull(activity.findViewById(R.id.background3));
    }

    @Test
    public void shareWritesTheTemporaryFileAndOffersIt() {
        tap(activity.findViewById(R.id.share_Image));

        // The share path writes temporary_file.jpg at the root of external storage, at
        // finalImage's width.
        File shared = new File(Environment.getExternalStorageDirectory(), "temporary_file.jpg");
        assertEquals(finalImage.getWidth(), BitmapFactory.decodeFile(shared.getPath()).getWidth());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The stream extra is the file Uri under /sdcard, and the activity finishes once the
        // chooser is started.
        assertEquals(Uri.parse("file:///sdcard/temporary_file.jpg"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(activity.isFinishing());
    }
}
