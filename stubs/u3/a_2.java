// Stands for a Play services service proxy (R8 name u3.a_2).
package u3;

import android.os.IBinder;

public class a_2 extends C3.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
