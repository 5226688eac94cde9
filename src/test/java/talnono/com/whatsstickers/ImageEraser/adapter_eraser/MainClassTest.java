package talnono.com.whatsstickers.ImageEraser.adapter_eraser;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import talnono.com.whatsstickers.ImageEraser.adapter.ImageChangerClass;
import talnono.com.whatsstickers.R;

@RunWith(RobolectricTestRunner.class)
public class MainClassTest {

    private static final String DENIED_TOAST = "Sheet is useless without access to external storage :/";

    @Test
    public void tapWithStorageGrantedOpensPicker() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        // A flag stored with another type reads as the default and does not stop the start.
        RuntimeEnvironment.getApplication().getSharedPreferences("0", 0).edit().putString("Flage", "on").commit();
        MainClass activity = Robolectric.buildActivity(MainClass.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // One permission granted: no start-up request.
        assertNull(shadow.getLastRequestedPermission());
        assertTrue(activity.findViewById(R.id.image_picker_button).getAnimation().hasStarted());

        activity.findViewById(R.id.image_picker_button).performClick();
        assertEquals(ImageChangerClass.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapWithoutStorageAsksAndTheAnswerDecides() {
        MainClass activity = Robolectric.buildActivity(MainClass.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // All three denied: the start-up request (code 1) asks for all three.
        ShadowActivity.PermissionsRequest startup = shadow.getLastRequestedPermission();
        assertEquals(1, startup.requestCode);
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, CAMERA, READ_EXTERNAL_STORAGE}, startup.requestedPermissions);

        activity.findViewById(R.id.image_picker_button).performClick();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // The requests' own dialogs are the only screens started so far.
        shadow.clearNextStartedActivities();

        activity.onRequestPermissionsResult(0, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(DENIED_TOAST, ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());
        // A cancelled dialog (empty result) is a denial too.
        ShadowToast.reset();
        activity.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertEquals(DENIED_TOAST, ShadowToast.getTextOfLatestToast());

        activity.onRequestPermissionsResult(0, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(ImageChangerClass.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceExits() {
        MainClass activity = Robolectric.buildActivity(MainClass.class).setup().get();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
