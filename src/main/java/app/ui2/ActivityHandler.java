/*
 * Serves two callback roles for the main activity, chosen by kind. Kind 0 draws the project deck.
 * It builds or reuses each callback handed to ProjectScreens.showDeck, storing new ones through
 * c.i0 so later passes can take them back from c.L. Any other kind reacts to a reply choice on a
 * morning topic: it marks the topic handled and sends one task for the topic's project. Kind 0
 * creates a kind 1 instance as one of the deck callbacks, so choices made on the deck come back
 * into the default branch of this same method.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.Deck;
import app.model.Morning;
import app.model.MorningTopic;
import com.renveza.jalvenix.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 draws the main content with its remembered callbacks; other modes
// handle an action chosen on a morning topic.
public final class ActivityHandler implements D4.e_2 {
  public final int kind;
  public final AppState state;
  public final MainActivity activity;

  public ActivityHandler(AppState store, MainActivity a, int i) {
    this.kind = i;
    state = store;
    activity = a;
  }

  @Override
  public final Object f(Object comp, Object ch) {
    switch (kind) {
    default: {
      MorningTopic t = (MorningTopic) comp;
      ReplyChoice how = (ReplyChoice) ch;
      int unused = MainActivity.MAX_DEBUG_LEVEL;
      Intrinsics.checkNotNullParameter(t, "t");
      String q = t.step, proj = t.project;
      Intrinsics.checkNotNullParameter(how, "how");
      Morning morning = state.morning;
      // Marking is skipped when no morning is loaded, but the task below is still sent.
      if (morning != null) {
        activity.markHandled(morning, t, how);
      }
      // Depends on ReplyChoice declaration order: ordinals 3 and 4 send the step as "idea.add" or
      // "left.add", any other sends t.say as "morning.skip". Reordering the enum changes which
      // task runs.
      int ordinal = how.ordinal();
      if (ordinal == 3) {
        activity.sendToComputer(proj, "idea.add", q, r4.s_2.J);
      } else if (ordinal == 4) {
        activity.sendToComputer(proj, "left.add", q, r4.s_2.J);
      } else {
        activity.sendToComputer(proj, "morning.skip", t.say, r4.s_2.J);
      }
      break;
    }
    case 0: {
      t0.n_2 c = (t0.n_2) comp;
      int changed = (Integer) ch;
      int unused = MainActivity.MAX_DEBUG_LEVEL;
      // When c.O returns false for these flag bits, c.R is called instead, and neither the
      // callbacks nor the deck are built.
      if (c.O((changed & 1), (changed & 3) != 2)) {
        Deck proj = this.activity.getProjects();

        final MainActivity act = this.activity;
        java.util.Map noticeStates = (java.util.Map) act.actionStates.getValue();
        boolean x = c.i(act);
        Object oc = c.L();
        // The stored value is reused unless c.i reports that the activity changed or the slot
        // still holds t0.k_2.a. Each handler below uses the same test, widened to the state for
        // handlers that also capture it.
        if (x || oc == t0.k_2.a) {
          K0.g_2 ref = new K0.g_2(0, act, MainActivity.class,
							"tryMorning", "tryMorning()V", 0, 0, 13);
          c.i0(ref);
          oc = ref;
        }
        D4.a_2 hk = (D4.a_2) (E4.j_2) oc;
        boolean x2 = c.i(act);
        AppState acs = this.state;
        boolean x3 = c.i(acs);
        Object p = c.L();
        if (x3 | x2 || p == t0.k_2.a) {
          p = new ClaudeActionHandler(act, acs);
          c.i0(p);
        }
        D4.c_2 acs2 = (D4.c_2) p;
        boolean x4 = c.i(acs) | c.i(act);
        Object p2 = c.L();
        if (x4 || p2 == t0.k_2.a) {
          p2 = new ClaudeActionHandler(acs, act, 1);
          c.i0(p2);
        }
        D4.c_2 acs3 = (D4.c_2) p2;
        boolean x6 = c.i(acs) | c.i(act);
        Object p4 = c.L();
        if (x6 || p4 == t0.k_2.a) {
          p4 = new ClaudeActionHandler(acs, act, 2);
          c.i0(p4);
        }
        D4.c_2 acs5 = (D4.c_2) p4;
        boolean x7 = c.i(acs) | c.i(act);
        Object p5 = c.L();
        if (x7 || p5 == t0.k_2.a) {
          // Kind 1 makes the deck's topic handler run the default branch of this class.
          p5 = new ActivityHandler(acs, act, 1);
          c.i0(p5);
        }
        D4.e_2 acs6 = (D4.e_2) p5;
        boolean x8 = c.i(act);
        Object p6 = c.L();
        if (x8 || p6 == t0.k_2.a) {
          p6 = new MainActionHandler(act, 4);
          c.i0(p6);
        }
        D4.e_2 acs7 = (D4.e_2) p6;
        ProjectScreens.showDeck(acs, proj, noticeStates, hk, acs2,
						acs3, acs5, acs6, acs7, c, 64);
      } else {
        c.R();
      }
      break;
    }
    }
    return kotlin.Unit.INSTANCE;
  }
}
