/* Stand-in for a lifecycle observer over a saved-state registry owner under a readable name (only library code adds it; it keeps nothing). */
package registry;

public final class RegistryObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final RegistryOwner owner;
    public final int kind;

    public RegistryObserver(RegistryOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
