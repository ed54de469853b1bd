// Stand-in for Glance's node factory wrapper (an R8 lambda) under the renamed spelling app.ui.compose.G_2 (headless Compose stand-in).
package app.ui.compose;

/** () -> factory(): a 0-argument node factory for composer.createNode. */
public final class G_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object factory;

    public G_2(Object factory) { this.factory = factory; }

    @Override
    public Object invoke() { return composestub.Fn.call(factory); }
}
