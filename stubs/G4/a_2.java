// Stand-in for Kotlin's MathKt (minified name G4.a_2): a = roundToInt; hands on to kotlin-stdlib.
package G4;

public final class a_2 {
    private a_2() {
    }

    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
