// Stands for CameraX's SessionConfig.OutputConfig (renamed capture.OutputConfig): one output surface.
package capture;

public class OutputConfig {
    /** A deferrable surface and the use-case class it belongs to. */
    public static class Surface {
        public final Class<?> containerClass;

        public Surface(Class<?> containerClass) {
            this.containerClass = containerClass;
        }
    }

    public final Surface surface;

    public OutputConfig(Surface surface) {
        this.surface = surface;
    }
}
