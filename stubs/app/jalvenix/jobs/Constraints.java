// Stands for WorkManager's Constraints (renamed app.jalvenix.jobs.Constraints); the network type is the R8-unboxed NetworkType code (ordinal + 1).
package app.jalvenix.jobs;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import network.Triggers;

public final class Constraints {
    public static final int NETWORK_NOT_REQUIRED = 1;
    public static final int NETWORK_CONNECTED = 2;
    public static final int NETWORK_UNMETERED = 3;
    public static final int NETWORK_NOT_ROAMING = 4;
    public static final int NETWORK_METERED = 5;
    public static final int NETWORK_TEMPORARILY_UNMETERED = 6;

    public static final Constraints NONE =
            new Constraints(new Triggers(null), NETWORK_NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final Triggers requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public Constraints(Triggers requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers == null
                ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(contentUriTriggers));
    }

    public boolean requiresNetwork() {
        return requiredNetworkType != NETWORK_NOT_REQUIRED && requiredNetworkType != 0;
    }

    @Override
    public String toString() {
        return "Constraints{network=" + requiredNetworkType + ", charging=" + requiresCharging
                + ", idle=" + requiresDeviceIdle + ", batteryNotLow=" + requiresBatteryNotLow
                + ", storageNotLow=" + requiresStorageNotLow + "}";
    }
}
