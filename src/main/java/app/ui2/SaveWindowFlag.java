/*
 * When run, writes checked into the state and stores it under the window key of the run
 * preferences, which is the key LayerOrPrefsAction reads.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// Stores the window flag in the state and in the "run" preferences.
public final class SaveWindowFlag implements D4.a_2 {
  public final boolean checked;
  public final Context context;
  public final t0.V_2 state;

  public SaveWindowFlag(boolean jChecked, Context ctxt, t0.V_2 jState) {
    checked = jChecked;
    context = ctxt;
    state = jState;
  }

  @Override
  public final Object a() {
    t0.V_2 s = state;
    boolean c = checked;
    s.setValue(c);
    Context cx = context;
    Intrinsics.checkNotNullParameter(cx, "c");
    // apply() saves in the background, so the state set above is what readers of the state see at
    // once.
    cx.getApplicationContext().getSharedPreferences("run", 0)
				.edit().putBoolean("window", c).apply();
    return kotlin.Unit.INSTANCE;
  }
}
