/*
 * Bundles a tracker owner, a runnable scheduler and a tracker token with an initially empty
 * runnables map, and defines a class-wide log tag built by LogTags.tag; the shown code only stores
 * these values.
 */
package app.work;

import common.RunnableScheduler;

import app.jalvenix.jobs.LogTags;
import app.jalvenix.jobs.TrackerToken;

import java.util.HashMap;

/**
 * Tracks work that has been delayed.
 */

public final class DelayedWorkTracker {
    public static final String TAG = LogTags.tag("DelayedWorkTracker");

    public final HashMap runnables;
    public final RunnableScheduler runnableScheduler;
    public final TrackerOwner owner;
    public final TrackerToken token;

    public DelayedWorkTracker(TrackerOwner owner, RunnableScheduler runnableScheduler, TrackerToken token) {
        this.owner = owner;
        this.runnableScheduler = runnableScheduler;
        this.token = token;
        this.runnables = new HashMap();
    }
}
