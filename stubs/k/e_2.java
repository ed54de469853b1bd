// Stands for AppCompat's CascadingMenuPopup (R8 name k.e_2): O its handler, Q the menus it shows (k.d_2).
package k;

import android.os.Handler;
import java.util.ArrayList;

public class e_2 {
    public Handler O;
    public ArrayList<d_2> Q = new ArrayList<>();
}
