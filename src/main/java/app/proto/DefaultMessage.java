/*
 * A message type with no fields of its own. The class load builds one shared default instance and
 * registers it, and m answers each numbered request with that instance, a fresh instance, or a
 * helper object built around it.
 */
package app.proto;

import M3.k_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class DefaultMessage extends e0_2 implements v0_2 {
    private static final DefaultMessage DEFAULT_INSTANCE;

    @Override
    public final Object m(int n, e0_2 object) {
        // The switch runs on n-1. So n=1 gives byte 1, n=3 gives a C0_2 with an empty string and a
        // null array, n=4 a new instance, n=5 a k_2 around the default, and n=6 falls through to
        // the default. Any other n gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new k_2(DEFAULT_INSTANCE);
            }
            case 3: {
                return new DefaultMessage();
            }
            case 2: {
                Object[] objectArray = null;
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
        // DEFAULT_INSTANCE is assigned before e0_2.h is called, so m never returns a null default
        // once the class is loaded.
        DEFAULT_INSTANCE = new DefaultMessage();
        e0_2.h(DefaultMessage.class, DEFAULT_INSTANCE);
    }
}
