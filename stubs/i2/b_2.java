// Stand-in for Glance's applier (GlanceApplier) under the minified name i2.b_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** The applier object of a widget's composition (glancestub.WidgetSessions makes hosts with one): code checks composer.a instanceof b_2. */
public class b_2 {
}
