/* Stand-in for a minified merged lambda class; kind 15 is CameraX's AsyncFunction over a Kotlin function ({ cameraX.initializeFuture }). */
package a1;

public final class s_2 implements i0.a_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public w5.a_2 apply(Object input) {
        return (w5.a_2) ((kotlin.jvm.functions.Function1) captured).invoke(input);
    }
}
