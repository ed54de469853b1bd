// Stands for Kotlin's kotlin.text.MatchResult; holds the real one and gives its groupValues.
package app.text;

import java.util.AbstractList;
import java.util.List;

import kotlin.text.MatchResult;

public final class MatchData {
    public final MatchResult result;

    public MatchData(MatchResult result) {
        this.result = result;
    }

    public List<String> groupValues() {
        return new Values(result.getGroupValues());
    }

    private static final class Values extends AbstractList<String> implements GroupList {
        private final List<String> values;

        Values(List<String> values) {
            this.values = values;
        }

        @Override
        public String get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }
    }
}
