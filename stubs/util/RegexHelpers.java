// Stand-in for Kotlin's Regex.matchAt helper (kotlin.text.RegexKt.matchAt) under the renamed spelling util.RegexHelpers.
package util;

import java.util.regex.Matcher;

public final class RegexHelpers {
    private RegexHelpers() {}

    /** The match starting exactly at from (lookingAt over the rest of the input) as an app.text.MatchResultImpl, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T matchAt(Matcher matcher, int from, CharSequence input) {
        matcher.useTransparentBounds(true).useAnchoringBounds(false).region(from, input.length());
        if (!matcher.lookingAt()) return null;
        return (T) new app.text.MatchResultImpl(matcher, input);
    }
}
