// Stand-in for Compose Material3's TopAppBar under the minified name q0.z_2 (headless Compose stand-in; it measures and draws nothing).
package q0;

/** a(title, modifier, navigationIcon, actions, expandedHeight, ..., windowInsets, colors, scrollBehavior, composer, changed): a TopAppBar node. */
public final class z_2 {
    private z_2() {}

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, k1_2 colors, A.f_2 scrollBehavior, composestub.Composer composer,
            int changed) {
        m3stub.M3.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
