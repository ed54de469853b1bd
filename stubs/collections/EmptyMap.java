// Stands for Kotlin's EmptyMap: the shared read-only empty map.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Raw, so it can be handed to a Map of any types, like Kotlin's EmptyMap.
@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
