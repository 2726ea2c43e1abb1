/* Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name. */
package core;

public abstract class LauncherHandle {
}
