// Stands for a Kotlin lambda group (renamed app.functions.TaskFunction): kind 8 gives the CameraRuntime's initialisation future; the stand-in runtime is ready at once.
package app.functions;

import app.future.FutureUtil;

public final class TaskFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public TaskFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return FutureUtil.immediate(null);
    }
}
