// Stand-in for a Glance layout value (the image's content scale) under the minified name q2.i (headless Glance stand-in; it makes no RemoteViews).
package q2;

/** An inert layout value set on an image node. */
public final class i {
    public i() {}
}
