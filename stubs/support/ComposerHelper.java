// Stands for an R8-outlined string concatenation helper.
package support;

// setNodeIndex(4) is a Compose member and is left to the Compose stand-in.
public final class ComposerHelper {
    private ComposerHelper() {}

    public static String formatString(String a, String b, String c) {
        return a + b + c;
    }
}
