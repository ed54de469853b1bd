/*
 * A one-argument callback whose mode picks the job. Mode 0 copies three float states onto a
 * graphics layer: first drives both i and j, second drives w, and timeState drives A. Other modes
 * take a text line, stamp timeState, read the window flag from the run preferences (false if
 * unset), and pass the line and flag to onLine.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// Mode 0: the graphics-layer block reading three float states.
// Other modes: the line handler that stamps the time and passes the saved window flag on.
public final class LayerOrPrefsAction implements D4.c_2 {
  public final int mode;
  public final Object first;
  public final Object second;
  public final t0.V_2 timeState;

  public LayerOrPrefsAction(Object f, Object s, t0.V_2 t_, int i) {
    mode = i;
    first = f;
    second = s;
    timeState = t_;
  }

  @Override
  public final Object g(Object line) {
    switch (mode) {
    case 0: {
      t0.Z_2 x = (t0.Z_2) first, y = (t0.Z_2) second, z = (t0.Z_2) timeState;
      M0.C_2 g = (M0.C_2) line;
      Intrinsics.checkNotNullParameter(g, "$this$graphicsLayer");
      g.i(x.g());
      g.j(x.g());
      g.w(y.g());
      g.A(z.g());
      return kotlin.Unit.INSTANCE;
    }
    default: {
      D4.e_2 onLine = (D4.e_2) first;
      Context cx = (Context) second;
      String ln = (String) line;
      Intrinsics.checkNotNullParameter(ln, "line");
      // The stamp is set one second back: a call at 10,000 ms stores 9,000.
      Long now = System.currentTimeMillis() - 1000;
      timeState.setValue(now);
      Intrinsics.checkNotNullParameter(cx, "c");
      boolean always = cx.getApplicationContext().getSharedPreferences("run", 0).getBoolean("window", false);
      onLine.f(ln, always);
      return kotlin.Unit.INSTANCE;
    }
    }
  }
}
