// Stands for emoji2's EmojiTextWatcher (R8 name g2.i): J its text view, K its init callback, L whether it is on; a(view, state) re-processes the text when emoji are loaded (the stand-in has no emoji to add).
package g2;

public class i {
    public Object J;
    public h_2 K;
    public boolean L;

    public static void a(Object view, int loadState) {
    }
}
