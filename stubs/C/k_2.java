// Stands for a CameraX core internal source object (R8 name C.k_2).
package C;

public class k_2 {
}
