// Stand-in for Compose's ImageVector.Builder under the renamed spelling vector.VectorBuilder (headless Compose stand-in; it draws nothing).
package vector;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
public class VectorBuilder {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill): the path is kept as {nodes, fill}. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public ImageVector build() { return new ImageVector(name, paths); }
}
