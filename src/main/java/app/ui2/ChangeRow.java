/*
 * Draws one row of a diff list for the given index: the old line number, the new line number, then
 * a one-character marker, each sized by size and time. A null line number yields an empty cell.
 * get throws if the index lies outside items.
 */
package app.ui2;

// One changed line: the old and new line numbers, then a plus, minus or blank marker.
public final class ChangeRow implements D4.f_2 {
  public final java.util.List<DiffLine> items;
  public final int size;
  public final long time;

  public ChangeRow(java.util.List<DiffLine> jItems, int jSize, long jTime) {
    items = jItems;
    size = jSize;
    time = jTime;
  }

  @Override
  public final Object e(Object index, Object composer, Object changed) {
    int i = (Integer) index;
    t0.n_2 c = (t0.n_2) composer;
    int changed2 = (Integer) changed;
    // When the caller left bits 1 and 2 empty, c.e(i) fills them in: 4 if it reports a change, 2
    // otherwise. c.O then tests the combined bits.
    if ((changed2 & 6) == 0) {
      changed2 |= c.e(i) ? 4 : 2;
    }
    boolean need = c.O((changed2 & 1), (changed2 & 0x13) != 18);
    if (!need) {
      c.R();
    } else {
      DiffLine ln = items.get(i);
      char op = ln.op;
      String s;
      Integer num = ln.oldLine;
      if (num == null || (s = num.toString()) == null) {
        s = "";
      }
      ProjectScreens.showScaledText(size, 0, time, 0L, s, c);
      Integer num2 = ln.newLine;
      String s2;
      if (num2 == null || (s2 = num2.toString()) == null) {
        s2 = "";
      }
      ProjectScreens.showScaledText(size, 0, time, 0L, s2, c);
      // The minus marker is the Unicode minus sign, not the ASCII hyphen, although op itself is
      // compared with '-'.
      String sign = op == '+' ? "+" : (op == '-' ? "\u2212" : " ");
      // Marker colour follows op: hint (green) for '+', accent (red) for '-', surface otherwise.
      text.paragraph.L_2 style = text.paragraph.L_2.a(ProjectScreens.createTextStyle(time),
				 op == '+' ? AppColors.hint : (op == '-' ? AppColors.accent : AppColors.surface),
				 0L, null, null, 0L, 0L, null, 16777214);
      q0.h1.b(sign,
				 androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.o(16),
						 6, 0.0F, 0.0F, 0.0F, 14),
				 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c,
				 48, 0, 65532);
    }
    return kotlin.Unit.INSTANCE;
  }
}
