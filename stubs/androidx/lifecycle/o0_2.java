/* Stand-in for androidx.lifecycle view-tree and view-model helpers under their minified name: d is the view-model lock, e(view) finds the ViewModelStoreOwner through the view's context. */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class o0_2 {
    public static final Object d = new Object();

    private o0_2() {
    }

    public static ViewModelStoreOwner e(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
