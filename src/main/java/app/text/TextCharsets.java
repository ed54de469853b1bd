/*
 * Resolves the UTF-8 charset once at class load and keeps it in UTF_8. It also looks up UTF-16,
 * UTF-16BE, UTF-16LE, US-ASCII and ISO-8859-1. These lookups only check for null and store
 * nothing.
 */
package app.text;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextCharsets {
    public static final Charset UTF_8;

    static {
        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        UTF_8 = charset;
        // All six charsets are ones every Java platform must support, so these forName calls do
        // not throw during class load.
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
