/* Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: a is the served provider behind it. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class y0_2 {
    public final c1.b_2 a;

    public y0_2(ViewModelStore store, w0_2 factory, CreationExtras extras) {
        this.a = new c1.b_2(ViewModelProvider.create(store, factory, extras));
    }
}
