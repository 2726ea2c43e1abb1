/* Stand-in for foundation's AndroidEdgeEffectOverscrollEffect (library internal). */
package app.task;

import android.content.Context;

public class SessionLayout {
    public SessionLayout(Context context, Object density, long packedValue, Object resolver) {
    }
}
