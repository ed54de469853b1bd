// Stand-in for Compose's runtime top-level functions (Updater, SnapshotState, Effects, ComposerKt) under the minified spelling t0.b_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

import composestub.Composer;
import composestub.Compose;
import composestub.State;

/** Static runtime functions; the composer parameter takes any composer spelling. */
public final class b_2 {
    private b_2() {}

    /** Updater.set(composer, value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void A(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    /** updateChangedFlags */
    public static int D(int flags) { return Compose.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return Compose.updateChangedFlags(flags); }

    /** mutableStateOf */
    public static State u(Object value) { return Compose.mutableStateOf(value); }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) { return composer.coreKeyHash(); }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Object key, Composer composer) { Compose.launchedEffect(composer, new Object[] {key}, block); }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, Composer composer) { Compose.disposableEffect(composer, new Object[] {key}, effect); }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object provided, Object content, Composer composer, int changed) { composer.provide(new Object[] {provided}, content); }

    /** StateFlow.collectAsState() */
    public static State m(Object flow, Composer composer) { return Compose.collectAsState(composer, flow); }

    /** produceState(initial, key1, key2) { producer } */
    public static State w(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return Compose.produceState(composer, initial, new Object[] {key1, key2}, producer);
    }

    /** rememberUpdatedState */
    public static State z(Object value, Composer composer) { return Compose.rememberUpdatedState(composer, value); }

    /** coroutineContext.monotonicFrameClock: the context's frame clock, else the default one (see t0.FrameClock). */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) { return FrameClock.of(context); }

    /** invalidApplier: always throws. */
    public static void s() { Compose.invalidApplier(); }
}
