/*
 * Calls the model classes directly, with no activity. skill copies the first skill from
 * PracticeUi.getSkills and overrides its second bounds, so each case changes one thing against a
 * known record. Draft.isValid is probed at boundary durations and sizes with a temporary file. The
 * duration formatter and intersectWithSkills are checked with small tables.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.mapping.PracticeHostView;
import app.mapping.ValueConverter;
import app.practice.Assignment;
import app.practice.Draft;
import app.practice.PracticeComponents;
import app.practice.PracticeUi;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** The rules the jobs rest on that need no Android host: skill records, clip bounds, timer text, node visitors. */
public class RulesTest {
    /**
     * Copying through toString gives a new object, so put never changes the shared skill's data.
     */
    private static JSONObject skill(int min, int max) throws JSONException {
        JSONObject json = new JSONObject(((Assignment) PracticeUi.getSkills().get(0)).data.toString());
        return json.put("minSeconds", min).put("maxSeconds", max);
    }

    @Test
    public void assignmentNeedsEveryKeyAndSecondsWithinOneTo180() throws Exception {
        // Removing any one of these twelve keys must make the constructor throw JSONException.
        for (String key : new String[] {"id", "title", "category", "summary", "steps", "gear", "license", "rate",
                "schedule", "minSeconds", "maxSeconds", "version"}) {
            JSONObject json = skill(5, 20);
            json.remove(key);
            assertThrows(key, JSONException.class, () -> new Assignment(json));
        }
        // steps becomes a list in the order the JSON gives.
        assertEquals(List.of("Lay the towel flat in front of you.", "Fold it in half, edge to edge.",
                "Fold it in half again.", "Set it on top of the stack."), new Assignment(skill(5, 20)).steps);
        // Accepted bounds include 1 to 180 and min equal to max; rejected are min 0, min above
        // max, and max 181.
        assertEquals(180, new Assignment(skill(1, 180)).maxSeconds);
        assertEquals(7, new Assignment(skill(7, 7)).minSeconds);
        for (int[] bad : new int[][] {{0, 20}, {21, 20}, {5, 181}}) {
            assertThrows(IllegalArgumentException.class, () -> new Assignment(skill(bad[0], bad[1])));
        }
    }

    @Test
    public void draftIsValidFrom5To20Point1SecondsAnd1ByteTo512MiB() throws Exception {
        Assignment task = new Assignment(skill(5, 20));
        File clip = File.createTempFile("clip", ".mp4");
        clip.deleteOnExit();
        List<String> valid = new ArrayList<>();
        // With maxSeconds 20, 4.99 fails, 20.1 passes and 20.11 fails, so the upper check allows a
        // tenth of a second over.
        for (double seconds : new double[] {4.99, 5, 12, 20.1, 20.11}) {
            Files.write(clip.toPath(), new byte[1]);
            if (new Draft("d", task, "2024-01-01T00:00:00Z", clip, seconds, true).isValid()) valid.add("" + seconds);
        }
        assertEquals(List.of("5.0", "12.0", "20.1"), valid);
        for (long bytes : new long[] {0, 1, 536_870_912L, 536_870_913L}) {
            // setLength sets the size without writing data, so the 512 MiB case stays cheap.
            // 536870912 bytes is exactly 512 MiB and passes, one byte more fails, and 0 fails.
            try (RandomAccessFile sparse = new RandomAccessFile(clip, "rw")) {
                sparse.setLength(bytes);
            }
            boolean ok = new Draft("d", task, "2024-01-01T00:00:00Z", clip, 8, true).isValid();
            assertEquals(bytes + " bytes", bytes == 1 || bytes == 536_870_912L, ok);
        }
        clip.delete();
        // A file that no longer exists makes the draft invalid.
        assertFalse(new Draft("d", task, "2024-01-01T00:00:00Z", clip, 8, true).isValid());
    }

    @Test
    public void formatDurationGivesMinutesAndSeconds() {
        // Minutes are not capped at 59: 3725 s gives 62:05. 59.9 truncates to 00:59, and -3 comes
        // out as 00:00.
        assertEquals("00:00", PracticeComponents.formatDuration(0));
        assertEquals("00:59", PracticeComponents.formatDuration(59.9));
        assertEquals("02:05", PracticeComponents.formatDuration(125));
        assertEquals("62:05", PracticeComponents.formatDuration(3725L));
        assertEquals("00:00", PracticeComponents.formatDuration(-3));
    }

    @Test
    public void parentSemanticsVisitorsStopAtTheFirstAncestorWithoutThrowing() {
        PracticeHostView ancestor = new PracticeHostView();
        // Both ValueConverter instances return false for a bare PracticeHostView instead of
        // throwing.
        assertEquals(false, new ValueConverter(2).invoke(ancestor));
        assertEquals(false, new ValueConverter(3).invoke(ancestor));
    }

    @Test
    public void intersectWithSkillsKeepsKnownIdsInFirstSeenOrder() {
        // knots is dropped as unknown, the repeated set-table is kept once, and Fold-towel is
        // dropped because matching is case-sensitive; order follows first appearance.
        assertEquals(List.of("set-table", "fold-towel"), new ArrayList<>(PracticeUi.intersectWithSkills(
                List.of("set-table", "knots", "fold-towel", "set-table", "Fold-towel"))));
    }
}
