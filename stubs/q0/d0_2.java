// Stand-in for Compose Material3's MaterialTheme under the minified name q0.d0_2 (headless Compose stand-in; it draws nothing).
package q0;

/** a(colorScheme, shapes, typography, content, composer, changed): content with the colour scheme provided; the typography's fonts are loaded. */
public final class d0_2 {
    private d0_2() {}

    public static void a(H_2 colorScheme, Object shapes, Object typography, Object content, composestub.Composer composer,
            int changed) {
        if (typography != null) app.core.FontHelper.load(composer.coreConsume(composeui.Locals.CONTEXT), (app.material.Typography) typography);
        m3stub.M3.theme(composer, colorScheme, content);
    }
}
