// Stand-in for Glance's EmittableImage under the minified name i2.k_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** The Image node made by the i2.p_2.R factory; its setters are i2.f_2.M..P. It is a node of the tree itself. */
public class k_2 extends composestub.Node {
    /** modifier */
    public o_2 a = m_2.a;
    public Object provider;
    public Object contentScale;
    public Object colorFilter;

    public k_2() { super("Image"); }
}
