/* Stand-in for a Compose animation owner under its minified name (library internal). */
package k1;

public class h1_2 {
}
