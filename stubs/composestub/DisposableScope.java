// Part of the headless Compose stand-in (it measures and draws nothing): the receiver of a DisposableEffect.
package composestub;

/** DisposableEffectScope: {@code onDispose(fn)} makes the result whose dispose() calls fn. */
public final class DisposableScope implements t0.E_2, state.DisposableEffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {}

    public Result onDispose(Object onDispose) { return new Result(onDispose); }

    /** DisposableEffectResult. */
    public static final class Result {
        private final Object onDispose;

        Result(Object onDispose) { this.onDispose = onDispose; }

        public void dispose() {
            if (onDispose != null) Fn.call(onDispose);
        }
    }
}
