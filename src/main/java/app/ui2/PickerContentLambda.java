/*
 * Builds the picker content in two stages chosen by kind. Kind 0 wraps a kind-1 instance, carrying
 * the same session, activity, deck and position, in ThemeDefaults.appTheme. Kind 1 draws a
 * dismissible overlay tinted by the session's color, with PickerSheetContent as its body. Both
 * read obj as the composer and obj2 as an Integer bit mask.
 */
package app.ui2;

import app.refs.FinishReference;
import com.renveza.jalvenix.ui.PickerActivity;

public final class PickerContentLambda implements D4.e_2 {

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                t0.n_2 composer = (t0.n_2) obj;
                int changed = (Integer) obj2;
                int stable = PickerActivity.stability;
                // The second argument is false only when the two low bits of changed are exactly
                // 2: changed = 2 gives false, while changed = 0 or 3 gives true, and composer.R
                // runs in the else branch instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeDefaults.appTheme(B0.g_2.e(-2123427616, new PickerContentLambda(session, activity, content, position, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                t0.n_2 composer = (t0.n_2) obj;
                int changed = (Integer) obj2;
                int stable = PickerActivity.stability;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.computer.Project project = session;
                    // With no session the overlay uses a fixed color int instead of reading color
                    // from a null project.
                    long windowColor = M0.l_2.c(project != null ? project.color : -9539981);
                    PickerActivity pickerActivity = activity;
                    boolean invalid = composer.i(pickerActivity);
                    Object next = composer.L();
                    // A new FinishReference to the activity's finish() is built and stored only
                    // when the activity check reports true or the value read back is t0.k_2.a;
                    // otherwise the stored reference is reused.
                    if (invalid || next == t0.k_2.a) {
                        FinishReference finish = new FinishReference(0, pickerActivity, PickerActivity.class, "finish", "finish()V", 0, 0, 14);
                        composer.i0(finish);
                        next = finish;
                    }
                    ProjectScreens.DismissibleOverlay(windowColor, (D4.a_2) (E4.j_2) next, B0.g_2.e(-845253186, new PickerSheetContent(content, project, pickerActivity, position), composer), composer,
                            384);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;

    public final app.computer.Project session;
    public final PickerActivity activity;
    public final app.computer.Deck content;
    public final int position;

    public PickerContentLambda(app.computer.Project session, PickerActivity activity, app.computer.Deck content, int position, int kind) {
        this.kind = kind;

        this.session = session;
        this.activity = activity;
        this.content = content;
        this.position = position;
    }

}
