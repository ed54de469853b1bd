// Stand-in for the Base64 codec the relay token is written with: URL-safe alphabet, no padding.
package app.codec;

public final class Base64 {
    private Base64() {}

    public static String encode(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
