package app.ui2;

/**
 * Kind 1: the file preview's reload (after "load again" in the conflict dialog), launched in the
 * preview's scope: loads the file again into the content state (FilePreview.loadContent), which
 * the caller has just set back to LoadingState.
 */
public final class ResetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isImage;
    public final boolean isTextual;
    public final String projectId;
    public final String path;
    public final t0.V_2 content;
    public final int kind;

    public ResetAction(boolean isImage, boolean isTextual, String projectId, String path, t0.V_2 content,
            kotlin.coroutines.Continuation completion, int kind) {
        this.isImage = isImage;
        this.isTextual = isTextual;
        this.projectId = projectId;
        this.path = path;
        this.content = content;
        this.kind = kind;
    }

    /** Runs as the coroutine's body: the load's own suspension and result are the coroutine's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) throw new IllegalStateException("ResetAction kind " + kind);
        return FilePreview.loadContent(isImage, isTextual, projectId, path, (androidx.compose.runtime.MutableState) content,
                (kotlin.coroutines.Continuation) continuation);
    }
}
