// Stand-in for a Compose node with an event queue (a state-reading node) under the renamed spelling app.state.StateNode (headless Compose stand-in).
package app.state;

/** events.queue as on app.transport.Node. */
public class StateNode extends app.transport.Node {
}
