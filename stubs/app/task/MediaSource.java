/* Stand-in for foundation's AndroidEdgeEffectOverscrollFactory (library internal); m1.m_2 is the same type. */
package app.task;

import android.content.Context;

public class MediaSource {
    public final Context context;
    public final Object density;
    public final long packedValue;
    public final Object resolver;

    public MediaSource(Context context, Object density, long packedValue, Object resolver) {
        this.context = context;
        this.density = density;
        this.packedValue = packedValue;
        this.resolver = resolver;
    }
}
