// Stand-in for a Compose foundation text-field state that offers a flow of events under the minified name k0.c_2 (headless Compose stand-in; it measures and draws nothing).
package k0;

import kotlinx.coroutines.flow.SharedFlow;

/** i(): the flow the node collects (R4.s_2 kind 3), or null when there is none. */
public class c_2 {
    public SharedFlow<Object> flow;

    public SharedFlow<Object> i() { return flow; }
}
