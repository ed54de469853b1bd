package app.ui2;

import java.util.Comparator;

/**
 * Acts as a comparator whose kind picks the ordering: kind 0 sorts token spans by ascending start,
 * and any other kind sorts project summaries by their third field, from largest to smallest.
 * compareValues places null before non-null values.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((TokenSpan) obj1).start, ((TokenSpan) obj2).start);
            default:
                // Descending by the second value
                return kotlin.comparisons.ComparisonsKt.compareValues((String) ((tuples.ProjectSummary) obj2).third, (String) ((tuples.ProjectSummary) obj1).third);
        }
    }
}
