// Stand-in for Kotlin's Unit (kept name q4.Unit); its one value is the same object as q4.n_2.a.
package q4;

public class Unit {
    /** The one Unit value; n_2 reads it through this field (see n_2). */
    public static final n_2 INSTANCE = new n_2();
    public static final n_2 a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
