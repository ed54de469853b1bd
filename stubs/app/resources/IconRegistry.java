// Stand-in for AppCompat's ResourceManagerInternal (drawable loading) under the renamed spelling app.resources.IconRegistry.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The shared instance loads a drawable resource through the context. */
public final class IconRegistry {
    private static final IconRegistry INSTANCE = new IconRegistry();

    private IconRegistry() {}

    public static IconRegistry getInstance() { return INSTANCE; }

    public Drawable load(Context context, int resId) { return context.getDrawable(resId); }
}
