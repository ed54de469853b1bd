// Stands for Kotlin's Regex.find helper; hands on to kotlin.text.Regex.
package app.helpers;

import app.text.MatchData;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatching {
    private RegexMatching() {}

    // Kotlin's Regex.find: the first match at or after index, or null.
    public static MatchData find(Matcher matcher, int index, CharSequence input) {
        MatchResult result = new Regex(matcher.pattern()).find(input, index);
        return result == null ? null : new MatchData(result);
    }
}
