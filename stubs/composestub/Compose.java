// Part of the headless Compose stand-in (it measures and draws nothing): remember/state/effect entry points.
package composestub;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The static side of the runtime, which every spelling of SnapshotStateKt / EffectsKt /
 * ComposerKt hands on to. Function arguments (effect blocks, producers, dispose actions) may be
 * any function object ({@link Fn}); suspend blocks are called as (receiver, continuation).
 */
public final class Compose {
    private Compose() {}

    // ------------------------------------------------------------------ state

    public static State mutableStateOf(Object value) { return new State(value); }

    public static FloatState mutableFloatStateOf(float value) { return new FloatState(value); }

    public static IntState mutableIntStateOf(int value) { return new IntState(value); }

    /** rememberUpdatedState: a remembered state set (without a recomposition) to the latest value. */
    public static State rememberUpdatedState(Composer c, Object value) {
        State s = c.remember(() -> new State(value));
        s.setSilently(value);
        return s;
    }

    // ------------------------------------------------------------------ effects

    /** LaunchedEffect(keys) { block }: block(scope, continuation) runs on the host dispatcher; restarted when a key changes, cancelled when it leaves. */
    public static void launchedEffect(Composer c, Object[] keys, Object block) {
        c.coreStartGroup(Composer.EFFECT_KEY);
        try {
            boolean changed = false;
            for (Object k : keys) changed |= c.coreChanged(k);
            Object v = c.coreRememberedValue();
            if (changed || v == Empty.EMPTY) c.coreUpdateRememberedValue(new LaunchedEffectImpl(c.host(), block));
        } finally {
            c.coreEndGroup();
        }
    }

    /** DisposableEffect(keys) { effect }: effect(scope) runs after the composition is applied; what it returns is disposed when a key changes or it leaves. */
    public static void disposableEffect(Composer c, Object[] keys, Object effect) {
        c.coreStartGroup(Composer.EFFECT_KEY + 1);
        try {
            boolean changed = false;
            for (Object k : keys) changed |= c.coreChanged(k);
            Object v = c.coreRememberedValue();
            if (changed || v == Empty.EMPTY) c.coreUpdateRememberedValue(new DisposableEffectImpl(c.host(), effect));
        } finally {
            c.coreEndGroup();
        }
    }

    /** SideEffect { effect }: runs after every successful composition. */
    public static void sideEffect(Composer c, Object effect) { c.sideEffect(effect); }

    /** rememberCoroutineScope: a scope on the host dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer c) {
        ScopeHolder h = c.remember(() -> new ScopeHolder(c.host()));
        return h.scope;
    }

    /** collectAsState: the flow's latest value as a state (initial: the StateFlow's value, else the given one). */
    public static State collectAsState(Composer c, Object flow, Object initial) {
        final boolean isFlow = flow instanceof kotlinx.coroutines.flow.Flow;
        Object start = initial;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) start = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        else if (!isFlow && flow != null) start = readValue(flow, initial);
        final Object first = start;
        State s = c.remember(flow, () -> new State(first));
        if (isFlow) {
            launchedEffect(c, new Object[] {flow, s}, (Function2<Object, Object, Object>) (scope, cont) -> collect(flow, s, cont));
        } else if (flow != null) {
            s.setSilently(readValue(flow, s.getValue()));
        }
        return s;
    }

    public static State collectAsState(Composer c, Object flow) { return collectAsState(c, flow, null); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object collect(Object flow, State s, Object cont) {
        kotlinx.coroutines.flow.FlowCollector collector = (value, k) -> {
            s.setValue(value);
            return Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (Continuation) cont);
    }

    private static Object readValue(Object holder, Object fallback) {
        try {
            Method m = holder.getClass().getMethod("getValue");
            m.setAccessible(true);
            return m.invoke(holder);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return fallback;
        }
    }

    /** produceState(initial, keys) { producer }: producer(producerScope, continuation), where the scope is the state and a CoroutineScope. */
    public static State produceState(Composer c, Object initial, Object[] keys, Object producer) {
        ProducerState s = c.remember(() -> new ProducerState(initial));
        List<Object> k = new ArrayList<>();
        for (Object o : keys) k.add(o);
        launchedEffect(c, k.toArray(), (Function2<Object, Object, Object>) (scope, cont) -> {
            s.context = ((CoroutineScope) scope).getCoroutineContext();
            return Fn.call(producer, s, cont);
        });
        return s;
    }

    // ------------------------------------------------------------------ composable lambdas

    /** rememberComposableLambda(key, block): a remembered {@link ComposableLambda} whose block is updated each time. */
    public static <T extends ComposableLambda> T rememberComposableLambda(Composer c, java.util.function.Supplier<T> make, Object block) {
        T l = c.remember(make);
        l.update(block);
        return l;
    }

    // ------------------------------------------------------------------ misc

    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: the flags a restart passes on (only arithmetic; nothing here skips). */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** invalidApplier: the code met an applier of the wrong kind. */
    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Calls whatever a DisposableEffect returned, to dispose it. */
    static void dispose(Object result) {
        if (result == null || result == Unit.INSTANCE) return;
        if (result instanceof DisposableScope.Result) { ((DisposableScope.Result) result).dispose(); return; }
        if (Fn.isFunction(result, 0)) { Fn.call(result); return; }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.setAccessible(true);
            m.invoke(result);
            return;
        } catch (NoSuchMethodException ignored) {
            // fall through
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        Fn.call(result);
    }

    // ------------------------------------------------------------------ observers

    static final class LaunchedEffectImpl implements RememberObserver {
        private final ComposeHost host;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(ComposeHost host, Object block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(new CancellationException("LaunchedEffect restarted"));
            Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, cont) -> Fn.call(block, scope, cont);
            job = kotlinx.coroutines.BuildersKt.launch(host.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new CancellationException("LaunchedEffect left the composition"));
            job = null;
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final ComposeHost host;
        private final Object effect;
        private Object result;
        private boolean active;

        DisposableEffectImpl(ComposeHost host, Object effect) {
            this.host = host;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, DisposableScope.INSTANCE);
            active = true;
        }

        @Override
        public void onForgotten() {
            if (!active) return;
            active = false;
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;
        private final Job job;

        ScopeHolder(ComposeHost host) {
            CoroutineContext ctx = host.scope().getCoroutineContext();
            Job parent = ctx.get(Job.Key);
            this.job = kotlinx.coroutines.JobKt.Job(parent);
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx.plus(job));
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() { job.cancel(new CancellationException("rememberCoroutineScope left the composition")); }
    }

    /** produceState's state: also the producer's CoroutineScope. */
    public static final class ProducerState extends State implements CoroutineScope {
        volatile CoroutineContext context = EmptyCoroutineContext.INSTANCE;

        ProducerState(Object initial) { super(initial); }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }

    static boolean same(Object a, Object b) { return Objects.equals(a, b); }
}
