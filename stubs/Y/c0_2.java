// Stand-in for Compose foundation's DragGestureNode (the event loop's fields) under the minified name Y.c0_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

/** The drag node: its orientation (a), a value lookup (d.v), its event channel (e) and running job (g). No events arrive headless. */
public class c0_2 {
    public static class Lookup {
        public Object v(Object key) { return null; }
    }

    public Object a;
    public final Lookup d = new Lookup();
    public final kotlinx.coroutines.channels.Channel<Object> e = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    public Object g;

    /** processDragEvent(node, orientation, event, first, second): nothing to do headless. */
    public static void b(c0_2 node, Object orientation, X_2 event, Object first, Object second) {}
}
