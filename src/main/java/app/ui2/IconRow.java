/*
 * Draws a 34-unit icon button inside a list row. The modifier chain applies a shape, then a
 * background built from color with a factor of 0.12, then a click handler that calls onClick with
 * item through InvokeAction. The click action is kept in the composer and rebuilt only when
 * onClick or item changes, or when the slot still holds t0.k_2.a. The box is then emitted with a
 * 17-unit icon tinted with color.
 */
package app.ui2;

import app.computer.CopyItem;
import kotlin.jvm.internal.Intrinsics;

// Round tinted icon in a list row; tapping it passes the item to the callback.
public final class IconRow implements D4.f_2 {
  public final long color;
  public final D4.c_2 onClick;
  public final CopyItem item;

  public IconRow(long jColor, D4.c_2 jOnClick, CopyItem jItem) {
    color = jColor;
    onClick = jOnClick;
    item = jItem;
  }

  @Override
  public final Object e(Object listRow, Object composer, Object changed) {
    b0.i0_2 ListRow2 = (b0.i0_2) listRow;
    t0.n_2 c = (t0.n_2) composer;
    int changed2 = (Integer) changed;
    Intrinsics.checkNotNullParameter(ListRow2, "$this$ListRow");
    boolean need = c.O((changed2 & 1), (changed2 & 0x11) != 16);
    if (!need) {
      c.R();
    } else {
      F0.o_2 modifier = F0.o_2.a;
      F0.r_2 clipped = E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 34), h0.e_2.a);
      F0.r_2 background = androidx.compose.foundation.a_2
        .a(clipped, M0.o_2.b(0.12F, color), M0.l_2.a);
      boolean x = c.g(onClick);
      CopyItem item2 = item;
      boolean x2 = c.g(item2);
      Object p = c.L();
      if ((x | x2) || p == t0.k_2.a) {
        p = new InvokeAction(onClick, item2, 1);
        c.i0(p);
      }
      F0.r_2 onClick2 = androidx.compose.foundation.a_2
				.e(background, false, null, (D4.a_2) p, 7);
      b1.H_2 measurePolicy = b0.n_2.d(F0.c_2.N, false);

      int pendingCompositionLocalHolder = c.P;
      t0.g0_2 localMap = c.m();
      F0.r_2 materialized = F0.a_2.c(onClick2, c);
      d1.k_2.H.getClass();
      d1.i factory = d1.j_2.b;
      c.b0();
      // If c.O is set, c.l receives the factory; otherwise c.l0 is called. Either way, the measure
      // policy, local map and modifier are then written with t0.b_2.A, and the c.p(true) below
      // closes the group opened by c.b0.
      if (c.O) {
        c.l(factory);
      } else {
        c.l0();
      }
      t0.b_2.A(d1.j_2.f, measurePolicy, c);
      t0.b_2.A(d1.j_2.e, localMap, c);
      d1.h_2 setCompositeKeyHash = d1.j_2.g;
      // The key hash is written only on first insertion or when the stored value differs from c.P.
      if (c.O || !Intrinsics.areEqual(c.L(), pendingCompositionLocalHolder)) {
        A.e_2.v(pendingCompositionLocalHolder, c, pendingCompositionLocalHolder, setCompositeKeyHash);
      }
      t0.b_2.A(d1.j_2.d, materialized, c);
      q0.b0_2.a(G3.X_2.a(2131165490, 0, c), "\u05d4\u05e2\u05ea\u05e7\u05d4",
							androidx.compose.foundation.layout.c_2.k(modifier, 17),
							color, c, 432);
      c.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
