// Stand-in for Compose UI's Dialog under the minified name E3.L_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

public final class L_2 {
    private L_2() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed): a "Dialog" node holding the content; its dismiss handler is kept as the long-click. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        composestub.Node n = foundationstub.Layouts.container(composer, "Dialog", null, null, content);
        n.set("onDismiss", onDismissRequest);
    }
}
