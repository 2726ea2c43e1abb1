/* Stand-in for androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) under its minified name. */
package a0;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /**
     * Always passes empty extras, unlike the library, which defaults to the owner's extras.
     */
    public static y0_2 c(ViewModelStoreOwner owner, w0_2 factory, int defaults) {
        return new y0_2(owner.getViewModelStore(), factory != null ? factory : new w0_2(null), CreationExtras.Empty.INSTANCE);
    }
}
