// Stand-in for Kotlin's NoWhenBranchMatchedException (R8-merged, minified name J2.c_2).
package J2;

/** Thrown when a when over an enum or sealed class met no branch; the int is the R8 group selector. */
public class c_2 extends RuntimeException {
    public c_2(int selector) { super("no when branch matched"); }
}
