// Stand-in for Compose UI graphics.vector's ImageVector.Builder under the minified name R0.e_2 (headless Compose stand-in; it draws nothing).
package R0;

import java.util.ArrayList;
import java.util.List;

/** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill): the path is kept as {nodes, fill}. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    /** build() */
    public f_2 b() { return new f_2(name, paths); }
}
