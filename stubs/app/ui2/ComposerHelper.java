// Stands for an R8-outlined helper that puts a count before a text.
package app.ui2;

// v(4) is a Compose member and is left to the Compose stand-in.
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String m(String suffix, int count) {
        return count + suffix;
    }
}
