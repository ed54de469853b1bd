// Stand-in for an R8-merged Compose animation lambda (a slide offset) under the renamed spelling motion.ContentEmitter (headless Compose stand-in: animations jump).
package motion;

/** Kind 8: slideInVertically's initialOffsetY, { fullHeight -> fullHeight } (slides in from below; never run here). */
public final class ContentEmitter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentEmitter(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object fullSize) { return fullSize; }
}
