// Stand-in for Compose runtime's frame-clock lookup (coroutineContext.monotonicFrameClock) under the renamed spelling app.frames.FrameClocks (headless Compose stand-in; there is no display).
package app.frames;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {}

    /** The context's frame clock, else the default one (see t0.FrameClock). */
    public static t0.FrameClock clockOf(CoroutineContext context) { return t0.FrameClock.of(context); }
}
