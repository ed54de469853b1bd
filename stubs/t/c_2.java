// Stands for CameraX camera2's DynamicRangesCompat implementation over DynamicRangeProfiles (R8 name t.c_2).
package t;

public class c_2 {
    public final Object profiles;

    public c_2(Object profiles) {
        this.profiles = profiles;
    }
}
