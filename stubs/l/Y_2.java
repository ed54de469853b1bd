// Stands for AppCompat's MenuItemHoverListener (R8 name l.Y_2): b when the pointer enters an item, e when it leaves the menu.
package l;

import android.view.MenuItem;

public interface Y_2 {
    void b(k.h_2 menu, k.i item);

    void e(k.h_2 menu, MenuItem item);
}
