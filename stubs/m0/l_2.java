// Stand-in for Compose foundation's MouseSelectionObserver (the drag calls) under the minified name m0.l_2 (headless Compose stand-in; it measures and draws nothing).
package m0;

public interface l_2 {
    /** onExtendDrag(position, adjustment). */
    boolean h(long position, s_2 adjustment);

    /** onDrag(position, adjustment). */
    boolean i(long position, s_2 adjustment);
}
