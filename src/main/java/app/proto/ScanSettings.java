/*
 * A settings message whose fields start from fixed defaults: mode 1, threshold 0.75, multiple
 * objects on, formats from Q_2.K, no detector and a zero bit field. The static block creates the
 * shared default instance and registers it. m then answers numbered requests the same way as the
 * other message classes.
 */
package app.proto;

import M3.k_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ScanSettings extends e0_2 implements v0_2 {
    private static final ScanSettings DEFAULT_INSTANCE;
    private U0_2 detector_;
    private int bitField0_;
    private Q_2 formats_ = Q_2.K;
    private int mode_ = 1;
    private float threshold_ = 0.75f;
    private boolean enableMultipleObjects_ = true;

    @Override
    public final Object m(int n, e0_2 object) {
        // Cases are n-1. n=1 returns byte 1, n=3 a C0_2, n=4 a new ScanSettings, n=5 a k_2 around
        // the default, and n=6 the default. Any other value returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new k_2(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ScanSettings();
            }
            case 2: {
                // Six empty-string entries go to C0_2 together with the default instance and an
                // empty string.
                Object[] objectArray = new Object[]{"", "", "", "", "", ""};
                return new C0_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The instance must exist before e0_2.h receives it, and m's cases 4 and 6 also read it.
        DEFAULT_INSTANCE = new ScanSettings();
        e0_2.h(ScanSettings.class, DEFAULT_INSTANCE);
    }
}
