// Stands for Kotlin's MatchResult.groupValues list (group 0 first, "" for a group that did not take part).
package strings;

import java.util.List;

public interface MatchGroups extends List<String> {
}
