/*
 * Starts the app on a fresh install and checks the home screen dump: the header image comes first,
 * then the titles, zero progress and the three skill entries.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The home page after the first load. Also the README's start command: it prints the first screen. */
public class HomeJobTest extends AppTest {
    @Test
    public void homeShowsSkillsAndProgress() {
        start();
        String screen = screen();
        // The printed dump shows the exact text format that every other test matches against.
        System.out.println(screen);
        assertTrue(screen.startsWith("image"));
        assertTrue(screen.contains("text \"Offline practice\""));
        assertTrue(screen.contains("text \"Practice lab\""));
        assertTrue(screen.contains("text \"0 of 3 skills practiced\""));
        assertTrue(screen.contains("text \"Fold a towel\""));
        assertTrue(screen.contains("text \"Pack a box\""));
        assertTrue(screen.contains("text \"Set a place\""));
        // No control is disabled, and Reset practice is absent until a skill is practised, as
        // ResetJobTest shows.
        assertFalse(screen.contains("disabled"));
        assertFalse(screen.contains("Reset practice"));
    }
}
