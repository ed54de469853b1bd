// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling unit.TextUnitChecks (headless Compose stand-in; it measures and draws nothing).
package unit;



/** Packed TextUnit values (see unit.TextUnitMath). */
public final class TextUnitChecks {
    private TextUnitChecks() {}

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
