// Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier) under the renamed spelling widgets.Images (headless Compose stand-in; it draws nothing).
package widgets;

public final class Images {
    private Images() {}

    /** image(bitmap, contentDescription, modifier, composer, changed, defaults): an "Image" node labelled with the description. */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        composestub.Node n = foundationstub.Leaves.image(composer, "Image", contentDescription, modifier);
        n.set("bitmap", bitmap);
    }
}
