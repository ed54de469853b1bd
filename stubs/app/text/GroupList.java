// Stands for Kotlin's MatchResult.groupValues list (group 0 first, "" for a group that did not take part).
package app.text;

import java.util.List;

public interface GroupList extends List<String> {
}
