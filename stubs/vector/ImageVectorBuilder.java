// Stand-in for Compose's ImageVector.Builder under the renamed spelling vector.ImageVectorBuilder (headless Compose stand-in; it draws nothing).
package vector;

import java.util.List;

/** Same as VectorBuilder under another spelling. */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        VectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }
}
