package app.ui2;

import app.computer.Project;

/**
 * Kind 0: the click on a project in the project menu: the menu closes (its open state becomes
 * false) and the project is handed to onSelect.
 */
public final class StateSetter4 implements D4.a_2 {
    public final D4.c_2 onSelect;
    public final Project project;
    public final t0.V_2 state;
    public final int kind;

    public StateSetter4(D4.c_2 onSelect, Project project, t0.V_2 state, int kind) {
        this.onSelect = onSelect;
        this.project = project;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) throw new IllegalStateException("StateSetter4 kind " + kind);
        state.setValue(Boolean.FALSE);
        onSelect.g(project);
        return kotlin.Unit.INSTANCE;
    }
}
