// Stand-in for a Compose Material3 modifier node with a colour producer (ripple node) under the minified name q0.U_2 (headless Compose stand-in; it draws nothing).
package q0;

/** c0: the node's colour producer; its q() gives the colour (16 = Unspecified). */
public class U_2 {
    /** ColorProducer: q() = the colour. */
    public interface ColorProducer {
        long q();
    }

    public ColorProducer c0 = () -> 16L;
}
