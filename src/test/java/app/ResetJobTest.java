/*
 * Seeds pack-box as practised, then checks that Reset practice opens a confirmation dialog, that
 * Cancel changes neither the count nor the skills file, and that confirming empties the file and
 * hides the button.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.practice.SkillStore;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** "Reset practice" asks first, then clears the practised skills. */
public class ResetJobTest extends AppTest {
    @Test
    public void resetAsksThenClearsPractisedSkills() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getNoBackupFilesDir();
        // Written before start, so home loads 1 of 3.
        new SkillStore(dir).writeSkills(Set.of("pack-box"));
        start();
        assertTrue(screen().contains("text \"1 of 3 skills practiced\""));

        press("Reset practice");
        // The open dialog is dumped first, ahead of the home content.
        assertTrue(screen().startsWith("dialog\n  text \"Reset practice\"\n"
                + "  text \"Clear your three skill badges? This won’t remove unfinished clips.\"\n"));
        press("Cancel");
        String screen = screen();
        assertFalse(screen.contains("Clear your three skill badges?"));
        assertTrue(screen.contains("text \"1 of 3 skills practiced\""));
        // Cancel must leave the file on disk untouched, not just the screen.
        assertEquals(List.of("pack-box"), Files.readAllLines(new File(dir, "skills").toPath()));

        press("Reset practice");
        press("Reset practice"); // the dialog's confirm button comes before the home button
        screen = screen();
        assertTrue(screen.contains("text \"0 of 3 skills practiced\""));
        assertFalse(screen.contains("Reset practice"));
        // File.length also gives 0 for a missing file, so this only proves that no ids remain,
        // whether the file was emptied or removed.
        assertEquals(0, new File(dir, "skills").length());
    }
}
