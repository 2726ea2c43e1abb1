/* Stand-in for Compose UI's LayoutNode under its minified name: a plain tree node holding what a user sees (no layout, no drawing). */
package n3;

import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public class g0_2 {
    public ArrayList<g0_2> children = new ArrayList<>();
    public g0_2 parent;
    public o2.m_2 modifier = o2.j_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** null for plain layout nodes; "text","button","toggle","checkbox","dialog","image","canvas","view","progress","snackbar"... */
    public String kind;
    /** The text a user sees (Text nodes). */
    public String text;
    public boolean enabled = true;

    /** isAttached (library-internal DepthSortedSet check): every node in the tree is attached. */
    public boolean F() {
        return true;
    }
    public Boolean checked;
    public kotlin.jvm.functions.Function0 onClick;
    public Function1 onCheckedChange;
    /** Painter / draw lambda / android.view.View / etc. */
    public Object payload;

    private static final Function2 FACTS = new Function2() {
        @Override
        public Object invoke(Object node, Object facts) {
            ((Consumer<g0_2>) facts).accept((g0_2) node);
            return Unit.INSTANCE;
        }
    };

    /**
     * Emits one node (in a group of its own) with the given modifier; facts runs on every composition to
     * update the node's fields; content (nullable) is invoked inside the node.
     */
    @SuppressWarnings("unchecked")
    public static void emit(Composer composer, o2.m_2 modifier, Consumer<g0_2> facts, Function2 content) {
        composer.startReplaceGroup(0x6e0de);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(i_2.b);
        } else {
            composer.useNode();
        }
        c2.c0_2.t(composer, modifier == null ? o2.j_2.a : modifier, i_2.c);
        if (facts != null) {
            composer.apply(facts, FACTS);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    @Override
    public String toString() {
        return "g0_2(" + (kind == null ? "layout" : kind) + (text == null ? "" : " \"" + text + "\"") + ")";
    }
}
