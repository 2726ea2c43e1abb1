/* Stand-in for androidx.activity.OnBackPressedCallback under a readable name: handle() runs on back while enabled. */
package activity;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handle();
}
