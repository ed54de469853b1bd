package helpers;

import android.app.Activity;

import app.computer.DeckAction;
import app.computer.Project;
import app.core.DeckActionRunner;

/** Opens one of a project's links from the widget's project sheet, as the app's other links open. */
public final class ProjectNavigation {
    private ProjectNavigation() {}

    public static void open(Activity owner, Project project, DeckAction action) {
        DeckActionRunner.run(owner, project, action);
    }
}
