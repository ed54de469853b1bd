// Stands for CameraX's Config / OptionsBundle (renamed capture.Options): a read-only map of options.
package capture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Options {
    final Map<Object, Object> values;

    Options(Map<Object, Object> values) {
        this.values = values;
    }

    public static Options from(Object source) {
        Map<Object, Object> copy = new LinkedHashMap<>();
        if (source instanceof Options) copy.putAll(((Options) source).values);
        return new Options(Collections.unmodifiableMap(copy));
    }

    public Object get(Object option) {
        return values.get(option);
    }

    public boolean contains(Object option) {
        return values.containsKey(option);
    }

    public Map<Object, Object> asMap() {
        return values;
    }
}
