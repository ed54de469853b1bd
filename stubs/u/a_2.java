// Stands for CameraX camera2's device quirks holder (R8 name u.a_2): a is the quirk set of this device (none here).
package u;

public final class a_2 {
    public static final capture.QuirkSet a = new capture.QuirkSet();

    private a_2() {
    }
}
