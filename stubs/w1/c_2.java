// Stand-in for Compose UI text's ParagraphIntrinsics under the minified name w1.c_2 (headless Compose stand-in; nothing is measured).
package w1;

/** A type only. */
public interface c_2 {
}
