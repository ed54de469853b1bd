// Stands for AndroidX activity's ActivityResultContracts, R8-merged under g.a_2 with the int selecting the contract: 0 = RequestPermission (String in, Boolean out), 1 = StartActivityForResult (Intent in, f.a_2 out).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** ActivityResultContract.createIntent(context, input). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return (Intent) input;
    }

    /**
     * ActivityResultContract.getSynchronousResult: for RequestPermission, Boolean.TRUE when the
     * permission is already granted (no activity needs to start), else null.
     */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 0 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** ActivityResultContract.parseResult(resultCode, intent). */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            if (intent == null || resultCode != -1) return Boolean.FALSE;
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants == null) return Boolean.FALSE;
            for (int g : grants) {
                if (g == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return new f.a_2(resultCode, intent);
    }
}
