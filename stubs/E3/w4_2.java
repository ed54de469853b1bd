// Stand-in for Compose foundation's Canvas under the minified name E3.w4_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

public final class w4_2 {
    private w4_2() {}

    /** Canvas(modifier) { onDraw }: an empty "Canvas" node that keeps its draw block (prop "onDraw"). */
    public static void a(int changed, Object onDraw, Object modifier, Object composer) {
        foundationstub.Leaves.canvas(composer, modifier).set("onDraw", onDraw);
    }
}
