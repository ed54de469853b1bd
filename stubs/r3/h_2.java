// Stands for CameraX's zoom-state / capture callbacks as R8 merged them (R8 name r3.h_2): k = max zoom ratio, l = min zoom ratio, f/m = callbacks.
package r3;

public interface h_2 {
    float k();

    float l();

    void f();

    void m();
}
