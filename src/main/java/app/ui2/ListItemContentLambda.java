/*
 * Renders one list item as a fixed section title followed by a task editor for the header Memory.
 * If any Note in items has kind "done", the editor gets a modified copy of the header instead.
 * When expanded, the editor receives a saved-state setter and an edit callback; when collapsed,
 * both are null. Each setter or callback comes from composer.L and is built and handed to
 * composer.i0 only when L returns t0.k_2.a.
 */
package app.ui2;

import app.model.Note;
import app.model.Memory;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContentLambda implements D4.f_2 {
    public final boolean expanded;
    public final Memory header;
    public final D4.f_2 onAction;
    public final D4.e_2 onEdit;
    public final t0.V_2 draftState;
    public final t0.V_2 savedState;
    public final ArrayList items;


    public ListItemContentLambda(ArrayList list, Memory task, boolean expanded, D4.e_2 onEdit, D4.f_2 onAction, t0.V_2 savedState, t0.V_2 draftState) {
        this.items = list;
        this.header = task;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.savedState = savedState;
        this.draftState = draftState;
    }


    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        Memory task;
        d0.b_2 scope = (d0.b_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ArrayList list = this.items;
        Memory headerTask = this.header;
        // When this check fails, the else branch calls composer.R and nothing is drawn.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ProjectScreens.SectionTitle("הלאה", composer, 6);
            task = headerTask;
            // a finished step clears the header's first field
            if (!list.isEmpty()) {
                // The loop stops at the first "done" note, so at most one copy is made. With an
                // empty list or no "done" note, the original header goes to the editor.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Note) next).kind, "done")) {
                        task = Memory.copy$default(task, "", null, null, null, null, null, null, -5, 255);
                        break;
                    }
                }
            }
            boolean expanded = this.expanded;
            t0.Q_2 empty = t0.k_2.a;
            D4.c_2 onEditChange = null;
            D4.c_2 onSavedChange;
            if (expanded) {
                // Each branch calls X with its own constant and later p(false), so X and p calls
                // pair up on both paths.
                composer.X(2007915845);
                Object saved = composer.L();
                if (saved == empty) {
                    saved = new StateSetter3(this.savedState, 10);
                    composer.i0(saved);
                }
                onSavedChange = (D4.c_2) saved;
                composer.p(false);
            } else {
                composer.X(2007946906);
                composer.p(false);
                onSavedChange = null;
            }
            if (expanded) {
                // A new Callback is built when composer.g reports that onEdit changed or nothing
                // is stored, so a replaced handler is not masked by an older one.
                composer.X(2007983859);
                D4.e_2 edit = this.onEdit;
                boolean editChanged = composer.g(edit);
                Object editAction = composer.L();
                if (editChanged || editAction == empty) {
                    editAction = new app.text.Callback(5, edit);
                    composer.i0(editAction);
                }
                onEditChange = (D4.c_2) editAction;
            } else {
                composer.X(2008032218);
            }
            composer.p(false);
            // The draft setter is looked up in both states, unlike the other two.
            Object draft = composer.L();
            if (draft == empty) {
                draft = new StateSetter3(this.draftState, 11);
                composer.i0(draft);
            }
            TaskScreens.taskEditor(task, onSavedChange, onEditChange, this.onAction, (D4.c_2) draft, composer, 24584);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
