/*
 * Runs one of ten bodies in f, chosen by variant. Each body casts the three stored objects to the
 * types it needs. Variants 0, 1, 3, 5, 7 and 8 pass the objects straight to a screen function,
 * together with flags from t0.b_2.D. Variants 2, 4 and the default build their content here, and
 * keep a click handler in the composer across calls. Variant 6 reads its arguments as a line and a
 * Boolean. The constructors only store values, so a caller must pair each variant with objects of
 * the matching types, or the casts in f throw ClassCastException.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.computer.Project;
import app.model.Memory;
import app.text.ActionHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// One class for several screen lambdas; variant picks the body and fixes what first, second and third hold.
public final class ScreenContentLambda implements D4.e_2 {
    /**
     * Values 0 to 8 each have their own case in f, and any other value runs the default body.
     */
    public final int variant;
    /**
     * Held as Object because the type depends on the variant: first is a List in variant 0, a
     * Project in variant 2 and a DeckColors in variant 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is not stored, so only the variant and the three objects reach f.
     */
    public ScreenContentLambda(Object first, Object second, D4.c_2 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores str in second, not first, because variants 0, 5 and 8 read their String from second.
     */
    public ScreenContentLambda(String str, Object first, q4.c_2 third, int flags, int variant) {
        this.variant = variant;
        this.second = str;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                t0.n_2 composer = (t0.n_2) p1;
                // The argument to t0.b_2.D is fixed at 1, so this body forwards the same flags on
                // every call and ignores p2.
                int changedFlags = t0.b_2.D(1);
                String str = (String) this.second;
                Object items = this.first;
                ProjectScreens.ProjectSearchList((List) items, str, (D4.c_2) this.third, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) p1;
                int changedFlags = t0.b_2.D(1);
                Object lines = this.second;
                Object items = this.first;
                ChatMessagesKt.showEditableLine((List) items, (ArrayList) lines, (D4.c_2) this.third, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) p1;
                int changed = (Integer) p2;
                // Only the low two bits of changed are tested. For changed = 2 the second argument
                // is false, and when O returns false the body calls R instead of building the
                // grid.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.L_2 itemDefaults = b0.i.a;
                    // The same spacing of 8 feeds both b0.f_2 arguments below.
                    float spacing = 8;
                    // Each item is drawn by ListItemRenderer variant 2, which receives the same
                    // Project, DeckColors and Context this lambda holds.
                    b0.b_2.a(null, new b0.f_2(spacing), new b0.f_2(spacing), null, 0, 0, B0.g_2.e(1584418437, new ListItemRenderer((Project) this.first, (DeckColors) this.second, (Context) this.third, 2), composer), composer, 1573296, 57);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0.n_2 composer = (t0.n_2) p1;
                int changedFlags = t0.b_2.D(9);
                ChatMessagesKt.CommitCard((Memory) this.first, (D4.f_2) this.second, this.third, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t0.n_2 composer = (t0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    D4.c_2 addCallback = (D4.c_2) this.third;
                    D4.f_2 stepCallback = (D4.f_2) this.second;
                    long color = ((DeckColors) this.first).textColor;
                    long fontSize = E3.q_2.c(15);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Uses | rather than ||, so g is called on both callbacks every time and does
                    // not stop after the first change.
                    boolean callbacksChanged = composer.g(addCallback) | composer.g(stepCallback);
                    Object onClick = composer.L();
                    // A new ActionHandler is built and stored with i0 only when a callback changed
                    // or L returned the t0.k_2.a marker. Otherwise the handler returned by L is
                    // reused.
                    if (callbacksChanged || onClick == t0.k_2.a) {
                        onClick = new ActionHandler(10, addCallback, stepCallback);
                        composer.i0(onClick);
                    }
                    // The label takes the text color from the DeckColors in first and the size
                    // from E3.q_2.c(15). Its click handler is the onClick chosen above.
                    q0.h1.b("הוספת שלב", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillElement, false, null, (D4.a_2) onClick, 7), 44, 0.0f, 2), 0.0f, 11, 1), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 5: {
                int changedFlags = t0.b_2.D(1);
                Object str = this.second;
                Object items = this.first;
                ChatMessagesKt.renderItemList((ArrayList) items, (String) str, this.third, (t0.n_2) p1, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                D4.e_2 function = (D4.e_2) this.first;
                t0.V_2 flagState = (t0.V_2) this.second;
                t0.V_2 timeState = (t0.V_2) this.third;
                // A null line throws here, before either state is changed.
                Intrinsics.checkNotNullParameter((String) p1, "line");
                flagState.setValue(Boolean.FALSE);
                // Records a time one second in the past: with a clock of 5000 ms, timeState
                // becomes 4000.
                timeState.setValue(Long.valueOf(System.currentTimeMillis() - 1000));
                // p2 is unboxed as a Boolean, so a null p2 throws only after both states were
                // already set.
                function.f((String) p1, Boolean.valueOf(((Boolean) p2).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t0.n_2 composer = (t0.n_2) p1;
                int changedFlags = t0.b_2.D(49);
                // The flags argument here is 49, unlike the 1 used by the other forwarding bodies.
                ChatMessagesKt.speechInputButton((String) this.second, (D4.a_2) this.first, (D4.e_2) this.third, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t0.n_2 composer = (t0.n_2) p1;
                int changedFlags = t0.b_2.D(1);
                String str = (String) this.second;
                Object text = this.first;
                ColorPickerDialogsKt.DismissableRow(str, (String) text, (D4.a_2) this.third, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer = (t0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    D4.a_2 action = (D4.a_2) this.first;
                    boolean actionChanged = composer.g(action);
                    Object onClick = composer.L();
                    // Same reuse rule as variant 4, but only the action in first is checked for
                    // change, not the state in second.
                    if (actionChanged || onClick == t0.k_2.a) {
                        onClick = new ClearStateAction(action, (t0.V_2) this.second, 4);
                        composer.i0(onClick);
                    }
                    // The button label comes from DialogButtonLabels variant 4, built with the
                    // DeckColors in third.
                    q0.I0_2.e((D4.a_2) onClick, null, false, null, null, null, B0.g_2.e(2058521268, new DialogButtonLabels((DeckColors) this.third, 4), composer), composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Sets up variant 4 with the colors in first, the add callback in third and the step callback
     * in second, matching the casts in case 4.
     */
    public ScreenContentLambda(DeckColors deckColors, D4.c_2 addCallback, D4.f_2 stepCallback) {
        this.variant = 4;
        this.first = deckColors;
        this.third = addCallback;
        this.second = stepCallback;
    }
}
