// Stands for AppCompat's CascadingMenuPopup.CascadingMenuInfo (R8 name k.d_2): b the menu it shows.
package k;

public class d_2 {
    public h_2 b;
}
