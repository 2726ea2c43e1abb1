/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: the served interface. */
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
