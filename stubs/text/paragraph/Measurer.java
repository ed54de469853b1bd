// Stand-in for Compose UI text's TextMeasurer under the renamed name text.paragraph.Measurer (headless Compose stand-in; it measures roughly, from the font size).
package text.paragraph;

import composeui.Units;

/**
 * measure(measurer, text, style, constraints, ..., defaults mask): nothing is laid out, so the size
 * is an estimate: each character 0.6 of the font size wide (14 sp when the style has none), one
 * line 1.2 of it high, at density 1.
 */
public class Measurer {
    /** A measured result: size packs width (high 32 bits) and height (low 32) as ints. */
    public static final class Result {
        public final long size;

        public Result(long size) { this.size = size; }
    }

    public static Result measure(Measurer measurer, Object text, Object style, long constraints, Object a, Object b, Object c, int mask) {
        String s = text == null ? "" : text.toString();
        float sp = 14f;
        if (style instanceof L_2) {
            long fs = ((L_2) style).fontSize;
            if (Units.rawType(fs) == Units.TYPE_SP) sp = Units.value(fs);
        }
        int w = Math.round(s.length() * sp * 0.6f), h = Math.round(sp * 1.2f);
        return new Result(((long) w << 32) | (h & 0xFFFFFFFFL));
    }
}
