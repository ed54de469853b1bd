/*
 * Acts as one callback class that does seven things, chosen by the index fixed at construction.
 * Indexes 0, 2, 5 and the default branch read the arguments as a composer and a flag word and
 * build UI. Indexes 1, 3 and 4 read them as strings, or a string and a boolean, and act on the
 * activity. The instances nest: index 0 passes an index-2 instance to the app theme, and index 2
 * builds the confirm dialog with instances 5 and 6 as its buttons and title content. The
 * pending-project dialog and the entry overlay both read state held by the activity.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.ComputerRepository;
import app.effects.ComputerLinkEffect;
import app.overlays.EntryOverlay;
import app.tasks.ActivityTask;
import app.text.Texts;
import app.transitions.PageTransition;

import com.renveza.jalvenix.ui.AppPage;
import com.renveza.jalvenix.ui.MainScreen;
import com.renveza.jalvenix.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActionHandler implements D4.Function2 {
    /**
     * Values above 5 all take the default branch, so an instance built with 6 (as at 267) draws
     * the project-count text.
     */
    public final int index;
    public final MainActivity activity;

    public MainActionHandler(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = index;
        t0.Q_2 empty = t0.k_2.a;
        MainActivity activity = this.activity;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                t0.n_2 composer = (t0.n_2) p1;
                int changed = (Integer) p2;
                // Each composer branch passes bit 0 and the test "bits 0–1 are not 2" to O, and
                // calls R when O returns false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeDefaults.appTheme(B0.g_2.e(789497792, new MainActionHandler(activity, 2), composer), composer, 6);
                } else {
                    composer.R();
                }
                return kotlinUnit;
            }
            case 1: {
                String p1Name = (String) p1;
                String description = (String) p2;
                long currentTimeMillis = System.currentTimeMillis();
                E3.M3_2.a(36);
                // Project ids are "p" followed by the current time in base 36
                String timeId = Long.toString(currentTimeMillis, 36);
                // The id is "p" plus the millisecond clock in base 36. For example, 1000000 ms
                // gives "lfls", so the id is "plfls". Two calls in the same millisecond produce
                // the same id.
                activity.sendToComputer("p" + timeId, "project.new", p1Name, G3.g6.g(description));
                return kotlinUnit;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.J0_2 computerState = t0.b_2.m(ComputerRepository.state, composer);
                    AppState value = (AppState) computerState.getValue();
                    boolean linked;
                    // Linked is true only for a non-null state whose paired flag is set, so a
                    // missing state counts as not linked.
                    if (value != null && value.paired) {
                        linked = true;
                    } else {
                        linked = false;
                    }
                    Boolean linkedKey = linked;
                    // The link effect is rebuilt when linked or the activity changes, or when L
                    // returns the t0.k_2.a sentinel. Otherwise the stored object is reused. It
                    // then goes to t0.b_2.f with linkedKey.
                    boolean effectChanged = composer.h(linked) | composer.i(activity);
                    Object effect = composer.L();
                    if (effectChanged || effect == empty) {
                        effect = new ComputerLinkEffect(activity, null, linked);
                        composer.i0(effect);
                    }
                    t0.b_2.f((Function2) effect, linkedKey, composer);
                    AppPage page = (AppPage) activity.page.getValue();
                    // Back is enabled on every page except MainScreen.INSTANCE.
                    boolean backEnabled = !Intrinsics.areEqual(page, MainScreen.INSTANCE);
                    // OpenRouteAction captures the current page, so it is rebuilt whenever the
                    // page changes, or it would act on a stale page.
                    boolean backChanged = composer.i(activity) | composer.g(page);
                    Object onBack = composer.L();
                    if (backChanged || onBack == empty) {
                        onBack = new OpenRouteAction(activity, page, 0);
                        composer.i0(onBack);
                    }
                    E3.s5.a(0, 0, (Function0) onBack, composer, backEnabled);
                    Object transition = composer.L();
                    // PageTransition depends on nothing captured, so it is built only when the
                    // sentinel is returned and is reused after that.
                    if (transition == empty) {
                        transition = new PageTransition(14);
                        composer.i0(transition);
                    }
                    androidx.compose.animation.a_2.b(page, null, (Function1) transition, null, "page", null,
                            B0.g_2.e(-147430184, new ChatContentHandler(1, activity, computerState), composer), composer, 1597824);
                    String pending = (String) activity.pendingProject.getValue();
                    // The two branches call X with keys that differ by one, and both are followed
                    // by p(false) at 270.
                    if (pending == null) {
                        composer.X(694593888);
                    } else {
                        composer.X(694593889);
                        boolean dismissChanged = composer.i(activity);
                        Object onDismiss = composer.L();
                        if (dismissChanged || onDismiss == empty) {
                            // Kind 12 falls into MainActivityActions' default branch, which sets
                            // pendingProject to null. Instance 5's button builds kind 1, which
                            // does the same.
                            onDismiss = new MainActivityActions(activity, 12);
                            composer.i0(onDismiss);
                        }
                        // The confirm content captures the pending value read at 254, so it is
                        // rebuilt with the activity on each pass where pending is non-null.
                        q0.I0_2.a((Function0) onDismiss, B0.g_2.e(-535324874, new ConfirmButtonContent(2, activity, pending), composer), null,
                                B0.g_2.e(-1235391244, new MainActionHandler(activity, 5), composer), ProjectScreens.replaceDialogTitle,
                                B0.g_2.e(-138007151, new MainActionHandler(activity, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composer, 1772592);
                    }
                    composer.p(false);
                    // The overlay follows animateEntry, and 400 is the first argument to V.d_2.q.
                    // MainActivityActions kind 0 sets animateEntry back to false.
                    androidx.compose.animation.b_2.c((Boolean) activity.animateEntry.getValue(), null, U.N_2.b,
                            U.I_2.b(V.d_2.q(400, 0, null, 6), 2), null,
                            B0.g_2.e(783136744, new EntryOverlay(5, activity), composer), composer, 199680, 18);
                } else {
                    composer.R();
                }
                return kotlinUnit;
            }
            case 3: {
                String p1Query = (String) p1;
                String description = (String) p2;
                // Query and description are handed to ActivityTask with kind 21, which runs as a
                // coroutine on the scope that androidx.lifecycle.O_2.e returns for the activity.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.O_2.e(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActivityTask(activity, p1Query, description, null, 21));
                return kotlinUnit;
            }
            case 4: {
                String p1Id = (String) p1;
                boolean picked = (Boolean) p2;
                // The choice is sent as the string "1" for true and "0" for false, under the given
                // id.
                activity.sendToComputer(p1Id, "morning.pick", picked ? "1" : "0", r4.s_2.J);
                return kotlinUnit;
            }
            case 5: {
                t0.n_2 composer = (t0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean dismissChanged = composer.i(activity);
                    Object onDismiss = composer.L();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new MainActivityActions(activity, 1);
                        composer.i0(onDismiss);
                    }
                    q0.I0_2.e((Function0) onDismiss, null, false, null, null, null, ProjectScreens.ButtonSlot, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlinUnit;
            }
            default: {
                t0.n_2 composer = (t0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Texts.withNumber receives the current project count with a prefix and a
                    // suffix string, and the result is passed to q0.h1.b as its first argument.
                    q0.h1.b(Texts.withNumber(activity.getProjects().projects.size(), "\u05d9\u05e9 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df ",
                            " \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd. \u05de\u05e2\u05db\u05e9\u05d9\u05d5 \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd \u05d9\u05d2\u05d9\u05e2\u05d5 \u05de\u05d4\u05de\u05d7\u05e9\u05d1, \u05d5\u05d4\u05dd \u05d9\u05d7\u05dc\u05d9\u05e4\u05d5 \u05d0\u05ea \u05d0\u05dc\u05d4 \u05e9\u05db\u05d0\u05df."),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlinUnit;
            }
        }
    }
}
