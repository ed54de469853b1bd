// Stands for CameraX's PreviewView under the R8 name O.k_2.
package O;

import android.content.Context;

public class k_2 extends androidx.camera.view.PreviewView {
    public k_2(Context context) {
        super(context);
    }
}
