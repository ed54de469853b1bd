/*
 * Serves as the setup body of a DisposableEffect. When enabled, it adds the run's id to
 * LiveSocket.watching, connects when no socket exists or otherwise sends a watch for that id, and
 * launches a WatchCleanupJob coroutine when no active one is stored. In every case it returns a
 * DisposeAction built from the run.
 */
package app.ui2;

import android.content.Context;

import app.computer.ComputerRepository;
import app.computer.LiveSocket;
import app.model.RunCommand;
import app.motion.WatchCleanupJob;
import app.widget.action.DisposeAction;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class WatchDisposableEffect implements D4.Function1 {
    public final boolean enabled;
    public final Context context;
    public final RunCommand command;

    public WatchDisposableEffect(boolean z, Context context, RunCommand runCommand) {
        this.enabled = z;
        this.context = context;
        this.command = runCommand;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = this.enabled;
        Context context = this.context;
        RunCommand run = this.command;
        Intrinsics.checkNotNullParameter((t0.E_2) obj, "$this$DisposableEffect");
        if (enabled) {
            R4.Q_2 socketState = LiveSocket.state;
            String id = run.id;
            Intrinsics.checkNotNullParameter(context, "context");
            Object repositoryState = ComputerRepository.state;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            ComputerRepository.getState(applicationContext);
            ConcurrentHashMap.KeySetView watching = LiveSocket.watching;
            Intrinsics.checkNotNullExpressionValue(watching, "watching");
            // The id joins the set before connect or sendWatch runs; because the set is a
            // ConcurrentHashMap key view, adding an id that is already present leaves it
            // unchanged.
            watching.add(id);
            if (LiveSocket.socket == null) {
                LiveSocket.connect();
            } else {
                LiveSocket.sendWatch(id);
            }
            O4.o0 job = LiveSocket.scope;
            // A new WatchCleanupJob is launched when scope is null or job.c() is false, and its
            // wrapper replaces the stored scope.
            if (job == null || !job.c()) {
                LiveSocket.scope = new O4.o0(kotlinx.coroutines.BuildersKt.launch(LiveSocket.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WatchCleanupJob(2, null)));
            }
        }
        return new DisposeAction(11, run);
    }
}
