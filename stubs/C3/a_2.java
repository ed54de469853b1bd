// Stands for Play services' BaseProxy (R8 name C3.a_2): e = the remote binder, f = its interface descriptor.
package C3;

import android.os.IBinder;

public class a_2 {
    public final IBinder e;
    public final String f;

    public a_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }
}
