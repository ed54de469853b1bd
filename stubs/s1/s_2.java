// Stand-in for Compose's FontWeight under the renamed/minified spelling s1.s_2 (headless Compose stand-in).
package s1;

/** A weight spelling (see fonts.FontWeight); the letter constants are guesses at the minified Companion fields (inert here). */
public class s_2 extends fonts.FontWeight {
    public static final s_2 O = new composeui.Weight(300);
    public static final s_2 P = new composeui.Weight(400);
    public static final s_2 K = new composeui.Weight(500);
    public static final s_2 Q = new composeui.Weight(600);
    public static final s_2 R = new composeui.Weight(600);
    public static final s_2 S = new composeui.Weight(700);

    public s_2(int weight) { super(weight); }
}
