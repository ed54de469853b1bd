// Stands for R8-outlined string concatenation helpers.
package support;

// The Compose members (setKeyHash, applyKeyHash) are left to the Compose stand-in.
public final class ComposeSupport {
    private ComposeSupport() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
