// Stand-in for Compose foundation's DraggableState under the minified name Y.O_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

/** Hands each drag delta to onDelta (a test can call dispatch; no gesture reaches it headless). */
public class O_2 {
    public final Object onDelta;

    public O_2(Object onDelta) { this.onDelta = onDelta; }

    /** dispatchRawDelta(delta). */
    public void dispatch(float delta) { composestub.Fn.call(onDelta, delta); }
}
