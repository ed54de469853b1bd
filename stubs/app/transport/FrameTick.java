// Stands for a library per-frame callback (renamed app.transport.FrameTick): ignores the frame time.
package app.transport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTick implements Function1<Long, Unit> {
    public static final FrameTick INSTANCE = new FrameTick();

    private FrameTick() {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
