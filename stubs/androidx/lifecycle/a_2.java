/* Stand-in for androidx.lifecycle.AndroidViewModel under its minified name: a ViewModel holding the Application. */
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends ViewModel {
    public final Application application;

    public a_2(Application application) {
        this.application = application;
    }
}
