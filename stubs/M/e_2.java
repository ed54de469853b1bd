// Stands for a CameraX core internal value (R8 name M.e_2).
package M;

public class e_2 {
}
