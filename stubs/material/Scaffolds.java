// Stand-in for Compose Material3's Scaffold under the renamed spelling material.Scaffolds (headless Compose stand-in; it measures and draws nothing).
package material;

/** scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed): a Scaffold node, its container colour kept as its background. */
public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            composestub.Composer composer, int changed) {
        m3stub.M3.scaffold(composer, foundationstub.Mods.inert(modifier, "background", containerColor), topBar, bottomBar, snackbarHost, fab, content);
    }
}
