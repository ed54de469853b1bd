// Stand-in for the Base64 encoder (renamed encoding.Base64Encoder): URL-safe alphabet, which is what ComputerRepository decodes its stored keys with.
package encoding;

public final class Base64Encoder {
    private Base64Encoder() {}

    public static String encode(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().encodeToString(bytes);
    }
}
