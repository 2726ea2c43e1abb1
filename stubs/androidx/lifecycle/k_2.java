/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: the served interface. */
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
