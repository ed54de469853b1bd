// Stands for a library pointer-input node (renamed app.transport.Node): its event queue.
package app.transport;

public class Node {
    public static final class Events {
        public Object queue;
    }

    public final Events events = new Events();
}
