// Stands for CameraX camera2's AeFpsRangeLegacyQuirk (a is the AE target FPS range to use).
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

public class AeFpsRangeLegacyQuirk {
    public final Range<Integer> a;

    public AeFpsRangeLegacyQuirk(Range<Integer> range) {
        this.a = range;
    }
}
