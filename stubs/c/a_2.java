/* Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its minified name: the same holder as app.session.LauncherSlot. */
package c;

public class a_2 extends app.session.LauncherSlot {
}
