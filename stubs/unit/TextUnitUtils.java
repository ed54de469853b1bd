// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling unit.TextUnitUtils (headless Compose stand-in; it measures and draws nothing).
package unit;



/** Packed TextUnit values (see unit.TextUnitMath). */
public final class TextUnitUtils {
    private TextUnitUtils() {}

    public static final TextUnitType[] unitTypes = {new TextUnitType(0L), new TextUnitType(TextUnitMath.SP), new TextUnitType(TextUnitMath.EM)};

    public static float value(long unit) { return TextUnitMath.value(unit); }
}
