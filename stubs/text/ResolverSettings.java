/* Stand-in for Compose UI text's font-resolver settings under a readable name. */
package text;

public final class ResolverSettings {
}
