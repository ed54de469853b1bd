// Stand-in for Compose's FontWeight (renamed fonts.FontWeight): a font weight from 1 to 1000; the top of the FontWeight spelling chain (headless Compose stand-in).
package fonts;

/**
 * The FontWeight spellings form one chain of classes, fonts.FontWeight &lt;- s1.s_2 &lt;-
 * font.FontWeight &lt;- app.font.FontWeight &lt;- text.FontWeight &lt;- fonts.Weight &lt;-
 * app.fonts.WeightChoice &lt;- fonts.FontStyle &lt;- fonts.TextAlignment &lt;- composeui.Weight, and every
 * constant of every spelling is a composeui.Weight, so a weight can be assigned to any spelling.
 * Weights are equal when their numbers are.
 */
public class FontWeight {
    public static final FontWeight NORMAL = new composeui.Weight(400);
    public static final FontWeight MEDIUM = new composeui.Weight(500);
    public static final FontWeight SEMI_BOLD = new composeui.Weight(600);
    public static final FontWeight BOLD = new composeui.Weight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
