/*
 * Builds a RecordingEventHandler by hand with fresh Compose states for each status code, feeds it
 * one event and reads the view model's error message. A second test writes and reads the skills
 * file through SkillStore and SessionLoader. Each loop pass creates new states, so one code's
 * result cannot carry into the next; only the view model's message is shared.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.practice.Draft;
import app.practice.RecordingEventHandler;
import app.practice.SessionLoader;
import app.practice.SkillStore;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/** Rules on the view model MainActivity starts: a finished recording's message, the skills file. */
public class SessionRulesTest extends AppTest {
    @Test
    public void finalisedRecordingGivesTheMessageForItsEnd() throws Exception {
        start();
        Draft draft = savedClip(0, 6400, 100);
        List<String> messages = new ArrayList<>();
        // -1 is the test's own marker: it starts with interrupted set to true and sends code 3.
        for (int code : new int[] {3, 2, 4, 1, 0, 9, -1}) {
            MutableState interrupted = SnapshotStateKt.mutableStateOf(code == -1, SnapshotStateKt.structuralEqualityPolicy());
            MutableState finalized = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            MutableState active = SnapshotStateKt.mutableStateOf("recording", SnapshotStateKt.structuralEqualityPolicy());
            MutableIntState seconds = SnapshotIntStateKt.mutableIntStateOf(0);
            // The event's 6_400_000_000 ends up as 6 in seconds, truncated from the value it
            // carries.
            new RecordingEventHandler(new d1.m_2(activity), vm(), draft, seconds, finalized, active, interrupted)
                    .accept(new u0.l0_2(6_400_000_000L, code == -1 ? 3 : code));
            // Lets the handler's posted work and state updates finish before anything is read.
            settle();
            assertEquals(6, seconds.getIntValue());
            assertEquals(true, finalized.getValue());
            // Every code finishes the recording: active becomes null and finalized true, whatever
            // the message.
            assertNull(active.getValue());
            messages.add(code + ": " + vm().errorMessage.getValue());
        }
        // Codes 0 and 9 leave no message, 1 and 4 share one, and an interrupted recording reports
        // the interruption even with code 3.
        assertEquals(List.of("3: Recording stopped. Free some storage.", "2: Recording reached the size limit.",
                "4: Recording stopped early. Check your clip.", "1: Recording stopped early. Check your clip.", "0: null",
                "9: null", "-1: Recording interrupted. Check your clip before submitting."), messages);
    }

    @Test
    public void skillsFileKeepsOnlyKnownSkills() throws Exception {
        start();
        SkillStore store = (SkillStore) vm().storageLazy.getValue();
        // knots is filtered out when writing, not only when reading.
        store.writeSkills(new LinkedHashSet<>(List.of("set-table", "knots", "fold-towel")));
        File file = new File(activity.getNoBackupFilesDir(), "skills");
        assertEquals(Set.of("set-table", "fold-towel"), Set.copyOf(Files.readAllLines(file.toPath())));
        assertEquals(Set.of("set-table", "fold-towel"), new SessionLoader(vm(), 5).invoke());
        // Unknown ids in a hand-written file are dropped on read as well.
        Files.write(file.toPath(), "pack-box\nknots\n".getBytes());
        assertEquals(Set.of("pack-box"), new SessionLoader(vm(), 5).invoke());
        // A missing file loads as an empty set, not an error.
        file.delete();
        assertEquals(Set.of(), new SessionLoader(vm(), 5).invoke());
    }
}
