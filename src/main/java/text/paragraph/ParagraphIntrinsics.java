/*
 * Reports a paragraph's maximum and minimum intrinsic widths and whether it has strong
 * right-to-left text.
 */
package text.paragraph;

public interface ParagraphIntrinsics {
    float getMaxIntrinsicWidth();

    boolean getHasStrongRtl();

    float getMinIntrinsicWidth();
}
