// Stand-in for GlanceAppWidgetManager's internals (AppWidgetManager + provider store) under the renamed spelling app.widget.ProviderLookup (headless Glance stand-in; it makes no RemoteViews).
package app.widget;

import java.util.function.Function;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/**
 * manager: the platform AppWidgetManager. cache: the store of this app's receiver class names (the
 * DataStore spelled app.store.Store); it is made by {@link #storeFactory}, which whoever provides
 * that store sets (by default there is none and reading the value fails).
 */
public final class ProviderLookup {
    public static volatile Function<Context, Object> storeFactory = c -> {
        throw new IllegalStateException("ProviderLookup: no provider store (set ProviderLookup.storeFactory)");
    };

    public final Context context;
    public final AppWidgetManager manager;
    public final kotlin.Lazy<Object> cache;

    public ProviderLookup(Context context) {
        this.context = context;
        this.manager = AppWidgetManager.getInstance(context);
        this.cache = kotlin.LazyKt.lazy(() -> storeFactory.apply(context));
    }
}
