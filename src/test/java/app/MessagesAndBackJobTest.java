/*
 * Three flows through AppTest: a storage error message that clears on the next run, a double press
 * that must not make two drafts, and system back from review.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.practice.Draft;
import host.ComposeHost;
import org.junit.Test;

/** A job's message in the snackbar, system back from a page, and requests dropped while a job runs. */
public class MessagesAndBackJobTest extends AppTest {
    @Test
    public void errorMessageShowsUntilTheNextJobRuns() throws Exception {
        start();
        fillStorage();
        press("Fold a towel");
        press("I’m 18");
        press("Camera setup");
        String first = screen();
        assertTrue(first, first.contains("snackbar \"Free some storage before recording.\""));
        // The retry after deleting the drafts folder succeeds and the old snackbar is gone, so a
        // message lasts only until the next job starts.
        drafts().delete();
        press("Camera setup");
        String screen = screen();
        assertTrue(screen, screen.contains("Allow camera access"));
        assertFalse(screen.contains("snackbar"));
        assertEquals(1, drafts().list().length);
    }

    @Test
    public void cameraSetupPressedAgainWhileItsJobRunsMakesOneDraft() {
        start();
        press("Set a place");
        press("I’m 18");
        // ComposeHost presses directly, without AppTest's press in between, so the second press
        // arrives while the first job may still be running; exactly one draft must result.
        ComposeHost.of(activity).press("Camera setup");
        ComposeHost.of(activity).press("Camera setup");
        assertTrue(screen().contains("Allow camera access"));
        assertEquals(1, drafts().list().length);
    }

    @Test
    public void backFromReviewGoesHomeAndKeepsTheClip() throws Exception {
        start();
        Draft draft = savedClip(1, 7000, 4096);
        restart();
        press("Review saved clip  ·  Pack a box");
        assertTrue(screen().contains("text \"Pack a box\"\ntext \"00:07  ·  0.0 MB\"\nview <VideoView>"));
        // System back from review returns home without deleting anything; the clip stays listed
        // and on disk.
        activity.onBackPressed();
        String screen = screen();
        assertTrue(screen, screen.contains("text \"Practice lab\""));
        assertTrue(screen.contains("button\n  text \"Review saved clip  ·  Pack a box\""));
        assertTrue(draft.file.exists());
    }
}
