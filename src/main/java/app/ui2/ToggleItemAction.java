/*
 * Runs one of two actions, chosen by which constructor built it. The form taking MainActivity
 * launches a coroutine on a scope taken from the activity, which runs a SendMessageTask with two
 * strings and the trigger flag. The form taking a Project toggles the project's id in a set held
 * by a state holder, then reports the id and its new selected state to onToggle.
 */
package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

import D4.Function0;
import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.computer.Project;
import kotlin.Unit;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleItemAction implements Function0 {
    public final int kind;
    public final boolean trigger;
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;

    /**
     * trigger holds whether the project is selected now, so true makes invoke remove its id.
     */
    public ToggleItemAction(boolean selected, Project project, Function2 onToggle, t0.V_2 selection) {
        this.kind = 1;
        this.trigger = selected;
        this.arg1 = project;
        this.arg2 = onToggle;
        this.arg3 = selection;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.arg1;
                String first = (String) this.arg2;
                String second = (String) this.arg3;
                int debugLevel = MainActivity.MAX_DEBUG_LEVEL;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.O_2.e(mainActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (D4.e_2<Object, Object, Object>) (scope, cont) -> new SendMessageTask(mainActivity, first, second, this.trigger).run((kotlin.coroutines.Continuation) cont));
                return unit;
            }
            default: {
                Project project = (Project) this.arg1;
                String projectId = project.id;
                Function2 onToggle = (Function2) this.arg2;
                t0.V_2 selection = (t0.V_2) this.arg3;
                boolean wasSelected = this.trigger;
                LinkedHashSet updated;
                // Removal copies every element except the first one equal to the id and keeps the
                // set's order. For example, {a, b, c} minus b gives {a, c}.
                if (wasSelected) {
                    Set current = (Set) selection.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    updated = new LinkedHashSet<>(r4.w.b(current.size()));
                    boolean removed = false;
                    for (Object element : current) {
                        // only the first matching element is dropped
                        if (!removed && Intrinsics.areEqual(element, projectId)) {
                            removed = true;
                        } else {
                            updated.add(element);
                        }
                    }
                } else {
                    Set current = (Set) selection.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // Adding copies the current elements and then the id. If the id is already
                    // present, the content stays the same, so {a} plus a stays {a}.
                    updated = new LinkedHashSet<>(r4.w.b(current.size() + 1));
                    updated.addAll((Collection) current);
                    updated.add(projectId);
                }
                // The new set replaces the holder's value before onToggle runs, and onToggle
                // receives !wasSelected, the selected state after the toggle.
                selection.setValue(updated);
                onToggle.invoke(projectId, Boolean.valueOf(!wasSelected));
                return unit;
            }
        }
    }

    public ToggleItemAction(MainActivity mainActivity, String first, String second, boolean trigger) {
        this.kind = 0;
        this.arg1 = mainActivity;
        this.arg2 = first;
        this.arg3 = second;
        this.trigger = trigger;
    }
}
