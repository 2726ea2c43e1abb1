/* Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under a readable name: its registry, key and contract. */
package launch;

import activity.ResultRegistry;

import contract.ActivityContract;

import core.LauncherHandle;

public class ResultLauncher extends LauncherHandle {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
