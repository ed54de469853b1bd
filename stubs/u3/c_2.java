// Stands for a Play services client (R8 name u3.c_2).
package u3;

public class c_2 extends com.google.android.gms.common.internal.a_2 {
    public c_2(Object service) {
        this.service = service;
    }
}
