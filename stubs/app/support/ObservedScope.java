/* Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap (library internal). */
package app.support;

public class ObservedScope {
    public collection.OpenHashSet changed = new collection.OpenHashSet();
    public kotlin.jvm.functions.Function1 onChanged;
    public Object b;
    public h1.b0_2 c;
    public int d;
    public final h1.c0_2 f = new h1.c0_2();

    /**
     * The body is empty, so this stub records no read, whereas the Compose runtime's scope map
     * records each read value against its scope.
     */
    public void c(Object value, int token, Object scope, h1.b0_2 reads) {
    }
}
