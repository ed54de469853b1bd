// Stand-in helper for AndroidX lifecycle's use of Dispatchers.Main.immediate (kotlinx-coroutines-android is not on the class path): runs at once on the main thread, else posts to the main Looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainThreadDispatcher extends CoroutineDispatcher {
    public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();

    private MainThreadDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return "Main.immediate (lifecycle stand-in)";
    }
}
