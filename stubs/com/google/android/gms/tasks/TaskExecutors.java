// Stands for Play services Tasks' TaskExecutors: MAIN_THREAD runs on the main looper (at once when already there).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = executors.UiExecutor.MAIN;

    private TaskExecutors() {
    }
}
