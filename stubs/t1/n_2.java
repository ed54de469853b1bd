// Stand-in for Compose UI text.input's OffsetMapping under the minified name t1.n_2 (headless Compose stand-in).
package t1;

/** a: OffsetMapping.Identity. */
public class n_2 {
    public static final n_2 a = new n_2();

    public int originalToTransformed(int offset) { return offset; }

    public int transformedToOriginal(int offset) { return offset; }
}
