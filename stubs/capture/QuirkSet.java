// Stands for CameraX's Quirks: the device quirks that apply (none on this stand-in device); get/g look one up by type.
package capture;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet() {
        this.quirks = new ArrayList<>();
    }

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirk of this type, or null. */
    public <T> T get(Class<T> type) {
        for (Object q : quirks) {
            if (q.getClass() == type) return type.cast(q);
        }
        return null;
    }

    /** get (R8 name). */
    public <T> T g(Class<T> type) {
        return get(type);
    }

    /** Whether a quirk of this type (or a subtype) applies. */
    public boolean contains(Class<?> type) {
        for (Object q : quirks) {
            if (type.isAssignableFrom(q.getClass())) return true;
        }
        return false;
    }
}
