/* Stand-in for a minified merged lambda class; kind 16 is CameraX's Futures.transform step: apply the Function and wrap the value in a done future. */
package a1;

public final class x_2 implements i0.a_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Compose UI's PathParser.parsePathString(parser, pathData): path nodes are not drawn here (the wordmarks are PNGs), so none. */
    public static java.util.List H(Object parser, String pathData) {
        return java.util.Collections.emptyList();
    }

    @Override
    public w5.a_2 apply(Object input) {
        i0.d_2 done = new i0.d_2();
        done.set(((androidx.arch.core.util.Function) captured).apply(input));
        return done;
    }
}
