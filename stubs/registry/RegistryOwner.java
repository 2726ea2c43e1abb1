/* Stand-in for androidx.savedstate.SavedStateRegistryOwner under a readable name. */
package registry;

public interface RegistryOwner {
}
