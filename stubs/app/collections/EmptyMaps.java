// Stands for Kotlin's EmptyMap: the shared read-only empty map.
package app.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Raw, so it can be handed to a Map of any types, like Kotlin's EmptyMap.
@SuppressWarnings("rawtypes")
public final class EmptyMaps extends AbstractMap implements Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
