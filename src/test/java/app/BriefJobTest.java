/*
 * Walks the user through the brief of the third skill and then the first. A skill row replaces
 * home with that skill's brief. The consent checkbox switches the Camera setup button between
 * enabled and disabled. Both the on-screen back button and system back return home without
 * finishing the activity. Every check reads the dump that screen() takes after settling.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A skill row opens its brief; consent enables "Camera setup"; "←  Practice" and back return home. */
public class BriefJobTest extends AppTest {
    @Test
    public void skillRowOpensBriefConsentEnablesSetupAndBothBacksGoHome() {
        start();
        press("Set a place");
        String screen = screen();
        // The brief opens with the back button and a canvas. Later it lists exactly the three
        // numbered steps that this skill was given.
        assertTrue(screen, screen.startsWith("button\n  text \"←  Practice\"\ncanvas\n"));
        assertTrue(screen.contains("text \"Kitchen\"\ntext \"5–20 seconds\"\ntext \"Set a place\"\n"
                + "text \"Lay a fork and a spoon beside a plate.\"\n"
                + "text \"01\"\ntext \"Put the plate in the middle.\"\ntext \"02\"\ntext \"Place the fork on the left.\"\n"
                + "text \"03\"\ntext \"Place the spoon on the right.\"\n{toggle off}\n  checkbox [off]\n"
                + "  text \"I’m 18 or older and have permission to film here. No faces, children or personal details will be in view.\"\n"
                + "button [disabled]\n  text \"Camera setup\""));
        assertFalse(screen.contains("\"04\""));
        assertFalse(screen.contains("Practice lab"));

        press("I’m 18");
        screen = screen();
        assertTrue(screen, screen.contains("{toggle on}\n  checkbox [on]\n"));
        assertTrue(screen.contains("button\n  text \"Camera setup\""));
        // A second press clears consent, so the button is disabled again.
        press("I’m 18");
        assertTrue(screen().contains("button [disabled]\n  text \"Camera setup\""));

        press("←  Practice");
        assertTrue(screen().contains("text \"Practice lab\""));
        press("Fold a towel");
        assertTrue(screen().contains("text \"Lay the towel flat in front of you.\""));
        // System back goes home instead of closing the app.
        activity.onBackPressed();
        screen = screen();
        assertTrue(screen, screen.contains("text \"Practice lab\""));
        assertFalse(screen.contains("Camera setup"));
        assertFalse(activity.isFinishing());
    }
}
