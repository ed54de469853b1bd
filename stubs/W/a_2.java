// Stand-in for the done-animation effect (an R8-merged suspend lambda) under the minified name W.a_2 (headless Compose stand-in; animations jump to their target).
package W;

/** LaunchedEffect block: the progress jumps to 1 and the current onDone runs. */
public final class a_2 implements D4.e_2<Object, Object, Object> {
    public final composestub.FloatState progress;
    public final composestub.State onDoneState;

    public a_2(Object progress, Object onDoneState, Object continuation) {
        this.progress = (composestub.FloatState) progress;
        this.onDoneState = (composestub.State) onDoneState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        progress.setFloatValue(1.0F);
        Object onDone = onDoneState.getValue();
        if (onDone != null) composestub.Fn.call(onDone);
        return kotlin.Unit.INSTANCE;
    }
}
