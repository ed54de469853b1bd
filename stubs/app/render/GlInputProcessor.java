// Stands for CameraX effects' OpenGlRenderer input state (renamed app.render.GlInputProcessor): GL thread, initialized flag, input format and program.
package app.render;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlInputProcessor {
    public Object glThread;
    public Object initialized = new AtomicBoolean(false);
    public Object inputFormat = app.glutil.InputFormat.UNKNOWN;
    public Object activeProgram;
    public Object usedProgram;

    public void useProgram(Object program) {
        this.usedProgram = program;
    }
}
