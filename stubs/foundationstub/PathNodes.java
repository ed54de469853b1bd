// Part of the headless Compose stand-in (foundation family, set2): a vector path builder's node list, shared by the PathBuilder spellings; it draws nothing.
package foundationstub;

import java.util.ArrayList;
import java.util.List;

/** PathBuilder: each call appends one node, {command, args...}; the nodes are kept, never drawn. */
public class PathNodes {
    public final ArrayList<Object> nodes = new ArrayList<>();

    protected void add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        nodes.add(node);
    }

    public List<Object> nodes() { return nodes; }

    public void close() { add("close"); }

    public void moveTo(float x, float y) { add("moveTo", x, y); }

    public void lineTo(float x, float y) { add("lineTo", x, y); }

    public void lineToRelative(float dx, float dy) { add("lineToRelative", dx, dy); }

    public void horizontalLineTo(float x) { add("horizontalLineTo", x); }

    public void horizontalLineToRelative(float dx) { add("horizontalLineToRelative", dx); }

    public void verticalLineTo(float y) { add("verticalLineTo", y); }

    public void verticalLineToRelative(float dy) { add("verticalLineToRelative", dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
}
