/* Stand-in for Compose UI's node invalidation callback under its minified name (library internal): a runs it. */
package n3;

public interface i0_2 {
    void a();
}
