/*
 * Click handler that passes key and a state value to onValue. Mode 0, built by the constructor
 * taking onValue first, sends the id of the Project held in state, or null when none is held. Mode
 * 1 sends the Boolean in state, and only when key is non-null.
 */
package app.ui2;

import app.computer.Project;

public final class SubmitAction implements functions.ClickAction {
    public final int mode;
    public final D4.e_2 onValue;
    public final String key;
    public final runtime.MutableState2 state;

    public SubmitAction(D4.e_2 onValue, String key, runtime.MutableState2 state) {
        this.mode = 0;
        this.onValue = onValue;
        this.key = key;
        this.state = state;
    }

    public SubmitAction(String key, D4.e_2 onValue, runtime.MutableState2 state) {
        this.mode = 1;
        this.key = key;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0: {
            Project project = (Project) state.getValue();
            String projectId = project != null ? project.id : null;
            onValue.invoke(key, projectId);
            return base.Unit.instance;
        }
        default: {
            String keyValue = key;
            if (keyValue != null) {
                Boolean flag = (Boolean) state.getValue();
                // Unboxing throws if the state holds null, before onValue is called.
                flag.booleanValue();
                onValue.invoke(keyValue, flag);
            }
            return base.Unit.instance;
        }
        }
    }
}
