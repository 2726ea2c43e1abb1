/* Stand-in for Compose graphics' Outline.Rectangle under its minified name (library internal). */
package v2;

public final class x_2 {
}
