/* Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash) under their minified name. */
package n3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class h_2 implements Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        g0_2 n = (g0_2) node;
        // Each case only stores a field, while Compose's setters also update the node's modifier
        // chain or layout.
        switch (kind) {
            case 0: n.modifier = value == null ? o2.j_2.a : (o2.m_2) value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
        }
        return Unit.INSTANCE;
    }
}
