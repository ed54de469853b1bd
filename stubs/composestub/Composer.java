// Part of the headless Compose stand-in (it measures and draws nothing): the composer every spelling builds on.
package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The composer. One concrete object ({@link ComposerImpl}) is every spelling of the composer the
 * code uses; the spellings are a single chain of abstract classes above it:
 * <pre>
 *   composestub.Composer                      (this class: the engine; implements app.runtime.UiComposer)
 *    &lt;- app.runtime.ComposeContext
 *     &lt;- runtime.Composer
 *      &lt;- app.runtime.Composer
 *       &lt;- runtime.UiComposer
 *        &lt;- t0.n_2
 *         &lt;- androidx.compose.runtime.Composer &lt;- t0.Composer &lt;- t0.ComposerImpl &lt;- composestub.ComposerImpl
 * </pre>
 * A value of a lower spelling can be passed where a higher one is expected; the other way needs a
 * cast (which always succeeds at run time). Stand-ins for library composables take
 * {@code composestub.Composer} so that any spelling can be passed to them.
 *
 * <p>How it composes: groups are matched by key among the previous children of the enclosing
 * group (in order, then anywhere); each group keeps its remembered slots, its node (for node
 * groups), its restart scope and the locals it provides. A group not met again is discarded and
 * the {@link RememberObserver}s in it are forgotten (effects cancelled / disposed). Remembered
 * slots follow Compose's rules: while a group is being inserted, rememberedValue() answers
 * {@link Empty#EMPTY} and updateRememberedValue appends; in a group met again, rememberedValue()
 * reads the next slot and updateRememberedValue overwrites the slot just read. The code's own
 * "may I skip?" questions are always answered "don't skip" (every recomposition re-runs the
 * whole root), so stale state can never be shown.
 *
 * <p>API for other stand-ins: {@link #remember}, {@link #emit}, {@link #openNode},
 * {@link #closeNode}, {@link #provide}, {@link #coreConsume}, {@link #coreLocals}, {@link #host},
 * {@link #current()}; the {@code core*} methods are the primitives the spellings map to.
 */
public abstract class Composer implements app.runtime.UiComposer {
    public static final int ROOT_KEY = 100;
    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;
    public static final int PROVIDER_KEY = 201;
    public static final int EFFECT_KEY = 202;
    public static final int REMEMBER_KEY = 203;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread (for Kotlin composables compiled without the Compose plugin). */
    public static Composer current() {
        Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("no composition is running on this thread");
        return c;
    }

    public static Composer currentOrNull() { return CURRENT.get(); }

    // ------------------------------------------------------------------ state

    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        RestartScope scope;
        Locals provided;

        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> prev;
        final boolean[] used;
        int matchFrom;
        final ArrayList<Group> next = new ArrayList<>();
        int slot;
        int lastRead = -1;
        final Locals locals;
        final int keyHash;
        boolean skipRest;

        Frame(Group group, boolean inserting, Locals locals, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.prev = inserting ? Collections.emptyList() : group.children;
            this.used = new boolean[prev.size()];
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }

    private final ComposeHost host;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> remembering = new IdentityHashMap<>();
    private final IdentityHashMap<Object, Boolean> forgetting = new IdentityHashMap<>();
    private final ArrayList<Object> rememberOrder = new ArrayList<>();
    private final ArrayList<Object> forgetOrder = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean composing;
    private int unbalancedEnds;

    protected Composer(ComposeHost host) { this.host = host; }

    public final ComposeHost host() { return host; }

    /** The applier object given to the host (Glance checks its class); a plain Object by default. */
    public final Object applier() { return host.applier(); }

    public final boolean isComposing() { return composing; }

    /** How many group ends found no open group (a sign of unbalanced start/end calls in the code). */
    public final int unbalancedEnds() { return unbalancedEnds; }

    /** Called whenever inserting / the compound key hash may have changed; spellings copy them into their public fields. */
    protected void syncFields(boolean inserting, int keyHash) {}

    private void sync() {
        Frame f = top();
        syncFields(f != null && f.inserting, f == null ? 0 : f.keyHash);
    }

    private Frame top() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }

    private Frame requireTop() {
        Frame f = top();
        if (f == null) throw new IllegalStateException("composer used outside of a composition");
        return f;
    }

    // ------------------------------------------------------------------ whole-root composition

    /** Composes (or recomposes) the root. Called by {@link ComposeHost}. */
    final void composeRoot(Group root, Node rootNode, Object content, Locals locals, boolean firstTime) {
        if (composing) throw new IllegalStateException("composition started while composing");
        composing = true;
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        stack.clear();
        try {
            Frame rootFrame = new Frame(root, firstTime, locals, ROOT_KEY);
            root.node = rootNode;
            stack.add(rootFrame);
            sync();
            coreStartGroup(ROOT_KEY + 1);
            if (content != null) Fn.callComposable(content, this, 0);
            while (stack.size() > 1) coreEndGroup();
            finish(stack.remove(0));
            rootNode.children.clear();
            buildNodes(root, rootNode);
        } finally {
            stack.clear();
            CURRENT.set(previous);
            composing = false;
            sync();
            applyObservers();
        }
    }

    private static void buildNodes(Group g, Node parent) {
        for (Group c : g.children) {
            if (c.node != null && c.node != parent) {
                c.node.parent = parent;
                c.node.children.clear();
                parent.children.add(c.node);
                buildNodes(c, c.node);
            } else {
                buildNodes(c, parent);
            }
        }
    }

    private void applyObservers() {
        List<Object> forget = new ArrayList<>(forgetOrder);
        List<Object> remember = new ArrayList<>(rememberOrder);
        IdentityHashMap<Object, Boolean> rem = new IdentityHashMap<>(remembering);
        IdentityHashMap<Object, Boolean> fgt = new IdentityHashMap<>(forgetting);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgetOrder.clear();
        rememberOrder.clear();
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object o = forget.get(i);
            if (rem.containsKey(o)) continue; // moved, still remembered
            try { ((RememberObserver) o).onForgotten(); } catch (Throwable t) { host.reportError(t); }
        }
        for (Object o : remember) {
            if (fgt.containsKey(o)) continue; // remembered and dropped in the same pass
            try { ((RememberObserver) o).onRemembered(); } catch (Throwable t) { host.reportError(t); }
        }
        for (Object e : effects) {
            try { Fn.call(e); } catch (Throwable t) { host.reportError(t); }
        }
    }

    private void remembered(Object v) {
        if (v instanceof RememberObserver && remembering.put(v, Boolean.TRUE) == null) rememberOrder.add(v);
    }

    private void forgotten(Object v) {
        if (v instanceof RememberObserver && forgetting.put(v, Boolean.TRUE) == null) forgetOrder.add(v);
    }

    private void discard(Group g) {
        for (Object s : g.slots) forgotten(s);
        for (Group c : g.children) discard(c);
    }

    // ------------------------------------------------------------------ groups

    /** Starts a group with this key (replace, replaceable, movable and restart groups are all this). */
    public final void coreStartGroup(int key) {
        Frame parent = requireTop();
        Group g = null;
        if (!parent.inserting) {
            int n = parent.prev.size();
            for (int i = parent.matchFrom; i < n && g == null; i++) {
                if (!parent.used[i] && parent.prev.get(i).key == key) { g = parent.prev.get(i); parent.used[i] = true; parent.matchFrom = i + 1; }
            }
            for (int i = 0; i < parent.matchFrom && i < n && g == null; i++) {
                if (!parent.used[i] && parent.prev.get(i).key == key) { g = parent.prev.get(i); parent.used[i] = true; }
            }
        }
        boolean inserting = g == null;
        if (inserting) g = new Group(key);
        parent.next.add(g);
        Locals locals = g.provided != null ? g.provided : parent.locals;
        stack.add(new Frame(g, inserting, locals, Integer.rotateLeft(parent.keyHash, 3) ^ key));
        sync();
    }

    /** Starts a restart group: a group that also keeps a {@link RestartScope}. */
    public final void coreStartRestartGroup(int key) {
        coreStartGroup(key);
        Group g = requireTop().group;
        if (g.scope == null) g.scope = newScope();
    }

    /** Ends the innermost open group, whatever kind it is. Extra ends are counted and ignored. */
    public final void coreEndGroup() {
        if (stack.size() <= 1) {
            unbalancedEnds++;
            return;
        }
        finish(stack.remove(stack.size() - 1));
        sync();
    }

    /** Ends the innermost group and returns its restart scope (never null). */
    public final RestartScope coreEndRestartGroup() {
        if (stack.size() <= 1) {
            unbalancedEnds++;
            return newScope();
        }
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        sync();
        if (f.group.scope == null) f.group.scope = newScope();
        return f.group.scope;
    }

    /** The restart scope object; the concrete composer makes it an instance of every scope spelling. */
    protected RestartScope newScope() { return new RestartScope(); }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipRest) {
            for (int i = 0; i < f.prev.size(); i++) if (!f.used[i]) f.next.add(f.prev.get(i));
        } else {
            for (int i = 0; i < f.prev.size(); i++) if (!f.used[i]) discard(f.prev.get(i));
            while (g.slots.size() > f.slot) forgotten(g.slots.remove(g.slots.size() - 1));
        }
        g.children = f.next;
    }

    /** skipToGroupEnd: keeps everything not yet met in the current group as it was. */
    public final void coreSkipToGroupEnd() {
        Frame f = requireTop();
        f.skipRest = true;
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    /** "Should this body run?": always yes here. */
    public final boolean coreShouldExecute() { return true; }

    public final boolean coreInserting() {
        Frame f = top();
        return f != null && f.inserting;
    }

    public final int coreKeyHash() {
        Frame f = top();
        return f == null ? 0 : f.keyHash;
    }

    // ------------------------------------------------------------------ slots

    /** rememberedValue / nextSlot. */
    public final Object coreRememberedValue() {
        Frame f = requireTop();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return Empty.EMPTY;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    /** updateRememberedValue / updateValue. */
    public final void coreUpdateRememberedValue(Object value) {
        Frame f = requireTop();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead < slots.size()) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) { forgotten(old); remembered(value); }
            f.lastRead = -1;
            return;
        }
        if (f.slot < slots.size()) {
            Object old = slots.set(f.slot, value);
            if (old != value) { forgotten(old); remembered(value); }
        } else {
            slots.add(value);
            remembered(value);
        }
        f.slot++;
        f.lastRead = -1;
    }

    /** changed(value): compares with the slot by equals and stores the new value. */
    public final boolean coreChanged(Object value) {
        Object prev = coreRememberedValue();
        if (prev == Empty.EMPTY || !Objects.equals(prev, value)) {
            coreUpdateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): like {@link #coreChanged} but by identity. */
    public final boolean coreChangedInstance(Object value) {
        Object prev = coreRememberedValue();
        if (prev == Empty.EMPTY || prev != value) {
            coreUpdateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ nodes

    /** startNode / startReusableNode: opens the group that will hold one node. */
    public final void coreStartNode() { coreStartGroup(NODE_KEY); }

    /** createNode(factory): makes the node of the current node group. */
    public final void coreCreateNode(Object factory) {
        Frame f = requireTop();
        f.group.node = makeNode(factory);
    }

    /** useNode: keeps the node the current node group had. */
    public final void coreUseNode() {
        Frame f = requireTop();
        if (f.group.node == null) f.group.node = new Node("?");
    }

    public final void coreEndNode() { coreEndGroup(); }

    /** The node of the innermost open node group (the root node when there is none). */
    public final Node coreCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Node n = stack.get(i).group.node;
            if (n != null) return n;
        }
        return null;
    }

    static Node makeNode(Object factory) {
        Object made;
        if (factory instanceof NodeFactory) made = ((NodeFactory) factory).createNode();
        else if (factory instanceof Node) made = factory;
        else made = Fn.call(factory);
        if (made instanceof Node) return (Node) made;
        Node n = new Node(made == null ? "?" : made.getClass().getSimpleName());
        n.payload = made;
        return n;
    }

    /** apply(value, setter): calls setter(node, value) on the current node (its payload when it has one). */
    public final void coreApply(Object value, Object setter) {
        Node n = coreCurrentNode();
        if (n == null) return;
        Fn.call(setter, n.payload != null ? n.payload : n, value);
    }

    /** Updater.set: sets when inserting or when the value differs from the one set last time. */
    public final void coreSet(Object setter, Object value) {
        if (coreInserting() || !Objects.equals(coreRememberedValue(), value)) {
            coreUpdateRememberedValue(value);
            coreApply(value, setter);
        }
    }

    /** Updater.update: like {@link #coreSet} but skips the first (inserting) call. */
    public final void coreUpdate(Object setter, Object value) {
        boolean inserting = coreInserting();
        if (inserting || !Objects.equals(coreRememberedValue(), value)) {
            coreUpdateRememberedValue(value);
            if (!inserting) coreApply(value, setter);
        }
    }

    /** The outlined "set compound key hash" step: stores the hash and applies the setter. */
    public final void coreSetCompositeKeyHash(Object hash, Object setter) {
        coreUpdateRememberedValue(hash);
        coreApply(hash, setter);
    }

    // ------------------------------------------------------------------ locals

    public final Locals coreLocals() {
        Frame f = top();
        return f == null ? host.rootLocals() : f.locals;
    }

    /** consume(local): the value provided for local, else its default. */
    public final Object coreConsume(Object local) { return coreLocals().get(local); }

    /** Opens a provider group whose locals add the given {@link Provided} values; end with {@link #coreEndGroup}. */
    public final void coreStartProviders(Object... provided) {
        Frame parent = requireTop();
        coreStartGroup(PROVIDER_KEY);
        Frame f = requireTop();
        Locals locals = parent.locals.plus(provided);
        f.group.provided = locals;
        stack.set(stack.size() - 1, withLocals(f, locals));
    }

    private static Frame withLocals(Frame f, Locals locals) {
        Frame copy = new Frame(f.group, f.inserting, locals, f.keyHash);
        return copy;
    }

    /** CompositionLocalProvider(values) { content }: content is a composable (composer, changed) function object. */
    public final void provide(Object[] provided, Object content) {
        coreStartProviders(provided);
        try {
            Fn.callComposable(content, this, 0);
        } finally {
            coreEndGroup();
        }
    }

    // ------------------------------------------------------------------ helpers for stand-ins

    /** remember { calc }: one slot in a group of its own. */
    @SuppressWarnings("unchecked")
    public final <T> T remember(Supplier<T> calc) {
        return rememberKeys(null, calc);
    }

    public final <T> T remember(Object key, Supplier<T> calc) {
        return rememberKeys(new Object[] {key}, calc);
    }

    /** remember(keys...) { calc }: recomputed when a key changes (by equals). */
    @SuppressWarnings("unchecked")
    public final <T> T rememberKeys(Object[] keys, Supplier<T> calc) {
        coreStartGroup(REMEMBER_KEY);
        try {
            boolean changed = false;
            if (keys != null) for (Object k : keys) changed |= coreChanged(k);
            Object v = coreRememberedValue();
            if (changed || v == Empty.EMPTY) {
                v = calc.get();
                coreUpdateRememberedValue(v);
            }
            return (T) v;
        } finally {
            coreEndGroup();
        }
    }

    /** Emits one leaf node of this kind under a group with this key; update runs on every composition. */
    public final Node emit(int key, String kind, Consumer<Node> update) {
        Node n = openNode(key, kind);
        try {
            if (update != null) update.accept(n);
        } finally {
            closeNode();
        }
        return n;
    }

    /** Opens a container node (children composed until {@link #closeNode}). */
    public final Node openNode(int key, String kind) {
        coreStartGroup(key);
        coreStartNode();
        Frame f = requireTop();
        if (f.inserting || f.group.node == null || !Objects.equals(f.group.node.kind, kind)) {
            f.group.node = new Node(kind);
        }
        return f.group.node;
    }

    public final void closeNode() {
        coreEndGroup();
        coreEndGroup();
    }

    /** Runs effect (a 0-argument function object) after the current composition is applied. */
    public final void sideEffect(Object effect) { sideEffects.add(effect); }

    // ------------------------------------------------------------------ app.runtime.UiComposer

    @Override
    public boolean shouldCompose(int forced, boolean changed) { return coreShouldExecute(); }

    @Override
    public void skipRest() { coreSkipToGroupEnd(); }
}
