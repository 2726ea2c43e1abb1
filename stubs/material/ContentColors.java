/* Stand-in for Material's LocalContentColor under a readable name. */
package material;

public final class ContentColors {
    public static final runtime.StaticLocal localColor = new runtime.StaticLocal(() -> null);

    private ContentColors() {
    }
}
