/* Stand-in for Compose UI's BuildDrawCacheParams under its minified name (library internal): size and layout direction. */
package s2;

public interface b_2 {
    long d();

    Object getLayoutDirection();
}
