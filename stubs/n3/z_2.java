/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under its minified name: makes a plain n3.g0_2 node. */
package n3;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    @Override
    public Object invoke() {
        return new g0_2();
    }
}
