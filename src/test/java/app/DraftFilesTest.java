/*
 * Exercises DispatchHolder's file handling directly under Robolectric, without starting the
 * activity. Each draft is a pair in one folder: an id.json written by writeClipMetadata and an
 * id.mp4 clip. save writes both, and the tests then damage pairs to see what loadDrafts keeps,
 * repairs, deletes or leaves alone, and how deleteClip removes a pair.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.practice.Assignment;
import app.practice.Draft;
import app.practice.PracticeUi;
import app.practice.RecordingScreens;
import app.practice.Session;
import app.support.DispatchHolder;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The drafts folder: loading with repair and order, writing metadata, deleting a clip. */
@RunWith(RobolectricTestRunner.class)
public class DraftFilesTest {
    private final DispatchHolder repository = new DispatchHolder(RuntimeEnvironment.getApplication());
    /**
     * Casts target to File; the drafts sit in a subfolder named by RecordingScreens.sha256Hex of
     * "practice", which is where loadDrafts finds them.
     */
    private final File dir = new File((File) repository.target, RecordingScreens.sha256Hex("practice"));
    /**
     * Index 1 of the skill list, whose assignmentId is pack-box, as the listing assertion shows.
     */
    private final Assignment task = (Assignment) PracticeUi.getSkills().get(1);

    /**
     * Metadata is written before the clip bytes; a bytes value of 0 leaves an empty clip file.
     */
    private Draft save(String id, String date, double seconds, int bytes) throws IOException {
        dir.mkdirs();
        Draft draft = new Draft(id, task, date, new File(dir, id + ".mp4"), seconds, false);
        DispatchHolder.writeClipMetadata(draft);
        Files.write(draft.file.toPath(), new byte[bytes]);
        return draft;
    }

    /**
     * Reads the duration back from disk, to tell whether loadDrafts wrote a measured value back
     * into the metadata.
     */
    private static double storedDuration(Draft draft) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(DispatchHolder.metadataFile(draft).toPath()))).getDouble("duration");
    }

    @Test
    public void loadDraftsRepairsAndListsNewestFirst() throws Exception {
        // Fixtures: old stores 8 s; measured and unreadable store 0 s; empty has a zero-byte clip;
        // orphan loses its clip; bad.json lacks most required keys.
        save("old", "2024-01-01T10:00:00Z", 8, 10);
        Draft measured = save("measured", "2024-03-01T10:00:00Z", 0, 10);
        // The shadow retriever answers 12500 ms for this path only, so measured is repaired to
        // 12.5 s, while unreadable, with nothing registered, stays at 0.0.
        ShadowMediaMetadataRetriever.addMetadata(measured.file.getPath(), 9, "12500");
        Draft unreadable = save("unreadable", "2024-02-01T10:00:00Z", 0, 10);
        Draft empty = save("empty", "2024-04-01T10:00:00Z", 9, 0);
        Draft orphan = save("orphan", "2024-05-01T10:00:00Z", 9, 1);
        orphan.file.delete();
        Files.write(new File(dir, "bad.json").toPath(), "{\"date\":\"2024-06-01\"}".getBytes());
        Files.write(new File(dir, "bad.mp4").toPath(), new byte[10]);

        List<String> listed = new ArrayList<>();
        // Takes a fresh Session; the returned items are cast to Draft.
        for (Object o : repository.loadDrafts(new Session())) {
            Draft d = (Draft) o;
            listed.add(d.id + " " + d.duration + " " + d.task.assignmentId + " " + d.consentedAt);
        }
        // Sorted by date, newest first: March, February, January. empty and orphan are left out
        // even though their dates are later.
        assertEquals(List.of("measured 12.5 pack-box 2024-03-01T10:00:00Z", "unreadable 0.0 pack-box 2024-02-01T10:00:00Z",
                "old 8.0 pack-box 2024-01-01T10:00:00Z"), listed);
        // The measured duration is saved back to the metadata file, not just held on the loaded
        // Draft.
        assertEquals(12.5, storedDuration(measured), 0);
        // A zero-byte clip is removed together with its metadata, and metadata whose clip is
        // missing is removed too.
        assertFalse(empty.file.exists());
        assertFalse(DispatchHolder.metadataFile(empty).exists());
        assertFalse(DispatchHolder.metadataFile(orphan).exists());
        // Metadata that cannot be parsed is skipped but left on disk.
        assertTrue(new File(dir, "bad.json").exists());
    }

    @Test
    public void metadataHoldsTheDraftAndGoesWithItsClip() throws Exception {
        Draft draft = save("clip", "2024-01-01T10:00:00Z", 0, 10);
        // Writing again with the same id overwrites the existing json instead of adding a second
        // file.
        DispatchHolder.writeClipMetadata(new Draft("clip", task, "2024-01-01T10:00:00Z", draft.file, 6.5, true));
        JSONObject json = new JSONObject(new String(Files.readAllBytes(DispatchHolder.metadataFile(draft).toPath())));
        assertEquals("2024-01-01T10:00:00Z", json.getString("date"));
        assertEquals(6.5, json.getDouble("duration"), 0);
        assertTrue(json.getBoolean("started"));
        assertEquals(task.data.toString(), json.getJSONObject("task").toString());
        // Sorted because File.list makes no promise about order.
        assertEquals(List.of("clip.json", "clip.mp4"), List.of(dir.list()).stream().sorted().toList());

        // deleteClip removes both files; after recreating only the metadata a second call still
        // empties the folder, so a missing clip raises no error.
        DispatchHolder.deleteClip(draft);
        assertEquals(0, dir.list().length);
        DispatchHolder.writeClipMetadata(draft);
        DispatchHolder.deleteClip(draft);
        assertEquals(0, dir.list().length);

        // A non-empty directory in place of the clip cannot be deleted, so deleteClip throws
        // IOException and the metadata file is still there afterwards.
        Draft stuck = save("stuck", "2024-01-01T10:00:00Z", 6, 0);
        stuck.file.delete();
        stuck.file.mkdir();
        new File(stuck.file, "inside").createNewFile();
        assertThrows(IOException.class, () -> DispatchHolder.deleteClip(stuck));
        assertTrue(DispatchHolder.metadataFile(stuck).exists());
    }
}
