/*
 * Saves two clips and restarts so home lists both, then runs the same confirmation on two review
 * actions. Cancel keeps everything. Confirming Retake deletes the clip and its metadata and opens
 * that skill's brief. Confirming Discard deletes them and returns home. press takes the first
 * control with a given label, so a second press of a repeated label hits the dialog.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.practice.Draft;
import app.support.DispatchHolder;
import org.junit.Test;

/** "Retake" and "Discard" ask first; confirming deletes the clip, then opens the skill's brief or home. */
public class RetakeDiscardJobTest extends AppTest {
    @Test
    public void retakeAndDiscardDeleteTheClipOnlyWhenConfirmed() throws Exception {
        start();
        Draft towel = savedClip(0, 8000, 4096);
        Draft box = savedClip(1, 8000, 4096);
        restart();

        press("Review saved clip  ·  Fold a towel");
        press("Retake");
        // The dialog is listed first, with Cancel before the confirming button.
        assertTrue(screen().startsWith("dialog\n  text \"Retake\"\n  text \"Delete this recording from your device? This cannot be undone.\"\n"
                + "  button\n    text \"Cancel\"\n  button\n    text \"Retake\"\n"));
        press("Cancel");
        String screen = screen();
        assertFalse(screen.contains("dialog"));
        // After Cancel the review page is unchanged and the file remains.
        assertTrue(screen.contains("text \"Fold a towel\"\ntext \"00:08  ·  0.0 MB\""));
        assertTrue(towel.file.exists());
        press("Retake");
        press("Retake"); // the dialog's confirm button comes before the page's button
        screen = screen();
        // Retake lands on Fold a towel's brief, ready for a new Camera setup.
        assertTrue(screen.contains("text \"Fold a small towel in half twice and set it on a stack.\""));
        assertTrue(screen.contains("text \"Camera setup\""));
        assertFalse(towel.file.exists());
        assertFalse(DispatchHolder.metadataFile(towel).exists());
        // Back home, the deleted clip is no longer offered.
        press("←  Practice");
        assertFalse(screen().contains("Review saved clip  ·  Fold a towel"));

        press("Review saved clip  ·  Pack a box");
        press("Discard");
        assertTrue(screen().startsWith("dialog\n  text \"Discard\"\n  text \"Delete this recording from your device? This cannot be undone.\"\n"));
        // The dialog and the page share the Discard label; the dialog's button comes first, as
        // with Retake.
        press("Discard");
        screen = screen();
        assertTrue(screen.contains("text \"Practice lab\""));
        assertFalse(screen.contains("Review saved clip"));
        assertFalse(box.file.exists());
        assertFalse(DispatchHolder.metadataFile(box).exists());
    }
}
