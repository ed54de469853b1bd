// Stands for CameraX's MutableOptionsBundle (renamed capture.MutableOptions).
package capture;

import java.util.LinkedHashMap;

public class MutableOptions extends Options {
    private MutableOptions() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void put(Object option, Object value) {
        values.put(option, value);
    }

    void putAll(Object source) {
        if (source instanceof camera2.ImplOptions) {
            source = ((camera2.ImplOptions) source).options;
        }
        if (source instanceof Options) {
            values.putAll(((Options) source).values);
        }
    }
}
