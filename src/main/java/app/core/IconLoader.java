/*
 * Static entry point that gets a Drawable by passing the context and resource id to the shared
 * IconRegistry's load.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.resources.IconRegistry;

public abstract class IconLoader {
    public static Drawable loadDrawable(Context context, int resId) {
        return IconRegistry.getInstance().load(context, resId);
    }
}
