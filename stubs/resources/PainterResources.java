// Stand-in for Compose UI's painterResource under the renamed spelling resources.PainterResources (headless Compose stand-in; it draws nothing).
package resources;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id, changed, composer): a Painter naming the resource id, looked up in LocalContext's resources. */
    public static painting.Painter painterResource(int id, int changed, Object composer) {
        return new painting.Painter(composeui.Locals.resource((composestub.Composer) composer, id));
    }
}
