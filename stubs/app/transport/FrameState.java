// Stands for a library magnifier node state (renamed app.transport.FrameState): the magnifier handle and its draw signals.
package app.transport;

import kotlin.coroutines.Continuation;

public class FrameState {
    public static final class Handle {
        public Object magnifier;
    }

    /** A channel of draw signals; receive suspends until the next one. */
    public interface DrawSignals {
        Object receive(Continuation<?> continuation);
    }

    public Handle handle;
    public DrawSignals drawSignals;
}
