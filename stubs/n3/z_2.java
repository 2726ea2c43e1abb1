/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under its minified name: makes a plain n3.g0_2 node. */
package n3;

public final class z_2 implements l6.a_2 {
    @Override
    public Object a() {
        return new g0_2();
    }
}
