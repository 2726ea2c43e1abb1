/* Stand-in for the default-value factory of a library composition local (library internal): no default. */
package app.session;

public final class DefaultProvider implements l6.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
