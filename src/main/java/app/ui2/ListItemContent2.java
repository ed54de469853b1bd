/*
 * Draws the prebuilt o1.g_2 at the given index, styled by createTextStyle(color) and passed the
 * selected flag. An index outside items makes get throw.
 */
package app.ui2;

public final class ListItemContent2 implements D4.f_2 {
  public final java.util.List<o1.g_2> items;
  public final long color;
  public final boolean selected;

  public ListItemContent2(long jTextColor, java.util.List<o1.g_2> jItems, boolean jSelected) {
    items = jItems;
    color = jTextColor;
    selected = jSelected;
  }

  @Override
  public final Object e(Object index, Object composer, Object changed) {
    int i = (Integer) index;
    t0.n_2 c = (t0.n_2) composer;
    int changed2 = (Integer) changed;
    // Bits 1 and 2 are filled from c.e(i) when the caller left them zero, before c.O is tested.
    if ((changed2 & 6) == 0) {
      changed2 |= c.e(i) ? 4 : 2;
    }
    boolean need = c.O((changed2 & 1), (changed2 & 0x13) != 18);
    if (!need) {
      c.R();
    } else {
      q0.h1.c(items.get(i), null, 0L,
		  0L, null, null, 0L,
		  0L, 0, selected, 0,
		  0, null, null,
		  ProjectScreens.createTextStyle(color), c, 0,
		  0, 126974);
    }
    return kotlin.Unit.INSTANCE;
  }
}
