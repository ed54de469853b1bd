// Part of the headless Compose stand-in (set1 family: Compose UI core): the Compose UI platform composition locals shared by their spellings.
package composeui;

import composestub.Local;
import composestub.Provided;

/**
 * LocalContext / LocalLifecycleOwner (provided at an activity's root by setContent), and
 * LocalLayoutDirection, LocalUriHandler, LocalViewConfiguration with their defaults. One object per
 * local, whatever spelling the code reads it under.
 */
public final class Locals {
    private Locals() {}

    /** A local whose a(value) is provides(value) (the minified spelling). */
    public static class Key extends Local {
        public Key(String name, Object defaultValueOrFactory) { super(name, defaultValueOrFactory); }

        public Provided a(Object value) { return provides(value); }
    }

    /** LocalContext: current is typed Context for Kotlin callers. */
    public static final class ContextKey extends Key {
        ContextKey() { super("LocalContext", null); }

        @Override
        public android.content.Context getCurrent() { return (android.content.Context) super.getCurrent(); }
    }

    /** ViewConfiguration as the code reads it. */
    public static final class ViewSettings implements app.ui.ViewSettings {
        @Override
        public long longPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
    }

    /** UriHandler: opens a link with an ACTION_VIEW intent on the LocalContext of the composition that read it (when there is one). */
    public static final class UriHandler implements app.platform.LinkHandler {
        private final Object ctx;

        UriHandler() {
            composestub.Composer c = composestub.Composer.currentOrNull();
            ctx = c != null ? c.coreConsume(CONTEXT) : null;
        }

        @Override
        public void openUri(String uri) {
            if (!(ctx instanceof android.content.Context)) return;
            android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(ctx instanceof android.app.Activity)) i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            ((android.content.Context) ctx).startActivity(i);
        }
    }

    /**
     * Looks a drawable or font up in the context's resources, as painterResource, Glance's image provider and the font loader do
     * when they load it: a missing one throws Resources.NotFoundException. Returns the id.
     */
    public static int resource(Object context, int id) {
        java.util.Objects.requireNonNull(context, "no LocalContext to load a resource from");
        ((android.content.Context) context).getResources().getValue(id, new android.util.TypedValue(), true);
        return id;
    }

    /** The same for a composition: its LocalContext's resources. */
    public static int resource(composestub.Composer composer, int id) { return resource(composer.coreConsume(CONTEXT), id); }

    public static final ContextKey CONTEXT = new ContextKey();
    public static final Key LIFECYCLE_OWNER = new Key("LocalLifecycleOwner", null);
    public static final Key LAYOUT_DIRECTION = new Key("LocalLayoutDirection", A1.m_2.Ltr);
    public static final Key URI_HANDLER = new Key("LocalUriHandler", (java.util.function.Supplier<Object>) UriHandler::new);
    public static final Key VIEW_SETTINGS = new Key("LocalViewConfiguration", new ViewSettings());
}
