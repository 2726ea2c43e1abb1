/* Stand-in for Compose UI's ComposeUiNode companion under its minified name: the node factory b and the setters c (modifier), d (locals), e (measure policy), f (key hash). */
package n3;

public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);

    i_2() {
    }
}
