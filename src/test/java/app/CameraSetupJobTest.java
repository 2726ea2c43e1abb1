/*
 * Drives the app through AppTest's helpers: it starts the activity, presses labelled controls in
 * order, then checks the dumped screen text and the files in the drafts folder. The success case
 * compares what lands on disk with the state the view model exposes. The failure case fills
 * storage first and expects no drafts folder at all.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.practice.CameraState;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import org.json.JSONObject;
import org.junit.Test;

/** With consent, "Camera setup" writes a new draft's metadata and opens the camera screen, unless space is short. */
public class CameraSetupJobTest extends AppTest {
    /**
     * Presses the skill, the age consent and then Camera setup, in that order; both tests share
     * it, so storage is the only thing that differs between them.
     */
    private void setUpCamera() {
        press("Pack a box");
        press("I’m 18");
        press("Camera setup");
    }

    @Test
    public void cameraSetupCreatesDraftAndOpensCamera() throws Exception {
        start();
        // Taken before the job runs, so the draft's stored date can be bounded on both sides.
        Instant before = Instant.now();
        setUpCamera();
        String screen = screen();
        assertTrue(screen, screen.contains("text \"Your rear camera records silent video. Only you can review it. Nothing uploads.\""));
        String[] files = drafts().list();
        assertEquals(1, files.length);
        // Strips the five-character ".json" suffix; for "abc.json" this leaves "abc", the draft id
        // that also names the video file.
        String id = files[0].substring(0, files[0].length() - ".json".length());
        // The pattern accepts only the lowercase random-UUID form, with 4 as the version digit.
        assertTrue(files[0], id.matches("[0-9a-f]{8}-[0-9a-f]{4}-4[0-9a-f]{3}-[0-9a-f]{4}-[0-9a-f]{12}") && files[0].endsWith(".json"));
        JSONObject json = new JSONObject(Files.readString(new File(drafts(), files[0]).toPath()));
        assertEquals("pack-box", json.getJSONObject("task").getString("id"));
        assertEquals("Pack a box", json.getJSONObject("task").getString("title"));
        Instant date = Instant.parse(json.getString("date"));
        assertFalse(date.isBefore(before) || date.isAfter(Instant.now()));
        assertEquals(0.0, json.getDouble("duration"), 0);
        assertFalse(json.getBoolean("started"));
        // The camera screen's state must point at a .mp4 with the same id beside the metadata, so
        // the recording and its metadata stay paired.
        assertEquals(new File(drafts(), id + ".mp4"), ((CameraState) vm().screenState.getValue()).draft.file);
    }

    @Test
    public void tooLittleFreeSpaceShowsMessageAndWritesNoDraft() throws Exception {
        start();
        fillStorage();
        setUpCamera();
        String screen = screen();
        assertTrue(screen, screen.contains("snackbar \"Free some storage before recording.\""));
        assertTrue(screen.contains("text \"Put a few small items in a box and close the flaps.\""));
        assertFalse(screen.contains("Allow camera access"));
        // File.list returns null when the directory does not exist, so this checks that no drafts
        // folder was created, not merely that it is empty.
        assertNull(drafts().list());
    }
}
