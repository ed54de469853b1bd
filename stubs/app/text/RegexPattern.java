// Stands for Kotlin's kotlin.text.Regex (compile once, replace with a function).
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // Kotlin's Regex.replace(input, transform): each match (handed over as M4.h_2, Kotlin's
    // MatcherMatchResult) is replaced by what transform returns for it.
    public String replace(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) return input.toString();
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        int last = 0;
        while (true) {
            sb.append(input, last, matcher.start());
            sb.append((CharSequence) transform.invoke(new M4.h_2(matcher, input)));
            last = matcher.end();
            int next = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
            if (last >= length || next > length || !matcher.find(next)) break;
        }
        if (last < length) sb.append(input, last, length);
        return sb.toString();
    }
}
