// Stands for an R8-minified CameraX helper (R8 name F3.s_2) with no state.
package F3;

public class s_2 {
}
