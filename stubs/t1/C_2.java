// Stand-in for Compose UI text.input's VisualTransformation under the minified name t1.C_2 (headless Compose stand-in).
package t1;

/** filter(text): the text as shown. */
public interface C_2 {
    A_2 a(o1.g_2 text);
}
