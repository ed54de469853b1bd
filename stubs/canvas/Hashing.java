// Stand-in for Compose UI graphics' DrawScope.withTransform tail (restore the canvas and the saved size) under the renamed spelling canvas.Hashing (headless Compose stand-in: nothing is drawn).
package canvas;

public final class Hashing {
    private Hashing() {}

    /** restore(drawContext, savedSize): nothing was drawn, so nothing to restore. */
    public static void restore(Object drawContext, long savedSize) {}
}
