// Stand-in for Glance's ActionParameters under the minified name j2.f_2 (headless Glance stand-in; it makes no RemoteViews).
package j2;

/** Between androidx.glance.action.ActionParameters and MutableActionParameters (the one concrete class). */
public abstract class f_2 extends androidx.glance.action.ActionParameters {
    protected f_2() {}
}
