/*
 * Acts as a no-argument action that resets four screen states on the calling thread: loading
 * becomes false, error becomes null, search text becomes empty, and the selection becomes
 * LoadingState.INSTANCE. It then launches ResetAction on the held scope, passing the two flags,
 * the source name and key, and the same selection state. Because the resets happen before launch,
 * the coroutine starts with the selection already at LoadingState.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final O4.A_2 scope;
    public final t0.V_2 loading;
    public final t0.V_2 error;
    public final t0.V_2 searchText;
    public final t0.V_2 selection;
    public final boolean enabled;
    public final boolean visible;
    public final String sourceName;
    public final String sourceKey;

    public ResetStateAction(
        O4.A_2 scopeParam,
        String nameParam,
        String keyParam,
        t0.V_2 loadingParam,
        t0.V_2 errorParam,
        t0.V_2 searchParam,
        t0.V_2 selectionParam,
        boolean enabledParam,
        boolean visibleParam
    ) {
        scope = scopeParam;
        loading = loadingParam;
        error = errorParam;
        searchText = searchParam;
        selection = selectionParam;
        enabled = enabledParam;
        visible = visibleParam;
        sourceName = nameParam;
        sourceKey = keyParam;
    }

    @Override
    public final Object invoke() {
        loading.setValue(Boolean.FALSE);
        // Unlike LoadProjectAction, which clears its error to the empty string, this one clears it
        // to null.
        error.setValue(null);
        searchText.setValue("");
        selection.setValue(LoadingState.INSTANCE);
        // Only the selection state is passed to ResetAction; the other three states are not.
        ResetAction action = new ResetAction(enabled, visible, sourceName, sourceKey, selection, null, 1);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
        return Unit.INSTANCE;
    }
}
