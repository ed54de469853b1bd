// Stand-in for Kotlin's MatchGroupCollection (minified name M4.g_2): d(index) = get(index), null for a group that did not match.
package M4;

import java.util.Collection;

public interface g_2 extends Collection<Object> {
    d_2 d(int index);
}
