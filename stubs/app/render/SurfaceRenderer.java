// Stands for CameraX effects' DefaultSurfaceProcessor (renamed app.render.SurfaceRenderer): its GL input state, the count of live output surfaces, and safe steps.
package app.render;

public class SurfaceRenderer extends app.gl.GlSurfaceRenderer {
    public final GlInputProcessor inputProcessor = new GlInputProcessor();
    public int activeSurfaceCount;
    public boolean released;
    public boolean releaseRequested;

    /** Releases once a release was requested and no output surface is left. */
    public void checkRelease() {
        if (releaseRequested && activeSurfaceCount == 0) {
            released = true;
        }
    }
}
