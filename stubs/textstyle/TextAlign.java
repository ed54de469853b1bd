// Stand-in for Compose UI text's TextAlign (boxed value class) under the renamed spelling textstyle.TextAlign (headless Compose stand-in; it measures nothing).
package textstyle;

/** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
