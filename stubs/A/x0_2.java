// Stand-in for Compose UI graphics.vector's PathBuilder under the minified name A.x0_2 (headless Compose stand-in; it draws nothing).
package A;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

/**
 * PathBuilder: each call appends one path node to {@link #a} (the node list handed to
 * {@code R0.e_2.a(builder, path.a, fill)}). The nodes are kept, never drawn.
 */
public class x0_2 {
    /** The path nodes, in order. */
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** (capacity flag, unused flag) as the minified constructor is called: {@code new x0_2(2, false)}. */
    public x0_2(int mask, boolean unused) {}

    public x0_2() {}

    public List<PathNode> getNodes() { return a; }

    /** Quirks.get(type), as CameraX's quirk set shares this R8 name: a path builder holds no quirk. */
    public Object g(Class<?> type) { return null; }

    /** close() */
    public void c() { a.add(R0.j_2.c); }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new R0.k_2(x1, y1, x2, y2, x3, y3)); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new R0.s_2(dx1, dy1, dx2, dy2, dx3, dy3)); }

    /** horizontalLineTo(x) */
    public void h(float x) { a.add(new PathNode("HorizontalTo", x)); }

    /** horizontalLineToRelative(dx) */
    public void i(float dx) { a.add(new PathNode("RelativeHorizontalTo", dx)); }

    /** lineTo(x, y) */
    public void j(float x, float y) { a.add(new R0.m_2(x, y)); }

    /** lineToRelative(dx, dy) */
    public void k(float dx, float dy) { a.add(new R0.u_2(dx, dy)); }

    /** moveTo(x, y) */
    public void l(float x, float y) { a.add(new R0.n_2(x, y)); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void m(float dx1, float dy1, float dx2, float dy2) { a.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)); }

    /** verticalLineTo(y) */
    public void p(float y) { a.add(new R0.z_2(y)); }

    /** verticalLineToRelative(dy) */
    public void q(float dy) { a.add(new R0.A_2(dy)); }
}
