/* Stand-in for androidx.activity.ComponentActivity's ActivityResultRegistry under its minified name: asks the platform Activity for the permissions a contract names. */
package b;

import android.app.Activity;
import android.content.Intent;

import activity.ResultRegistry;

import contract.ActivityContract;

public final class k_2 extends ResultRegistry {
    public final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void launch(int code, ActivityContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.requestPermissions(intent.getStringArrayExtra(e4.l_2.EXTRA_PERMISSIONS), code);
    }
}
