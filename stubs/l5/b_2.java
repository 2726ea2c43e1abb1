/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: the served type, holding no entries. */
package l5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
