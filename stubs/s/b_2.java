// Stands for CameraX camera2's CameraCharacteristicsCompat (R8 name s.b_2): a(key) reads a characteristic (null when unknown; there is no camera here).
package s;

import android.hardware.camera2.CameraCharacteristics;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    private final CameraCharacteristics characteristics;
    private final Map<Object, Object> overrides = new HashMap<>();

    public b_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key<?> key) {
        synchronized (overrides) {
            if (overrides.containsKey(key)) return overrides.get(key);
        }
        return characteristics == null ? null : characteristics.get(key);
    }

    /** Sets a value read back by a (for tests). */
    public void put(CameraCharacteristics.Key<?> key, Object value) {
        synchronized (overrides) {
            overrides.put(key, value);
        }
    }
}
