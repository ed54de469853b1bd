/*
 * Stores up to four object arguments, a boolean and changed flags, so that f can call one of four
 * composables later. The two typed constructors fix kind at 1 (ChatMessagesKt.renderCard) and 2
 * (renderChatPanel). The general constructor takes kind explicitly: 0 means
 * FilePreview.ShowFilePreview, and any other value means DeckComposables.ListSection. f casts the
 * stored objects back to the types its branch expects, so the constructor's argument order must
 * match that branch's casts. Every branch forwards flag and changedFlags with bit 0 set through
 * t0.b_2.D.
 */
package app.ui2;

import app.computer.Project;
import app.deck.screens.DeckComposables;
import app.deck.screens.Metrics;
import app.model.FileEntry;
import app.model.Memory;
import app.model.Waiting;

// Calls a composable later with the captured arguments; kind picks which one.
public final class DeferredContent implements D4.e_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final boolean flag;
  public final Object fourth;
  // Changed flags of the wrapped call, passed on with bit 0 set.
  public final int changedFlags;

  public DeferredContent(
				Object jFirst, Object jSecond, Object jThird,
				boolean jFlag, Object jFourth, int changed, int jKind) {
    this.kind = jKind;
    first = jFirst;
    second = jSecond;
    third = jThird;
    flag = jFlag;
    fourth = jFourth;
    changedFlags = changed;
  }

  public DeferredContent(
				Memory kind, boolean scroll,
				D4.f_2 body, D4.c_2 onDragy, D4.a_2 onRemove, int changed) {
    this.kind = 1;
    first = kind;
    flag = scroll;
    second = body;
    third = onDragy;
    fourth = onRemove;
    changedFlags = changed;
  }

  public DeferredContent(
				Waiting running, Project project, boolean showTimer,
				q4.g_2 onAsk, D4.e_2 manual, int changed) {
    this.kind = 2;
    first = running;
    second = project;
    flag = showTimer;
    third = onAsk;
    fourth = manual;
    changedFlags = changed;
  }

  @Override
  public final Object f(Object comp, Object ch) {
    switch (kind) {
    case 0: {
      String request = (String) first, scopeRef = (String) second;
      FileEntry pName = (FileEntry) third;
      D4.a_2 msg = (D4.a_2) fourth;
      t0.n_2 c = (t0.n_2) comp;
      ((Integer) ch).intValue();
      FilePreview.ShowFilePreview(request, scopeRef, pName, flag, msg, c,
						t0.b_2.D((changedFlags | 1)));
      break;
    }
    case 1: {
      final Memory m = (Memory) first;
      D4.f_2 body = (D4.f_2) second;
      D4.c_2 onDragy = (D4.c_2) third;
      D4.a_2 onRemove = (D4.a_2) fourth;
      t0.n_2 c = (t0.n_2) comp;
      ((Integer) ch).intValue();
      ChatMessagesKt.renderCard(m, flag, body, onDragy, onRemove, c,
						t0.b_2.D((changedFlags | 1)));
      break;
    }
    case 2: {
      final Waiting running = (Waiting) first;
      final Project project = (Project) second;
      q4.g_2 onAsk = (q4.g_2) third;
      final D4.e_2 manual = (D4.e_2) fourth;
      t0.n_2 c = (t0.n_2) comp;
      ((Integer) ch).getClass();
      ProjectScreens.renderChatPanel(running, project, flag, onAsk, manual, c,
						t0.b_2.D((changedFlags | 1)));
      break;
    }
    default: {
      // Every kind other than 0, 1 and 2 ends up here. A stray kind value therefore tries the
      // list-section casts and fails if the stored objects are of other types.
      final q2.h_2 pMetrics = (q2.h_2) first;
      final Project pal = (Project) second;
      java.util.List names = (java.util.List) third;
      Metrics pRow = (Metrics) fourth;
      t0.n_2 c = (t0.n_2) comp;
      ((Integer) ch).intValue();
      DeckComposables.ListSection(pMetrics, pal, names, flag, pRow, c,
						t0.b_2.D((changedFlags | 1)));
      break;
    }
    }
    return kotlin.Unit.INSTANCE;
  }
}
