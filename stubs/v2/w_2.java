/* Stand-in for Compose graphics' Outline.Generic under its minified name (library internal): e is the path. */
package v2;

public final class w_2 {
    public h_2 e;
}
