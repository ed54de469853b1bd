// Part of the headless Compose stand-in (it measures and draws nothing): the host that composes a root and drives it.
package composestub;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * HOST API (tests and the start command): compose a root, read the screen, act on it.
 * <pre>
 *   ComposeHost host = new ComposeHost();
 *   host.provide(someLocal, value);              // optional root locals (LocalContext, ...)
 *   host.setContent(root);                       // root: (composer, changed) function object,
 *                                                //   a Kotlin () -&gt; Unit, or a {@link Content}
 *   host.print();                                // the node tree as indented text (dump() returns it)
 *   host.click("Save"); host.longClick("Item");  // by text/label: the node's or its nearest clickable ancestor's handler
 *   host.type("Name", "Dana");                   // a text field matched by label / placeholder / text / value ("" = first field)
 *   host.runUntilIdle();                         // effects' queued tasks + pending recompositions, on this thread
 *   host.runUntil(() -&gt; host.hasText("Done"), 5000);   // also waits for work on other threads
 * </pre>
 * Recomposition is whole-root: a write to any {@link State} marks every live host dirty; the next
 * runUntilIdle (or the wakeup hook, see {@link #setWakeup}) recomposes. Effects (LaunchedEffect,
 * rememberCoroutineScope, collectAsState, produceState) run as coroutines on {@link #dispatcher()},
 * whose tasks run only inside runUntilIdle on the calling thread (under Robolectric: the main
 * looper's thread). Errors thrown by effects and observers are printed and kept in {@link #errors()}.
 */
public final class ComposeHost {
    /** A root content written in Java. */
    @FunctionalInterface
    public interface Content {
        void compose(Composer composer, int changed);
    }

    private static final CopyOnWriteArrayList<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static volatile ComposeHost last;

    private final Object applier;
    private final HostDispatcher dispatcher;
    private final CoroutineScope scope;
    private final ComposerImpl composer;
    private final Composer.Group root = new Composer.Group(Composer.ROOT_KEY);
    private final Node rootNode = new Node("root");
    private volatile Object content;
    private volatile Locals rootLocals = Locals.EMPTY;
    private volatile boolean dirty;
    private boolean composedOnce;
    private boolean running;
    private boolean disposed;
    private volatile Runnable wakeup;
    private volatile Runnable idler;
    private final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());

    /** Recompositions allowed in one runUntilIdle before it gives up (a state written on every composition). */
    public int maxRecompositionsPerIdle = 200;
    /** When true, runUntilIdle rethrows the first error an effect or observer reported. */
    public boolean rethrowErrors;
    /** When false, reported errors are kept but not printed. */
    public boolean printErrors = true;

    public ComposeHost() { this(new Object()); }

    /** applier: the object the composer's applier field shows (Glance checks its class). */
    public ComposeHost(Object applier) {
        this.applier = applier;
        this.dispatcher = new HostDispatcher(this);
        CoroutineContext handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, t) -> {
            reportError(t);
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(dispatcher).plus(handler));
        this.composer = new ComposerImpl(this);
        LIVE.add(this);
        last = this;
    }

    /** The host made last (for a start command that wants the screen of the running activity). */
    public static ComposeHost last() { return last; }

    public static List<ComposeHost> live() { return new ArrayList<>(LIVE); }

    public Object applier() { return applier; }

    public ComposerImpl composer() { return composer; }

    public HostDispatcher dispatcher() { return dispatcher; }

    /** The scope effects run in: SupervisorJob + {@link #dispatcher()} + an error reporter. */
    public CoroutineScope scope() { return scope; }

    public Locals rootLocals() { return rootLocals; }

    /** Provides a local at the root (e.g. LocalContext); recomposes on the next runUntilIdle. */
    public ComposeHost provide(Object local, Object value) {
        rootLocals = rootLocals.plus(local, value);
        invalidate();
        return this;
    }

    /** Sets the root content and composes it (then runs until idle). */
    public ComposeHost setContent(Object content) {
        this.content = content;
        invalidate();
        runUntilIdle();
        return this;
    }

    public Object content() { return content; }

    /** Hook called (from any thread) when work is pending: e.g. post runUntilIdle to a main-thread Handler. */
    public void setWakeup(Runnable wakeup) { this.wakeup = wakeup; }

    /** Extra idling step run in each runUntilIdle round, e.g. idling Robolectric's main looper. */
    public void setIdler(Runnable idler) { this.idler = idler; }

    /** Marks the root for recomposition. */
    public void invalidate() {
        dirty = true;
        wake();
    }

    public boolean isDirty() { return dirty; }

    void wake() {
        Runnable w = wakeup;
        if (w != null) w.run();
    }

    static void stateWritten(State s) {
        for (ComposeHost h : LIVE) h.invalidate();
    }

    /** Recomposes the whole root now, on this thread. */
    public void recomposeNow() {
        dirty = false;
        boolean first = !composedOnce;
        composedOnce = true;
        ((Composer) composer).composeRoot(root, rootNode, content, rootLocals, first);
    }

    /** Runs queued effect tasks and pending recompositions on this thread until there are none. */
    public void runUntilIdle() {
        if (running || disposed || composer.isComposing()) return;
        running = true;
        try {
            int recompositions = 0;
            while (true) {
                boolean did = dispatcher.drain();
                Runnable idle = idler;
                if (idle != null) {
                    idle.run();
                    did |= dispatcher.drain();
                }
                if (dirty) {
                    if (++recompositions > maxRecompositionsPerIdle) {
                        throw new IllegalStateException("composestub: still recomposing after " + maxRecompositionsPerIdle
                                + " passes (is a state written on every composition?)");
                    }
                    recomposeNow();
                    did = true;
                }
                if (!did && !dirty && !dispatcher.hasPending()) break;
            }
        } finally {
            running = false;
        }
        if (rethrowErrors && !errors.isEmpty()) {
            Throwable t = errors.get(0);
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }

    /** runUntilIdle, then waits (polling, running new work as it arrives) until condition holds; false on timeout. */
    public boolean runUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            runUntilIdle();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() >= end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    // ------------------------------------------------------------------ reading the screen

    public Node root() { return rootNode; }

    public String dump() { return rootNode.dump(); }

    public void print() { print(System.out); }

    public void print(PrintStream out) {
        out.print(dump());
        out.flush();
    }

    /** Nodes showing this text: exact text, then exact label, then text containing it, then label containing it. */
    public List<Node> findAllByText(String query) {
        String q = query.trim();
        List<Node> r = rootNode.findAll(n -> n.text != null && n.text.trim().equals(q));
        if (r.isEmpty()) r = rootNode.findAll(n -> n.label != null && n.label.trim().equals(q));
        if (r.isEmpty()) r = rootNode.findAll(n -> n.text != null && n.text.contains(q));
        if (r.isEmpty()) r = rootNode.findAll(n -> n.label != null && n.label.contains(q));
        return r;
    }

    public Node findByText(String query) {
        List<Node> r = findAllByText(query);
        return r.isEmpty() ? null : r.get(0);
    }

    public boolean hasText(String query) { return findByText(query) != null; }

    public Node requireText(String query) {
        Node n = findByText(query);
        if (n == null) throw new AssertionError("no node shows \"" + query + "\"; the screen is:\n" + dump());
        return n;
    }

    public List<Node> findAll(Predicate<Node> p) { return rootNode.findAll(p); }

    public List<Node> textFields() { return rootNode.findAll(Node::isTextInput); }

    // ------------------------------------------------------------------ acting on it

    /** Clicks the node showing this text (or its nearest clickable ancestor), then runs until idle. */
    public void click(String text) { click(requireText(text)); }

    public void click(Node node) {
        Node target = node.closest(Node::isClickable);
        if (target == null) throw new AssertionError("nothing clickable at " + node.line() + "; the screen is:\n" + dump());
        if (!target.enabled) throw new AssertionError("disabled: " + target.line());
        target.click();
        runUntilIdle();
    }

    public void longClick(String text) {
        Node node = requireText(text);
        Node target = node.closest(n -> n.onLongClick != null);
        if (target == null) throw new AssertionError("nothing long-clickable at " + node.line() + "; the screen is:\n" + dump());
        target.longClick();
        runUntilIdle();
    }

    /**
     * Types into a text field: the first whose label, text or value equals the matcher, else whose
     * own or descendants' text contains it ("" or null: the first text field); then runs until idle.
     */
    public void type(String fieldMatcher, String newText) {
        List<Node> fields = textFields();
        Node target = null;
        if (fieldMatcher == null || fieldMatcher.isEmpty()) {
            if (!fields.isEmpty()) target = fields.get(0);
        } else {
            for (Node f : fields) {
                if (fieldMatcher.equals(f.label) || fieldMatcher.equals(f.text) || fieldMatcher.equals(f.value)) { target = f; break; }
            }
            if (target == null) for (Node f : fields) if (f.allText().contains(fieldMatcher)) { target = f; break; }
        }
        if (target == null) throw new AssertionError("no text field matches \"" + fieldMatcher + "\"; the screen is:\n" + dump());
        type(target, newText);
    }

    public void type(Predicate<Node> matcher, String newText) {
        Node target = rootNode.find(n -> n.isTextInput() && matcher.test(n));
        if (target == null) throw new AssertionError("no text field matches; the screen is:\n" + dump());
        type(target, newText);
    }

    public void type(Node field, String newText) {
        field.type(newText);
        runUntilIdle();
    }

    // ------------------------------------------------------------------ errors and disposal

    public List<Throwable> errors() { return new ArrayList<>(errors); }

    public void reportError(Throwable t) {
        if (t instanceof java.util.concurrent.CancellationException) return;
        errors.add(t);
        if (printErrors) {
            System.err.println("composestub: error in an effect or observer:");
            t.printStackTrace();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten (effects cancelled, disposed). */
    public void dispose() {
        if (disposed) return;
        content = null;
        try {
            recomposeNow();
        } finally {
            disposed = true;
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            LIVE.remove(this);
        }
    }
}
