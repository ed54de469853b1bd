/*
 * Holds clock, scheduler and worker references taken from a RuntimeBuilder, fixed once
 * constructed.
 */
package app.core;

import app.common.RuntimeBuilder;

public final class RuntimeComponents {

    public final Clock clock;
    public final Clock2 clock2;
    public final Scheduler scheduler;
    public final Scheduler config;
    public final Worker worker;

    /**
     * Each builder field is cast on assignment, so one of the wrong type throws ClassCastException
     * here.
     */
    public RuntimeComponents(RuntimeBuilder transportRuntimeBuilder) {
        clock = (Clock) transportRuntimeBuilder.clock;
        clock2 = (Clock2) transportRuntimeBuilder.clock2;
        scheduler = (Scheduler) transportRuntimeBuilder.scheduler;
        config = (Scheduler) transportRuntimeBuilder.config;
        worker = (Worker) transportRuntimeBuilder.worker;
    }
}
