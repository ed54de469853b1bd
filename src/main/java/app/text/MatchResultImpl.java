/*
 * Holds one regex match: the Matcher positioned on it and the input it searched. It exposes a
 * lazily built list of group values, a groups list that wraps the Matcher's groups as MatchGroup
 * objects, and the match range. next finds the following match with a fresh Matcher.
 */
package app.text;

import E3.B3_2;
import E3.N3_2;

import M4.e_2;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class MatchResultImpl {
    public e_2 groupValues;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchResultList groups;

    public MatchResultImpl(Matcher matcher, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.matcher = matcher;
        this.input = charSequence;
        this.groups = new MatchResultList(0, this);
    }

    public final List getGroups() {
        // The group-value list is built on first use and then reused for later calls.
        if (this.groupValues == null) {
            this.groupValues = new e_2(0, this);
        }
        e_2 values = this.groupValues;
        Intrinsics.checkNotNull(values);
        return values;
    }

    public final J4.d_2 getRange() {
        Matcher matcher = this.matcher;
        return B3_2.f(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // an empty match moves the search one character further
        int startIndex = (matcher.end() == matcher.start() ? 1 : 0) + matcher.end();
        CharSequence charSequence = this.input;
        // The search ends when the resume point passes the input's end. For input "ab" with an
        // empty match at 2..2, the resume point is 3, so the result is null.
        if (startIndex > charSequence.length()) {
            return null;
        }
        // A new Matcher is used instead of advancing this one, so this result keeps reporting its
        // own match.
        Matcher matcher2 = matcher.pattern().matcher(charSequence);
        Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
        return N3_2.a(matcher2, startIndex, charSequence);
    }
}
