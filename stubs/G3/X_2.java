// Stand-in for Compose UI's painterResource (an R8 pool member) under the minified name G3.X_2 (headless Compose stand-in; it draws nothing).
package G3;

public final class X_2 {
    private X_2() {}

    /** A painter for a drawable resource (it only keeps the id). */
    public static final class ResourcePainter implements Q0.b_2 {
        public final int id;

        public ResourcePainter(int id) { this.id = id; }

        @Override
        public String toString() { return "painterResource(" + id + ")"; }
    }

    /** painterResource(id, composer, changed): the drawable is looked up in LocalContext's resources. */
    public static ResourcePainter a(int id, int changed, Object composer) {
        return new ResourcePainter(composeui.Locals.resource((composestub.Composer) composer, id));
    }
}
