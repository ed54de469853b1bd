/*
 * Draws the entry at the given index from items, in a style built from color. selected goes to
 * both text calls. For entries marked '@', it also sets the line cap: Integer.MAX_VALUE when
 * selected, 1 otherwise.
 */
package app.ui2;

// Entries marked '@' are drawn as plain text; the others use the prepared
// annotated text at the same index when there is one.
public final class ListEntries implements D4.f_2 {
  public final java.util.List<DiffLine> items;
  public final long color;
  public final boolean selected;
  public final java.util.List<o1.g_2> extras;

  public ListEntries(java.util.List<DiffLine> jItems, long jTextColor,
							 boolean jSelected, java.util.List<o1.g_2> jGetListItemExtras) {
    items = jItems;
    color = jTextColor;
    selected = jSelected;
    extras = jGetListItemExtras;
  }

  @Override
  public final Object e(Object index, Object composer, Object changed) {
    int i = (Integer) index;
    t0.n_2 c = (t0.n_2) composer;
    int changed2 = (Integer) changed;
    // If the caller left bits 1 and 2 empty, c.e(i) fills them with 4 or 2 before c.O decides
    // whether to draw.
    if ((changed2 & 6) == 0) {
      changed2 |= c.e(i) ? 4 : 2;
    }
    boolean need = c.O((changed2 & 1), (changed2 & 0x13) != 18);
    if (!need) {
      c.R();
    } else {
      DiffLine item = items.get(i);
      char type = item.op;
      String line = item.text;
      if (type == '@') {
        // Each branch sits between c.X with its own key and c.p(false), so the two calls must stay
        // paired.
        c.X(670944804);
        q0.h1.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, selected, (selected ? Integer.MAX_VALUE : 1), 0,
							text.paragraph.L_2.a(ProjectScreens.createTextStyle(color), AppColors.surface, 0L, null, null, 0L, 0L, null, 16777214), c, 0, 0, 53246);
        c.p(false);
      } else {
        c.X(671091651);
        o1.g_2 ann;
        // The bounds check falls back to a plain o1.g_2 of the entry's text. With 3 extras, for
        // example, index 5 draws its own text.
        if (0 <= i && extras.size() > i) {
          ann = extras.get(i);
        } else {
          ann = new o1.g_2(line);
        }
        q0.h1.c(ann, null, 0L, 0L, null, null, 0L, 0L, 0, selected, 0, 0, null, null, ProjectScreens.createTextStyle(color), c, 0, 0, 126974);
        c.p(false);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
