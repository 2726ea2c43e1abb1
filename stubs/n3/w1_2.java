/* Stand-in for Compose UI's TraversableNode under its minified name (library internal). */
package n3;

public interface w1_2 {
}
