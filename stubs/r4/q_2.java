// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (minified name r4.q_2), elements first.
package r4;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean m(Iterable elements, Collection target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection<?>) elements);
        }
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
