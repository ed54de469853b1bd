package app.ui2;

import java.util.Collections;

import app.computer.Project;
import com.renveza.jalvenix.ui.MainActivity;

/**
 * The project panel's two-argument actions on the activity, for one project (kind fixed at
 * construction). Kind 0 is (kind, text): the "next", "decision" or "done" note, sent to the
 * computer (approvalPoller confirms the send, or says it is kept on the phone). Kind 1 is (line, window): run a command line on the
 * computer, in a new terminal window or not (SendMessageTask, through ToggleItemAction's message
 * form).
 */
public final class ActivityActions implements D4.e_2<Object, Object, Object> {
    public final MainActivity activity;
    public final Project project;
    public final int kind;

    public ActivityActions(MainActivity activity, Project project, int kind) {
        this.activity = activity;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 0) {
            String note = (String) first;
            activity.sendToComputer(project.id, note, (String) second, Collections.emptyList());
        } else {
            new ToggleItemAction(activity, (String) first, project.id, (Boolean) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
