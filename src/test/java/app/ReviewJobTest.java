/*
 * Two saved clips cover both branches of the review page: one shorter than the minimum and one
 * within bounds. The valid one needs its checkbox ticked before Finish is enabled. Finishing
 * deletes the clip and its metadata and records the skill.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.practice.Draft;
import app.support.DispatchHolder;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

/** The review page of a clip: a short one asks for another take, a valid one is checked, finished and deleted. */
public class ReviewJobTest extends AppTest {
    @Test
    public void reviewRejectsShortClipAndFinishesValidOne() throws Exception {
        start();
        // Index 2 is Set a place; 3000 ms is under the 5-second minimum, so the page offers only
        // Retake.
        savedClip(2, 3000, 4096);
        // 3 * 1024 * 1024 / 2 is 1572864 bytes, shown as 1.5 MB; 7500 ms shows as 00:07, so
        // seconds are truncated, not rounded.
        Draft clip = savedClip(0, 7500, 3 * 1024 * 1024 / 2);
        restart();

        press("Review saved clip  ·  Set a place");
        String screen = screen();
        assertTrue(screen, screen.contains("text \"Set a place\"\ntext \"00:03  ·  0.0 MB\"\nview <VideoView>\n"
                + "text \"Record between 5 and 20 seconds.\"\nbutton\n  text \"Retake\""));
        assertFalse(screen.contains("I checked the footage"));
        assertFalse(screen.contains("Finish & delete clip"));
        press("←  Practice");

        press("Review saved clip  ·  Fold a towel");
        screen = screen();
        // Finish starts disabled while the footage checkbox is off.
        assertTrue(screen, screen.contains("text \"Fold a towel\"\ntext \"00:07  ·  1.5 MB\"\nview <VideoView>\n"
                + "text \"Tap the clip to play. Your clip stays on this phone until you delete it.\"\n{toggle off}\n  checkbox [off]\n"
                + "  text \"I checked the footage. No faces, children or identifying details are visible.\"\n"
                + "button [disabled]\n  text \"Finish & delete clip\""));
        // Pressing the label text switches the whole toggle row on and enables Finish.
        press("I checked the footage");
        assertTrue(screen().contains("{toggle on}\n  checkbox [on]\n  text \"I checked the footage. No faces, children or identifying details are visible.\"\n"
                + "button\n  text \"Finish & delete clip\""));
        press("Finish & delete clip");
        assertTrue(screen().contains("text \"Practice complete\""));
        assertFalse(clip.file.exists());
        assertFalse(DispatchHolder.metadataFile(clip).exists());
        // Only fold-towel is recorded; the short Set a place clip adds nothing to the skills file.
        assertEquals(List.of("fold-towel"), Files.readAllLines(new File(activity.getNoBackupFilesDir(), "skills").toPath()));
    }
}
