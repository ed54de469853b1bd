// Stand-in for Glance's GlanceModifier companion (the empty modifier) under the minified name i2.m_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** The empty modifier: {@link #a} is the instance (GlanceModifier). */
public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public o_2 d(o_2 other) { return other == null ? this : other; }

    @Override
    public Object a(Object initial, Object operation) { return initial; }

    @Override
    public String toString() { return "GlanceModifier"; }
}
