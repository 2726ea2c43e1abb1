/*
 * Seeds one practised skill and two saved clips, then runs two review-and-finish rounds to check
 * the completion page, the progress count, the Next link to an unpractised skill and the final
 * home screen. finishReview presses the review, checklist and finish controls in the order the
 * review page enables them. restart is needed so home lists the clips written after start.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.practice.Draft;
import app.practice.SkillStore;
import app.support.DispatchHolder;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Finishing the review of a saved clip opens the completion page. */
public class CompletionJobTest extends AppTest {
    private void finishReview(String title) {
        press("Review saved clip  ·  " + title);
        press("I checked the footage");
        press("Finish & delete clip");
    }

    @Test
    public void finishingReviewShowsCompletionNextAndBack() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getNoBackupFilesDir();
        // Written before start, so set-table loads as practised and finishing one clip gives 2 of
        // 3.
        new SkillStore(dir).writeSkills(Set.of("set-table"));
        start();
        // Index 1 is Pack a box and index 0 is Fold a towel; each clip is 8000 ms and 4096 bytes,
        // above the 5-second minimum.
        Draft box = savedClip(1, 8000, 4096);
        savedClip(0, 8000, 4096);
        restart();

        finishReview("Pack a box");
        String screen = screen();
        assertTrue(screen.contains("text \"Practice complete\"\ntext \"Packing\"\n"
                + "text \"You reviewed your take. The clip has been deleted from this phone.\"\n"
                + "text \"2 of 3 skills practiced\"\nbutton\n  text \"Next  ·  Fold a towel\"\nbutton\n  text \"Back to practice\""));
        assertTrue(screen.contains("canvas {\"Done\"}"));
        assertFalse(box.file.exists());
        assertFalse(DispatchHolder.metadataFile(box).exists());
        // Finishing adds pack-box to the skills file; the lines are compared as a set because
        // their order is not checked.
        assertEquals(Set.of("set-table", "pack-box"), new HashSet<>(Files.readAllLines(new File(dir, "skills").toPath())));

        // Next points at the one skill still unpractised, Fold a towel, whose brief opens ready
        // for Camera setup.
        press("Next  ·  Fold a towel");
        screen = screen();
        assertTrue(screen.contains("text \"Fold a small towel in half twice and set it on a stack.\""));
        assertTrue(screen.contains("Camera setup"));
        press("←  Practice");
        finishReview("Fold a towel");
        screen = screen();
        assertTrue(screen.contains("text \"Laundry\"\ntext \"You reviewed your take."));
        assertTrue(screen.contains("text \"3 of 3 skills practiced\""));
        // With all three skills practised there is no next skill, so no Next button appears.
        assertFalse(screen.contains("Next"));
        press("Back to practice");
        screen = screen();
        assertTrue(screen.contains("text \"All skills practiced\""));
        assertFalse(screen.contains("Review saved clip"));
    }
}
