// Stands for CameraX effects' OpenGL renderer (renamed app.gl.GlSurfaceRenderer): runSafely runs a step on the GL thread (here the caller's), or the fallback if it throws.
package app.gl;

public class GlSurfaceRenderer {
    public void runSafely(Runnable step, Runnable fallback) {
        try {
            step.run();
        } catch (RuntimeException e) {
            android.util.Log.e("GlRenderer", "Error in GL step", e);
            fallback.run();
        }
    }
}
