// Stand-in for Kotlin's Charsets (minified name M4.a_2): a = UTF-8, the same object as kotlin.text.Charsets.UTF_8.
package M4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
