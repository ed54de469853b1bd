// Stands for CameraX's main-thread executor (R8 name C.a_2): runs on the main looper.
package C;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 MAIN = new a_2();

    @Override
    public void execute(Runnable command) {
        executors.UiExecutor.MAIN.execute(command);
    }
}
