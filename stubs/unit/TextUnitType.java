// Stand-in for Compose's TextUnitType under the renamed spelling unit.TextUnitType (headless Compose stand-in; it measures and draws nothing).
package unit;

/** A TextUnit type (the bits kept in bits 32..39 of a packed TextUnit). */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) { this.type = type; }
}
