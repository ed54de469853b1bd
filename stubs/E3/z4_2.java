// Stand-in for Compose foundation's Image (painter and bitmap forms) under the minified name E3.z4_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

public final class z4_2 {
    private z4_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): keeps the painter (prop "painter"). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object composer, int changed, int defaults) {
        foundationstub.Leaves.image(composer, "Image", contentDescription, modifier).set("painter", painter);
    }

    /** Image(bitmap, contentDescription, modifier, composer, changed, defaults). */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        foundationstub.Leaves.image(composer, "Image", contentDescription, modifier);
    }
}
