/* Stand-in for Compose UI text's font family resolver under a readable name. */
package text;

public final class SettingsResolver {
    public final ResolverSettings settings;

    public SettingsResolver(ResolverSettings settings) {
        this.settings = settings;
    }
}
