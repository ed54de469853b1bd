// Stand-in for Compose foundation's AlphaKt (alpha) under the minified name E3.z3_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class z3_2 {
    private z3_2() {}

    /** alpha: inert. */
    public static composeui.UiModifier a(Object modifier, float alpha) { return foundationstub.Mods.inert(modifier, "alpha", alpha); }

}
