// Stand-in for Compose's Recomposer (its state flow) under the minified spelling t0.q0_2 (headless Compose stand-in; composition runs through composestub.ComposeHost).
package t0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** u: the recomposer's state (a {@link State}); ShutDown comes first, as R4.M_2 kind 1 expects. */
public class q0_2 {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(State.Idle);
}
