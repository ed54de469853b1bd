package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the morning card's "go" launches in the activity's scope (ActionHandler2 mode 3):
 * it runs updateWorker (UpdateWorker.kt), which sends the launch and then follows it with syncs.
 */
public final class UpdateWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String id;
    public final String user;
    public final String launchMode;
    public final String launchArgs;
    public final boolean launchFlag;
    public int label;

    public UpdateWorker(MainActivity activity, String id, String user, String launchMode, String launchArgs,
            boolean launchFlag, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.id = id;
        this.user = user;
        this.launchMode = launchMode;
        this.launchArgs = launchArgs;
        this.launchFlag = launchFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateWorker(activity, id, user, launchMode, launchArgs, launchFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = UpdateWorkerKt.updateWorker(activity, id, user, launchMode, launchArgs, launchFlag, this);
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
