/* Stand-in for androidx.activity.result.contract.ActivityResultContract under a readable name: the request's intent and the reading of its answer. */
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
