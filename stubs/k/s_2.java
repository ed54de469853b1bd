// Stands for AppCompat's SubMenuBuilder (R8 name k.s_2): v its parent menu, w its item.
package k;

public class s_2 extends h_2 {
    public h_2 v;
    public i w;
}
