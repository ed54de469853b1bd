/*
 * Adapts a four-argument callback to MainActivity.sendToComputer. h casts each argument, rejects
 * nulls, then hands the id, kind, text and argument list to the activity and returns Unit.
 */
package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;

// Forwards id, kind, text and args to MainActivity.launchTask.
public final class ActionHandler implements D4.g_2 {
  public final MainActivity activity;

  public ActionHandler(MainActivity a) {
    activity = a;
  }

  @Override
  public final Object h(Object id, Object kind, Object text, Object args) {
    // A caller passing other types fails here with ClassCastException, and the null checks below
    // throw before anything reaches the activity.
    String name = (String) id, cmd = (String) kind, reply = (String) text;
    java.util.List argv = (java.util.List) args;
    int unused = MainActivity.MAX_DEBUG_LEVEL;
    Intrinsics.checkNotNullParameter(name, "id");
    Intrinsics.checkNotNullParameter(cmd, "kind");
    Intrinsics.checkNotNullParameter(reply, "text");
    Intrinsics.checkNotNullParameter(argv, "args");
    activity.sendToComputer(name, cmd, reply, argv);
    return kotlin.Unit.INSTANCE;
  }
}
