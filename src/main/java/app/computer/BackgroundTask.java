/*
 * Packs four unrelated coroutine bodies into one suspend lambda, with kind choosing the body and
 * target carrying its single input. invoke builds a fresh instance through create, which copies
 * target and kind, and then runs invokeSuspend on it. Kinds 0 and 2 pass on what the body returns,
 * a Boolean or a Bitmap, while kinds 1 and 3 return Unit. The target's runtime type must match the
 * kind (a Context, a V_2, a byte array or a MainActivity), or the casts fail.
 */
package app.computer;

import G3.O5;

import kotlin.Unit;

import R4.Q_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import t0.V_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.renveza.jalvenix.ui.MainActivity;

import java.util.UUID;

import com.renveza.jalvenix.ui.MainScreen;

import app.model.Ask;
import app.model.Sealer;

import app.glance.session.HttpCall;

/** Small background jobs: 0 asks for the morning summary, 1 sets a state to true, 2 decodes a
 * bitmap, any other shows the main screen. */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public BackgroundTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                return ((BackgroundTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                BackgroundTask backgroundTask = (BackgroundTask) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((BackgroundTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                BackgroundTask backgroundTask = (BackgroundTask) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundTask((Context) this.target, continuation, 0);
            case 1:
                return new BackgroundTask((V_2) this.target, continuation, 1);
            case 2:
                return new BackgroundTask((byte[]) this.target, continuation, 2);
            default:
                // Every unknown kind is rebuilt as kind 3, so its invokeSuspend takes the default
                // branch with a MainActivity target.
                return new BackgroundTask((MainActivity) this.target, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean bool = Boolean.FALSE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                O5.b(result);
                Context applicationContext = ((Context) target).getApplicationContext();
                Sealer sealer = ComputerRepository.key;
                // Without ComputerRepository.key nothing is sent and the job yields FALSE.
                if (sealer == null) {
                    return bool;
                }
                // Each request gets a fresh random UUID as its id.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                Ask ask = new Ask(uuid, "morning", "", "", System.currentTimeMillis(), true);
                // A failed send returns FALSE before the stored state is touched, so morningBusy
                // stays as it was.
                if (!new HttpCall(sealer).send(sealer.seal("ask", ask.toJsonBytes()))) {
                    return bool;
                }
                Q_2 appStore = AppHolder.store;
                Q_2 appStore2 = AppHolder.store;
                Intrinsics.checkNotNull(applicationContext);
                // Mask 41943039 keeps every field but marks the morning summary busy and clears
                // morningError; the nulls and zeros passed here are all discarded.
                AppState copyWith = AppState.copyWith(AppHolder.loadState(applicationContext), false, null, 0L, null, null, null, null, null, null, null, 41943039);
                appStore.getClass();
                appStore.i(null, copyWith);
                return Boolean.TRUE;
            }
            case 1:
                O5.b(result);
                ((V_2) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                O5.b(result);
                byte[] bArr = (byte[]) target;
                // BitmapFactory yields null for bytes it cannot decode, and that null becomes the
                // job's result.
                return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
            }
            default:
                O5.b(result);
                ((MainActivity) target).setPage(MainScreen.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
