/*
 * Routes a one-argument navigation callback into MainActivity, with the kind fixed at construction
 * choosing the behaviour. Kind 0 treats the argument as a link: it returns to the main screen and
 * opens the link. Kind 1 switches the page to the given project's id. Any other kind reads an id
 * from the launch object and opens that project.
 */
package app.ui2;

import app.computer.Project;
import com.renveza.jalvenix.ui.MainScreen;
import com.renveza.jalvenix.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityEventHandler implements D4.c_2 {
  public final int kind;
  public final MainActivity activity;

  public ActivityEventHandler(MainActivity act, int kindOf) {
    kind = kindOf;
    activity = act;
  }

  @Override
  public final Object g(Object p1) {
    int id = kind;
    Object box = kotlin.Unit.INSTANCE;
    final MainActivity act = activity;
    switch (id) {
      case 0: {
        String link = (String) p1;
        int unused = MainActivity.MAX_DEBUG_LEVEL;
        Intrinsics.checkNotNullParameter(link, "it");
        act.setPage(MainScreen.INSTANCE);
        act.openProject(link);
        break;
      }
      case 1: {
        Project project = (Project) p1;
        int unused = MainActivity.MAX_DEBUG_LEVEL;
        Intrinsics.checkNotNullParameter(project, "it");
        act.setPage(new ProjectId(project.id));
        break;
      }
      default: {
        d4.a_2 launch = (d4.a_2) p1;
        int unused = MainActivity.MAX_DEBUG_LEVEL;
        String id2 = launch.a.p();
        // A null id becomes the empty string, so openProject is still called in that case.
        act.openProject((id2 != null ? id2 : ""));
        break;
      }
    }
    return box;
  }
}
