package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A clip left from before is listed on home after a restart and opens its review page. */
public class SavedClipJobTest extends AppTest {
    @Test
    public void savedClipIsListedAndOpensItsReview() throws Exception {
        start();
        savedClip(1, 8000, 4096);
        assertFalse(screen().contains("Review saved clip"));
        restart();
        String screen = screen();
        assertTrue(screen, screen.contains("text \"0 of 3 skills practiced\"\nbutton\n  text \"Review saved clip  ·  Pack a box\"\n"));
        press("Review saved clip  ·  Pack a box");
        screen = screen();
        assertTrue(screen, screen.contains("text \"Pack a box\"\ntext \"00:08  ·  0.0 MB\"\nview <VideoView>"));
        assertTrue(screen.contains("Finish & delete clip"));
    }
}
