// Stand-in for Kotlin's Regex findNext (minified name E3.N3_2, an R8 pool): the first match at or after from, as an M4.h_2, or null.
package E3;

import java.util.regex.Matcher;

public final class N3_2 {
    private N3_2() {
    }

    /**
     * The result is always an M4.h_2 (or null); it is typed by the caller because one caller
     * (app.text.MatchResultImpl.next) stores it under its own copy of that class.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? (T) new M4.h_2(matcher, input) : null;
    }
}
