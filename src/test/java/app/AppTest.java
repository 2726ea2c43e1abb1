package app;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;
import app.practice.Assignment;
import app.practice.Draft;
import app.practice.PracticeUi;
import app.practice.RecordingCreator;
import app.practice.RecordingScreens;
import app.practice.SessionViewModel;
import com.sapien1.capture.MainActivity;
import host.ComposeHost;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Starts MainActivity as its host does and drives it by what the user sees and presses. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets jobs on the IO threads finish and the main looper run its frames. */
    protected void settle() {
        for (int i = 0; i < 8 || (vm().isRunning() && i < 100); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected String screen() {
        settle();
        return ComposeHost.of(activity).dump();
    }

    protected void press(String text) {
        ComposeHost.of(activity).press(text);
        settle();
    }

    /** A clip as the app leaves it: its draft made by the app's own writer, the clip's bytes as recorded, its length
     *  (millis) what the host's media framework measures. Listed on home after restart(). */
    protected Draft savedClip(int skill, int millis, int bytes) throws IOException {
        Draft draft = (Draft) new RecordingCreator(vm(), (Assignment) PracticeUi.getSkills().get(skill), 3).invoke();
        Files.write(draft.file.toPath(), new byte[bytes]);
        ShadowMediaMetadataRetriever.addMetadata(draft.file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        return draft;
    }

    /** The user closes the app and starts it again. */
    protected void restart() {
        controller.pause().stop().destroy();
        start();
    }

    /** The drafts folder: the "practice" folder of DispatchHolder's folder in the no-backup files. */
    protected File drafts() {
        return new File(new File(activity.getNoBackupFilesDir(), RecordingScreens.sha256Hex("")), RecordingScreens.sha256Hex("practice"));
    }

    /** The host's part of a full storage: the drafts folder links to no partition, where File.getUsableSpace answers 0. */
    protected void fillStorage() throws IOException {
        File plain = new File(activity.getCacheDir(), "plain");
        plain.createNewFile();
        drafts().delete();
        Files.createSymbolicLink(drafts().toPath(), new File(plain, "full").toPath());
    }

    protected SessionViewModel vm() {
        return (SessionViewModel) activity.f().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SessionViewModel.class.getCanonicalName());
    }
}
