/*
 * Acts as a no-argument click action that sends the text held in a result state to the repository
 * in a coroutine launched on the held scope. It does nothing unless the repository, the state's
 * current value and that value's text are all non-null. It then sets loading to true and the error
 * to the empty string on the calling thread, before the coroutine starts. SendTextTask receives
 * the same repository, text, source name and key, and all five state objects, and runs as the
 * coroutine body.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadProjectAction implements Function0 {
    public final DecodedText repository;
    public final O4.A_2 scope;
    public final t0.V_2 resultState;
    public final t0.V_2 loadingState;
    public final t0.V_2 errorState;
    public final String sourceName;
    public final String sourceKey;
    public final t0.V_2 draftState;
    public final t0.V_2 statusState;
    public final t0.V_2 pendingState;

    public LoadProjectAction(DecodedText repositoryParam, O4.A_2 scopeParam, t0.V_2 resultStateParam, t0.V_2 loadingStateParam, t0.V_2 errorStateParam, String sourceNameParam, String sourceKeyParam, t0.V_2 draftStateParam, t0.V_2 statusStateParam, t0.V_2 pendingStateParam) {
        this.repository = repositoryParam;
        this.scope = scopeParam;
        this.resultState = resultStateParam;
        this.loadingState = loadingStateParam;
        this.errorState = errorStateParam;
        this.sourceName = sourceNameParam;
        this.sourceKey = sourceKeyParam;
        this.draftState = draftStateParam;
        this.statusState = statusStateParam;
        this.pendingState = pendingStateParam;
    }

    @Override
    public final Object invoke() {
        DecodedText repository = this.repository;
        // Any null along the chain repository, result, text ends the call at once with Unit, and
        // no state is touched.
        if (repository != null) {
            t0.V_2 resultState = this.resultState;
            t1.u_2 result = (t1.u_2) resultState.getValue();
            if (result != null) {
                String text = result.a.K;
                if (text != null) {
                    t0.V_2 loadingState = this.loadingState;
                    loadingState.setValue(Boolean.TRUE);
                    t0.V_2 errorState = this.errorState;
                    // The error is cleared to the empty string here, not to null.
                    errorState.setValue("");
                    SendTextTask c = new SendTextTask(repository, text, this.sourceName, this.sourceKey, loadingState, errorState, this.draftState, this.statusState, resultState, this.pendingState);
                    // The lambda ignores its scope argument and only passes the continuation to
                    // c.run. With an empty extra context and DEFAULT start, the coroutine runs in
                    // the held scope's own context.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> c.run((kotlin.coroutines.Continuation) k));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
