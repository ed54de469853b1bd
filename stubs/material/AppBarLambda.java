// Stand-in for Compose Material3's top-app-bar lambdas (R8-merged) under the renamed spelling material.AppBarLambda (headless Compose stand-in: nothing scrolls).
package material;

/**
 * (arity, kind): kind 14 = rememberTopAppBarState's init, { TopAppBarState(-Float.MAX_VALUE, 0, 0) };
 * any other kind = canScroll, { true } (defaultCanScroll).
 */
public final class AppBarLambda implements functions.ClickAction<Object> {
    public final int kind;

    public AppBarLambda(int arity, int kind) { this.kind = kind; }

    public static final AppBarLambda defaultCanScroll = new AppBarLambda(0, 1);

    @Override
    public Object invoke() {
        return kind == 14 ? new AppBarState(-Float.MAX_VALUE, 0.0F, 0.0F) : Boolean.TRUE;
    }
}
