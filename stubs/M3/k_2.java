// Stands for protobuf-lite's GeneratedMessageLite.Builder (R8 name M3.k_2): a builder over a copy of a default instance.
package M3;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;

public class k_2 {
    public final e0_2 defaultInstance;
    public e0_2 instance;

    public k_2(e0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        Object fresh = defaultInstance.newMutableInstance();
        this.instance = fresh instanceof e0_2 ? (e0_2) fresh : defaultInstance;
    }

    public e0_2 build() {
        return instance;
    }
}
