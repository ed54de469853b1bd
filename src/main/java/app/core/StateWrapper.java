/*
 * Value holder that takes a Clock from a RunnableScheduler and compares instances by that Clock
 * alone.
 */
package app.core;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import app.support.RunnableScheduler;

public final class StateWrapper {
    public final Clock state;

    public StateWrapper(RunnableScheduler schedule) {
        // The scheduler's value must be a Clock, or the cast throws ClassCastException.
        this.state = (Clock) schedule.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((StateWrapper) obj).state);
    }

    @Override
    public final int hashCode() {
        // The result is 31 plus the Clock's hash, or 31 when state is null.
        return Arrays.hashCode(new Object[]{this.state});
    }
}
