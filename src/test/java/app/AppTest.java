package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.practice.SessionViewModel;
import com.sapien1.capture.MainActivity;
import host.ComposeHost;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    protected SessionViewModel vm() {
        return (SessionViewModel) activity.f().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SessionViewModel.class.getCanonicalName());
    }
}
