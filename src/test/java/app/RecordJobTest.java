/*
 * Covers the recording screen on Robolectric's main looper: after advances the clock in fixed
 * steps so the countdown digits and the timer can be checked between ticks, and the length of the
 * draft's clip file shows whether recording has begun. openCamera remembers the clip path from the
 * camera state. Later steps read that path, and the shadow metadata retriever is keyed on it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.WindowManager;
import app.practice.CameraState;
import host.ComposeHost;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Record a clip from the recording screen: countdown, recording into the draft's file, stop or interruption. */
public class RecordJobTest extends AppTest {
    /**
     * Set by openCamera; the file that recording writes into, checked by its length.
     */
    private File clip;

    /** Home -> skill -> consent -> "Camera setup", with the camera permission the host granted. */
    private String openCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start();
        press("Fold a towel");
        press("I’m 18");
        press("Camera setup");
        clip = ((CameraState) vm().screenState.getValue()).draft.file;
        return screen();
    }

    /** Advances the main looper's clock (frames, countdown, the camera's ticks) and answers the screen. */
    private String after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return ComposeHost.of(activity).dump();
    }

    private boolean keepsScreenOn() {
        // Masks the window flags with FLAG_KEEP_SCREEN_ON; a nonzero result means the screen is
        // held on.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void countdownRecordStopOpensReview() {
        String screen = openCamera();
        assertTrue(screen.contains("text \"00:00 / 00:20\""));
        assertTrue(screen.contains("text \"Mount at eye level. Keep both hands and your task in frame. Video only.\""));
        assertTrue(screen.contains("view <m_2>"));
        ComposeHost.of(activity).press("Record");
        for (String n : new String[] {"3", "2", "1"}) {
            // The first digit shows 500 ms after Record and each later one after another 1000 ms;
            // the clip stays empty, so nothing records during the countdown.
            screen = after(n.equals("3") ? 500 : 1000);
            assertTrue(screen, screen.contains("view <m_2>\ncanvas\n  ~ 1 roundRect\ntext \"" + n + "\"\n"));
            assertTrue(screen.contains("text \"Cancel\""));
            assertEquals(0, clip.length());
        }
        // One second after the 1, recording starts: REC shows, the screen is kept on and bytes
        // reach the file.
        screen = after(1000);
        assertTrue(screen, screen.contains("text \"●  REC\""));
        assertTrue(screen.contains("text \"Keep both hands in frame. Minimum 5 sec.\""));
        assertTrue(screen.contains("text \"Stop\""));
        assertTrue(keepsScreenOn());
        long size = clip.length();
        assertTrue(size > 0);
        // Six seconds later the timer reads 00:06 and the file has grown.
        screen = after(6000);
        assertTrue(screen, screen.contains("text \"00:06 / 00:20\""));
        assertTrue(clip.length() > size);
        // The host's part: the media framework measures the recorded file as 6.4 s long.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "6400");
        // Stop first shows a disabled Saving… button after one 16 ms frame; the following screen()
        // call shows the finished review page.
        ComposeHost.of(activity).press("Stop");
        screen = after(16);
        assertTrue(screen, screen.contains("button [disabled]\n  text \"Saving…\""));
        screen = screen();
        // The measured 6.4 s shows as 00:06, so it is truncated; the regex accepts either 0.2 or
        // 0.3 MB for the size.
        assertTrue(screen, screen.matches("(?s).*text \"Fold a towel\"\ntext \"00:06  ·  0\\.[23] MB\"\nview <VideoView>.*"));
        assertTrue(screen.contains("text \"Tap the clip to play. "));
        // Leaving the recording screen clears the keep-screen-on flag.
        assertFalse(keepsScreenOn());
    }

    @Test
    public void cancelThenLeavingMidRecordingInterrupts() {
        openCamera();
        ComposeHost.of(activity).press("Record");
        // Cancel at 1.5 s, mid-countdown; three more seconds pass without recording and the clip
        // stays empty.
        after(1500);
        press("Cancel");
        String screen = after(3000);
        assertTrue(screen, screen.contains("text \"Record\""));
        assertFalse(screen.contains("REC"));
        assertEquals(0, clip.length());
        ComposeHost.of(activity).press("Record");
        // A second Record press runs a fresh countdown, and after 5 s recording is on.
        assertTrue(after(5000).contains("text \"●  REC\""));
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        // Pausing the activity mid-recording ends it as an interruption; the 2 s clip then fails
        // the 5 to 20 second rule on review.
        controller.pause();
        screen = screen();
        assertTrue(screen, screen.contains("Recording interrupted. Check your clip before submitting."));
        assertTrue(screen.contains("text \"00:02  ·  "));
        assertTrue(screen.contains("text \"Record between 5 and 20 seconds.\""));
    }
}
