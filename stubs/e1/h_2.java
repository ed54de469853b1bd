// Stand-in for Compose UI's ClipboardManager under the minified name e1.h_2 (headless Compose stand-in).
package e1;

/** a(clip): puts the clip on the clipboard. */
public interface h_2 {
    void a(Object clip);
}
