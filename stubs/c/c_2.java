/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult effect under its minified name: registers the contract under the key and puts the launcher in the holder; the result goes to the current callback. */
package c;

import contract.ActivityContract;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class c_2 implements Function1 {
    public final a_2 holder;
    public final b.k_2 registry;
    public final String key;
    public final ActivityContract contract;
    public final State currentOnResult;
    public final int kind;

    public c_2(a_2 holder, b.k_2 registry, String key, ActivityContract contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return new d_2(0, holder);
    }
}
