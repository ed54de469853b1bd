// Stand-in for Compose UI's AndroidView under the R8 name androidx.compose.ui.viewinterop.a_2 (headless Compose stand-in: platform views are not made).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    /**
     * AndroidView(factory, modifier, update, composer, changed): an "AndroidView" node with the
     * modifier applied; the factory (a (Context) -&gt; View function) is kept in props "factory" and
     * called once with LocalContext, its view kept in props "view".
     */
    public static void b(Object factory, Object modifier, Object update, composestub.Composer composer, int changed) {
        composer.emit(0x5e70_1001, "AndroidView", n -> {
            n.onClick = null;
            n.onLongClick = null;
            n.enabled = true;
            ui.Mods.apply(modifier, n);
            n.set("factory", factory);
            // The view is made once, when the node is new (the scan page's camera view binds the camera stand-in).
            if (n.get("view") == null && factory != null) n.set("view", composestub.Fn.call(factory, composer.coreConsume(composeui.Locals.CONTEXT)));
        });
    }
}
