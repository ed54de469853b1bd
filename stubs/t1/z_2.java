// Stand-in for Compose UI text.input's TextInputSession (service + platform session) under the minified name t1.z_2 (headless Compose stand-in).
package t1;

/** An input session of a holder (a) on a platform target (b); kept, nothing is shown (no keyboard here). */
public class z_2 {
    public final Object a;
    public final Object b;

    public z_2(Object holder, Object target) {
        this.a = holder;
        this.b = target;
    }
}
