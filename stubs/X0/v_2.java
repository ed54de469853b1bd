// Stand-in for Compose UI's PointerInputScope (the receiver of a pointer-input block) under the minified name X0.v_2 (headless Compose stand-in; it measures and draws nothing).
package X0;

/** A type only. */
public interface v_2 {
}
