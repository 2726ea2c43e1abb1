package app;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper; import java.time.Duration;
import org.junit.Test; import org.junit.runner.RunWith; import org.robolectric.*;
import com.sapien1.capture.MainActivity; import host.ComposeHost;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest { @Test public void starts() throws Exception {
  MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
  for (int i=0;i<10;i++){ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50);} 
  System.out.println("SCREEN\n" + ComposeHost.of(a).dump());
}}
