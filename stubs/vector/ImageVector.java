// Stand-in for Compose's ImageVector under the renamed spelling vector.ImageVector (headless Compose stand-in; it draws nothing).
package vector;

import java.util.Collections;
import java.util.List;

/** A built vector icon: its name and paths (kept, never drawn); it is the real-named ImageVector too. */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector implements vectors.VectorIcon {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        super(name);
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }
}
