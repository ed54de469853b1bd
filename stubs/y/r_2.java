// Stands for CameraX's Camera2 config provider (R8 name y.r_2): the CameraX configuration for a context.
package y;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }
}
