// Stand-in for an R8-merged Compose animation lambda (the page transitionSpec) under the renamed spelling app.transitions.PageTransition (headless Compose stand-in: animations jump).
package app.transitions;

/** Kind 14: the AnimatedContent transitionSpec fadeIn(tween(220)) with fadeOut(tween(180)), as a ContentTransform. */
public final class PageTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PageTransition(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope) {
        return new U.C_2(U.I_2.a(V.d_2.q(220, 0, null, 6), 2), U.I_2.b(V.d_2.q(180, 0, null, 6), 2));
    }
}
