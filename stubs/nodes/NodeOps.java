/* Stand-in for Compose UI's node helpers (currentValueOf, invalidate*) under a readable name: readLocal is c2.c0_2.p; with no renderer, invalidation has nothing to redo. */
package nodes;

import androidx.compose.runtime.CompositionLocalMap;

public final class NodeOps {
    private NodeOps() {
    }

    public static Object readLocal(Object node, Object local) {
        return c2.c0_2.p((CompositionLocalMap) node, local);
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
