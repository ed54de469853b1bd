// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalLifecycleOwner) under its real JVM class name, for Java callers (headless Compose stand-in).
package androidx.compose.ui.platform;

/** b is LocalContext; both are provided at an activity's root by setContent. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final composeui.Locals.ContextKey b = composeui.Locals.CONTEXT;

    public static composeui.Locals.ContextKey getLocalContext() { return composeui.Locals.CONTEXT; }

    public static composeui.Locals.Key getLocalLifecycleOwner() { return composeui.Locals.LIFECYCLE_OWNER; }
}
