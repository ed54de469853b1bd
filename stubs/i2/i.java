// Stand-in for Glance's composition locals (CompositionLocalsKt) under the minified name i2.i (headless Glance stand-in; it makes no RemoteViews).
package i2;

import composestub.Local;

/** a = LocalSize (a DpSize, A1.h_2), b = LocalContext; a widget session provides both (glancestub.WidgetSessions). */
public final class i {
    private i() {}

    public static final Local a = new Local("LocalSize",
            (java.util.function.Supplier<Object>) () -> glancestub.WidgetSessions.dpSize(glancestub.WidgetSessions.defaultWidthDp, glancestub.WidgetSessions.defaultHeightDp));

    public static final Local b = new Local("LocalContext", null);
}
