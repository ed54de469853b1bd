// Stands for CameraX's DynamicRangesCompat (R8 name t.d_2): a the shared form for a camera that reports no dynamic-range profiles (tag 25, no profiles held).
package t;

import app.camera.dispatch.TaggedDelegate;

public final class d_2 {
    private d_2() {
    }

    public static final TaggedDelegate a = new TaggedDelegate(25, null);
}
