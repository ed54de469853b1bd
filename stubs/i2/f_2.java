// Stand-in for Glance's Image setters and semantics fold step (an R8 lambda group) under the minified name i2.f_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

import composestub.Composer;

/**
 * M, N, O, P: the (node, value) setters of an i2.k_2 image node (provider, modifier, content scale,
 * colour filter); N also applies the modifier to the node (click action). Q: the fold step
 * (acc, element) that keeps the last semantics element (r2.b_2).
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f_2 M = new f_2(0);
    public static final f_2 N = new f_2(1);
    public static final f_2 O = new f_2(2);
    public static final f_2 P = new f_2(3);
    public static final f_2 Q = new f_2(4);

    private final int id;

    private f_2(int id) { this.id = id; }

    @Override
    public Object invoke(Object target, Object value) {
        if (id == 4) return value instanceof r2.b_2 ? value : target;
        k_2 node = (k_2) target;
        switch (id) {
            case 0:
                node.provider = value;
                node.set("image", value);
                break;
            case 1:
                node.a = value instanceof o_2 ? (o_2) value : m_2.a;
                Composer c = Composer.currentOrNull();
                if (c != null) glancestub.Mods.apply(node, node.a, c);
                break;
            case 2:
                node.contentScale = value;
                break;
            default:
                node.colorFilter = value;
                node.set("colorFilter", value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
