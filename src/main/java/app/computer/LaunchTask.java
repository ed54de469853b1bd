/*
 * Runs as a coroutine body that sends one launch request to the paired computer and, on success,
 * appends it to the stored launches. It reads ComputerRepository.key, builds the request as JSON,
 * seals it under the label launch and sends it through HttpCall. Only after a successful send does
 * it load the current state through AppHolder.loadState and hand an updated copy to
 * AppHolder.store. It returns TRUE when sent and stored, FALSE when there is no key or the send
 * fails.
 */
package app.computer;

import G3.O5;

import kotlin.Unit;

import R4.Q_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.UUID;

import org.json.JSONObject;

import app.model.Launch;
import app.model.Sealer;

import app.glance.session.HttpCall;

/** Sends a launch request to the computer and records it among the latest ten launches. */
public final class LaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies all six captured values into every new instance it builds.
     */
    public final Context $context;
    public final String $project;
    public final String $mode;
    public final String $session;
    public final String $prompt;
    public final boolean $remote;

    public LaunchTask(Context context, String project, String mode, String session, String prompt, boolean remote, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$project = project;
        this.$mode = mode;
        this.$session = session;
        this.$prompt = prompt;
        this.$remote = remote;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchTask(this.$context, this.$project, this.$mode, this.$session, this.$prompt, this.$remote, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Boolean bool = Boolean.FALSE;
            O5.b(result);
            Context applicationContext = this.$context.getApplicationContext();
            Sealer sealer = ComputerRepository.key;
            // With no key nothing is sent and FALSE is returned.
            if (sealer == null) {
                return bool;
            }
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // Trims the prompt, then keeps at most 1000 characters: a prompt of 1200 characters
            // after trimming goes out as its first 1000.
            String prompt = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(this.$prompt).toString(), 1000);
            long currentTimeMillis = System.currentTimeMillis();
            Launch launch = new Launch(uuid, this.$project, this.$mode, this.$session, prompt, this.$remote, currentTimeMillis);
            HttpCall httpCall = new HttpCall(sealer);
            // The same id, prompt and timestamp go into both the JSON and the Launch record, so
            // the stored entry matches what was sent.
            String json = new JSONObject().put("app", "JalveNix").put("kind", "launch").put("v", 1).put("id", uuid)
                    .put("project", this.$project).put("mode", this.$mode).put("session", this.$session)
                    .put("prompt", prompt).put("remote", this.$remote).put("at", currentTimeMillis).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            byte[] bytes = json.getBytes(M4.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // A failed send leaves the stored state untouched.
            if (!httpCall.send(sealer.seal("launch", bytes))) {
                return bool;
            }
            Q_2 appStore = AppHolder.store;
            Intrinsics.checkNotNull(applicationContext);
            AppState loadState = AppHolder.loadState(applicationContext);
            Q_2 appStore2 = AppHolder.store;
            // Appends the new launch paired with null, then takeLast(10) drops the oldest: with
            // ten stored, the eleventh pushes out the first. Mask 67108351 replaces only launches.
            AppState copyWith = AppState.copyWith(loadState, false, null, 0L, null, null, null, kotlin.collections.CollectionsKt.takeLast(r4.l_2.D(loadState.launches, new q4.g_2(launch, null)), 10), null, null, null, 67108351);
            appStore2.getClass();
            appStore2.i(null, copyWith);
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            // Any failure is rethrown as is; the throw statement only satisfies the compiler,
            // since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
