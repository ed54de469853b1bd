// Stand-in for Kotlin's Unit (kept name q4.Unit); its one value is Unit.INSTANCE, also read as Unit.a.
package q4;

public class Unit {
    /** The one Unit value. */
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
