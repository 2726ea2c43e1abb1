/*
 * Goes from home through the first skill's brief to Camera setup and answers the CAMERA request
 * both ways. The shared helper first checks that nothing was requested before the press, and that
 * the press asks for CAMERA alone. It may then grant CAMERA on the application. Finally it sends
 * the result back through the activity-result path the request used, so the screen reacts as to
 * the system dialog. Granting leads to the recorder's timer and Record button. Refusing adds a
 * button that opens this package's application details, and back returns to the brief.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** Without CAMERA the camera screen asks for it; granted opens the recorder, refused offers the app's settings. */
public class CameraPermissionJobTest extends AppTest {
    /** Presses "Allow camera access" and answers the system's dialog as the user does. */
    private String allowCameraAccess(boolean grant) {
        start();
        press("Fold a towel");
        press("I’m 18");
        press("Camera setup");
        String screen = screen();
        assertTrue(screen, screen.contains("text \"Camera setup\"\n"
                + "text \"Your rear camera records silent video. Only you can review it. Nothing uploads.\"\n"
                + "button\n  text \"Allow camera access\""));
        assertFalse(screen.contains("Open camera settings"));
        // Nothing is requested until the user presses, so the last request is still null here.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        press("Allow camera access");
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        if (grant) {
            // Granting here makes later permission checks agree with the answer delivered below,
            // not only the callback.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        // The answer goes back under the request's own code and the key that permission requests
        // are dispatched under. It carries the requested names and one result per name.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        return screen();
    }

    @Test
    public void grantedOpensRecordingScreenAndPracticeLeadsToBrief() {
        String screen = allowCameraAccess(true);
        // A grant opens the recorder straight away, with its timer at zero of twenty seconds.
        assertTrue(screen, screen.contains("text \"00:00 / 00:20\""));
        assertTrue(screen.contains("button\n  text \"Record\""));
        assertFalse(screen.contains("Allow camera access"));
        press("←  Practice");
        assertTrue(screen().contains("text \"Lay the towel flat in front of you.\""));
    }

    @Test
    public void refusedOffersAppSettingsAndBackLeadsToBrief() {
        String screen = allowCameraAccess(false);
        assertTrue(screen, screen.contains("button\n  text \"Allow camera access\"\nbutton\n  text \"Open camera settings\""));
        assertFalse(screen.contains("Record"));
        press("Open camera settings");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The settings intent names this app's own package in a package: URI.
        assertEquals("package:com.sapien1.capture.practice", settings.getDataString());
        activity.onBackPressed();
        screen = screen();
        assertTrue(screen, screen.contains("text \"Lay the towel flat in front of you.\""));
        // The brief comes back with Camera setup disabled, so the consent tick does not survive
        // the trip through the camera screen.
        assertTrue(screen.contains("button [disabled]\n  text \"Camera setup\""));
    }
}
