/* Stand-in for Compose UI's node helpers (currentValueOf, invalidate*) under a readable name: readLocal reads the node's CompositionLocalMap; with no renderer, invalidation has nothing to redo. */
package nodes;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

public final class NodeOps {
    private NodeOps() {
    }

    public static Object readLocal(Object node, Object local) {
        return ((CompositionLocalMap) node).get((CompositionLocal) local);
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
