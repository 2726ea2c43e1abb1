/*
 * A node that walks its ancestors under TraversalKeys.KEY each time it is attached and each time
 * it is asked for semantics, using a fresh ValueConverter with index 3 on attach and 2 for
 * semantics.
 */
package app.mapping;

import modifiers.NodeBase;

import nodes.KeyedNode;
import nodes.NodeTraversal;

import semantics.SemanticsReceiver;

public final class PracticeHostView extends NodeBase implements KeyedNode {
    @Override
    public final void onAttached() {
        ValueConverter visitor = new ValueConverter(3);
        NodeTraversal.traverseAncestors(this, TraversalKeys.KEY, visitor);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        ValueConverter visitor = new ValueConverter(2);
        NodeTraversal.traverseAncestors(this, TraversalKeys.KEY, visitor);
    }

    public ValueConverter contentLambda;

}
