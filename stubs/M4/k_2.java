// Stand-in for Kotlin's Regex (minified name M4.k_2) on java.util.regex.
package M4;

import java.util.regex.Pattern;

public final class k_2 {
    public final Pattern pattern;

    public k_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** An empty pattern (FaviconLoader.kt builds one with no argument). */
    public k_2() {
        this("");
    }

    /** matches: the whole input matches. */
    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** findAll(input): every match, from the start, as a sequence of M4.h_2. */
    public static B4.i b(k_2 regex, CharSequence input) {
        h_2 first = E3.N3_2.a(regex.pattern.matcher(input), 0, input);
        D4.c_2<Object, Object> next = match -> ((h_2) match).next();
        return new B4.i(first, next, 0);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
