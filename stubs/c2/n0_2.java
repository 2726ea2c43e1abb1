/* Stand-in for the Compose runtime's DisposableEffectScope under its minified name. */
package c2;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
