package app.ui2;

import java.util.Comparator;

/**
 * Orders the brief's "what was done" summaries (kind 1, ProjectScreens.feedContent): each is a
 * (project, text, date) triple with an ISO date, and the latest day comes first.
 */
public final class RecentComparator implements Comparator<Object> {
    public final int kind;

    public RecentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        String left = (String) ((tuples.ProjectSummary) a).third;
        String right = (String) ((tuples.ProjectSummary) b).third;
        // Newest first: compare the second date with the first.
        return right.compareTo(left);
    }
}
