// Stand-in for two URL helpers in an R8 pool (minified name G3.G0_2): a = the host of a URL, b = the URL parsed.
package G3;

import java.net.URI;

public final class G0_2 {
    private G0_2() {
    }

    /** The host of url, or null when it has none or does not parse. */
    public static String a(String url) {
        URI uri = b(url);
        return uri != null ? uri.getHost() : null;
    }

    /** url (trimmed) as a URI, or null when it does not parse. */
    public static URI b(String url) {
        try {
            return new URI(url.trim());
        } catch (Exception e) {
            return null;
        }
    }
}
