// Part of the headless Compose stand-in (it measures and draws nothing): makes a node for createNode.
package composestub;

/** A node factory that createNode understands directly (any 0-argument function works too). */
@FunctionalInterface
public interface NodeFactory {
    Node createNode();
}
