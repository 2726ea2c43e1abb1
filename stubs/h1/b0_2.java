/* Stand-in for androidx.collection's MutableObjectIntMap under its minified name (library internal). */
package h1;

public final class b0_2 {
}
