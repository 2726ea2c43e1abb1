/* Stand-in for Compose graphics' Outline.Rounded under its minified name (library internal): e is the rounded rectangle. */
package v2;

public final class y_2 {
    public u2.c_2 e;
}
