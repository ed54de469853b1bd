// Stands for Play services Tasks' TaskExecutors (renamed tasks.DefaultExecutors): main is the main-thread executor.
package tasks;

import executors.UiExecutor;

public final class DefaultExecutors {
    public static final UiExecutor main = UiExecutor.MAIN;

    private DefaultExecutors() {
    }
}
