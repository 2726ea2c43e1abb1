/* Stand-in for activity-compose's launcher holder under an app name.
 * Holds the launcher registered for a result contract; c.c_2 fills it when it registers and
 * MultiTask kind 13 reads it to launch.
 */
package app.session;

import launch.ResultLauncher;

public class LauncherSlot {
    public ResultLauncher launcher;
}
