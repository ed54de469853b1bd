// Stand-in for Compose UI graphics.vector's ImageVector under the minified name R0.f_2 (headless Compose stand-in; it draws nothing).
package R0;

import java.util.List;

/** A built vector icon: its name and paths (kept, never drawn); Icon shows its content description. */
public class f_2 extends vector.ImageVector implements app.vector.ImageVector {
    public f_2(String name, List<Object> paths) { super(name, paths); }
}
