// Stand-in for Kotlin's MatcherMatchResult (minified name M4.h_2): a = the matcher, c = the groups, b() = the range.
package M4;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a;
    public final CharSequence input;
    public final g_2 c;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
        this.c = new Groups();
    }

    /** The matched range. */
    public J4.d_2 b() {
        return E3.B3_2.f(a.start(), a.end());
    }

    public String getValue() {
        return a.group();
    }

    public List<String> getGroupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String v = a.group(i);
            values.add(v != null ? v : "");
        }
        return values;
    }

    /** The next match after this one, or null. */
    public h_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return E3.N3_2.a(a.pattern().matcher(input), nextIndex, input);
    }

    private final class Groups extends AbstractCollection<Object> implements g_2 {
        @Override
        public int size() {
            return a.groupCount() + 1;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> groups = new ArrayList<>();
            for (int i = 0; i < size(); i++) {
                groups.add(d(i));
            }
            return groups.iterator();
        }

        @Override
        public d_2 d(int index) {
            J4.d_2 range = E3.B3_2.f(a.start(index), a.end(index));
            return range.J >= 0 ? new d_2(a.group(index), range) : null;
        }
    }
}
