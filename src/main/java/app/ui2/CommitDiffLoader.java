package app.ui2;

import app.model.FileCommit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The branch sheet's two effects (BranchListKt.BranchSheet), run by LaunchedEffect: kind 0 loads
 * the commit's file list (loadCommitFiles: a message in the first state, the entries in the
 * second), kind 1 the diff of the selected path (loadCommitDiff: the path in the first state, the
 * diff text in the second). Both are in CommitDiffLoader.kt.
 */
public final class CommitDiffLoader extends SuspendLambda implements D4.e_2<Object, Object, Object> {
    public final String projectId;
    public final FileCommit commit;
    public final t0.V_2 first;
    public final t0.V_2 second;
    public final int kind;
    public int label;

    public CommitDiffLoader(String projectId, FileCommit commit, t0.V_2 first, t0.V_2 second, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.projectId = projectId;
        this.commit = commit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CommitDiffLoader(projectId, commit, first, second, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CommitDiffLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return f(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = kind == 0
                        ? CommitDiffLoaderKt.loadCommitFiles(projectId, commit, first, second, this)
                        : CommitDiffLoaderKt.loadCommitDiff(projectId, commit, first, second, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
