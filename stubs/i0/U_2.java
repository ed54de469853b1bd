// Stand-in for Compose foundation's HandleState under the minified name i0.U_2 (headless Compose stand-in; it measures and draws nothing).
package i0;

public enum U_2 {
    None, Selection, Cursor
}
