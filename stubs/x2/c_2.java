/* Stand-in for Compose graphics' DrawStyle under its minified name. */
package x2;

public abstract class c_2 {
}
