package app.ui2;

import java.util.Comparator;

/** Orders the markdown tokens (kind 0) by where they start, so the spans are added in text order. */
public final class TokenComparator implements Comparator<Object> {
    public final int kind;

    public TokenComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((TokenSpan) a).start, ((TokenSpan) b).start);
    }
}
