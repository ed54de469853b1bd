// Stand-in for Glance's ImageProvider under the minified name i2.r_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** Where an image comes from: a bitmap (i2.d_2) or a drawable resource (i2.a_2). */
public interface r_2 {
}
