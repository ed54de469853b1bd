// Stand-in for Compose UI's BringIntoViewParent under the minified name i1.a_2 (headless Compose stand-in: nothing scrolls into view).
package i1;

/** bringChildIntoView(coordinator, boundsProvider, continuation). */
public interface a_2 {
    Object h0(Object coordinator, Object boundsProvider, Object continuation);
}
