/* Stand-in for androidx.activity.result.ActivityResultRegistry under a readable name (b.k_2 is the activity's): request codes by key, launched keys, callbacks, and the answer's delivery. */
package activity;

import android.content.Intent;

import contract.ActivityContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import launch.ResultLauncher;

public abstract class ResultRegistry {
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object[]> callbacks = new LinkedHashMap<>();

    /** Asks for the answer; it comes back through dispatchResult(code, ...). */
    public abstract void launch(int code, ActivityContract contract, Object input);

    public final ResultLauncher register(String key, ActivityContract contract, Function1 callback) {
        if (!keyToCode.containsKey(key)) {
            int code = 0x10000 + codeToKey.size();
            while (codeToKey.containsKey(code)) {
                code++;
            }
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        callbacks.put(key, new Object[] {contract, callback});
        return new ResultLauncher(this, key, contract);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        callbacks.remove(key);
    }

    /** Delivers an answer to the callback registered for the code's key; false when the code is not this registry's. */
    public final boolean dispatchResult(int code, int resultCode, Intent data) {
        String key = codeToKey.get(code);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = callbacks.get(key);
        if (entry != null) {
            ((Function1) entry[1]).invoke(((ActivityContract) entry[0]).parseResult(resultCode, data));
        }
        return true;
    }
}
