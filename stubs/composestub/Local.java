// Part of the headless Compose stand-in (it measures and draws nothing): a composition local key.
package composestub;

/**
 * compositionLocalOf / staticCompositionLocalOf: a key with a default. The default is either a
 * value or a 0-argument function object computing it ({@link Fn#isFunction}). Read it with
 * {@code composer.consume(local)} (any spelling) or, from Kotlin, {@code local.current}.
 * Stand-ins for library locals (LocalContext, LocalLayoutDirection, ...) are instances or
 * subclasses of this class; a minified "provides" (e.g. {@code a(v)}) just calls {@link #provides}.
 */
public class Local implements t0.K0_2, runtime.CompositionLocal, runtime.LocalKey {
    private final Object defaultValue;
    private final boolean defaultIsFactory;
    private final String name;

    public Local(Object defaultValueOrFactory) { this(null, defaultValueOrFactory); }

    public Local(String name, Object defaultValueOrFactory) {
        this.name = name;
        this.defaultValue = defaultValueOrFactory;
        this.defaultIsFactory = Fn.isFunction(defaultValueOrFactory, 0);
    }

    public Object defaultValue() {
        return defaultIsFactory ? Fn.call(defaultValue) : defaultValue;
    }

    public Provided provides(Object value) { return new Provided(this, value); }

    /** Kotlin's {@code Local.current}: the value in the composition running on this thread. */
    public Object getCurrent() { return Composer.current().coreConsume(this); }

    @Override
    public String toString() { return name != null ? name : "Local@" + Integer.toHexString(System.identityHashCode(this)); }
}
