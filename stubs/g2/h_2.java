// Stands for emoji2's EmojiCompat.InitCallback (R8 name g2.h_2), known here only as a value handed on.
package g2;

public class h_2 {
}
