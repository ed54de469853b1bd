// Stand-in for Glance's LambdaAction (androidx.glance.action; headless Glance stand-in, it makes no RemoteViews): a click that runs a block in the app.
package androidx.glance.action;

/** Clicking calls block (any 0-argument function object). */
public class LambdaAction implements Action {
    public final String key;
    public final Object block;

    public LambdaAction(String key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() { return "lambda(" + key + ")"; }
}
