// Stands for Kotlin's kotlin.text.Regex: a compiled pattern, kept in the public field pattern.
package app.text;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public Regex toRegex() {
        return new Regex(pattern);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
