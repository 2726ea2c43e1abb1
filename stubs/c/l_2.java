/* Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its minified name: the same launcher as app.session.AccessorHolder. */
package c;

public class l_2 extends app.session.AccessorHolder {
    public l_2(a_2 holder) {
        super(holder);
    }
}
