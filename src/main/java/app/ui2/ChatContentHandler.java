/*
 * Acts as a four-argument callback whose behaviour is chosen by kind, with target and state
 * holding the captured objects for that branch. Kind 0 takes a mode, session, prompt and
 * background flag and hands a LaunchAction for the captured project to
 * MainActivity.confirmIdentity rather than launching directly. Kind 1 renders the content for an
 * AppPage: it reads AppState from the state holder, folds pending notes into the deck and
 * memories, builds the per-page callbacks and passes them to ProjectScreens or ChatMessagesKt.
 * Every other kind clears a dialog flag and then forwards the same four arguments to a wrapped
 * callback. The project panel built by kind 1 creates a kind 0 instance as its launch handler.
 */
package app.ui2;

import app.actions.ActivityProjectAction;
import app.computer.AppState;
import app.computer.BackgroundTask;
import app.computer.Chat;
import app.computer.Deck;
import app.computer.Project;
import app.computer.ProjectActionsKt;
import app.model.Launch;
import app.model.LiveSnapshot;
import app.model.Memory;
import app.model.Note;
import app.model.RunCommand;
import app.model.Waiting;
import app.reference.MethodReference;
import com.renveza.jalvenix.ui.AppPage;
import com.renveza.jalvenix.ui.AskPage;
import com.renveza.jalvenix.ui.MainScreen;
import com.renveza.jalvenix.ui.ScanPage;
import com.renveza.jalvenix.ui.SettingsPage;
import com.renveza.jalvenix.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * target and state are typed Object and cast only inside invoke, so an instance built with objects
 * that do not match its kind fails with ClassCastException when it is invoked, not when it is
 * constructed.
 */
public final class ChatContentHandler implements Function4 {
  /**
   * Selects the branch in invoke: 0 for the confirmed launch, 1 for page content, and any other
   * value for the dialog-closing forwarder.
   */
  public final int kind;
  /**
   * MainActivity for kinds 0 and 1; for the other kinds, the Function4 to forward to, which may be
   * null.
   */
  public final Object target;
  /**
   * The Project for kind 0, the AppState holder read with getValue() for kind 1, and for the other
   * kinds a holder that invoke sets to false.
   */
  public final Object state;

  public ChatContentHandler(int kind, Object target, Object state) {
    this.kind = kind;
    this.target = target;
    this.state = state;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
    // Each branch casts arg0 to arg3 to its own types first, so arguments of other types throw
    // ClassCastException before any work is done.
    switch (this.kind) {
      case 0:
        {
          MainActivity activity = (MainActivity) this.target;
          Project project = (Project) this.state;
          String mode = (String) arg0;
          String session = (String) arg1;
          String prompt = (String) arg2;
          // Unboxing arg3 throws NullPointerException when it is null, so kind 0 needs a non-null
          // flag; the default branch keeps it boxed and forwards null unchanged.
          boolean background = (Boolean) arg3;
          int MAX_DEBUG_LEVEL = MainActivity.MAX_DEBUG_LEVEL;
          // checkNotNullParameter throws for a null mode, session or prompt, so nothing is handed
          // to confirmIdentity with missing text.
          Intrinsics.checkNotNullParameter(mode, "mode");
          Intrinsics.checkNotNullParameter(session, "session");
          Intrinsics.checkNotNullParameter(prompt, "prompt");
          // The id comes from the project captured at construction, so the launch targets that
          // project regardless of the page currently showing.
          String id = project.id;
          // No launch happens here: LaunchAction carries the id, mode, session, prompt and flag,
          // and confirmIdentity receives it together with a fixed label string.
          activity.confirmIdentity("פתיחת Claude במחשב", new LaunchAction(activity, id, mode, session, prompt, background));
          return Unit.INSTANCE;
        }

      case 1:
        {
          MainActivity activity = (MainActivity) this.target;
          t0.J0_2 appState = (t0.V_2) this.state;
          U.m_2 $this$AnimatedContent = (U.m_2) arg0;
          AppPage p = (AppPage) arg1;
          t0.n_2 $composer = (t0.n_2) arg2;
          int it = (Integer) arg3;
          int MAX_DEBUG_LEVEL = MainActivity.MAX_DEBUG_LEVEL;
          Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
          Intrinsics.checkNotNullParameter(p, "p");

          // Pages are matched in order: MainScreen, ScanPage and SettingsPage by equality with
          // their INSTANCE, AskPage and ProjectId by type; anything else reaches the final else
          // and throws.
          boolean isMainScreen = p.equals(MainScreen.INSTANCE);
          // emptyList replaces any null AppState list below so filters and applyActions always get
          // a non-null list, and empty is the sentinel compared with each L() result.
          List emptyList = r4.s_2.J;
          t0.Q_2 empty = t0.k_2.a;

          // The deck screen receives the deck after applyActions over the pending list, not the
          // raw getProjects() result.
          if (isMainScreen) {
            $composer.X(1659080384);
            Set set = ProjectActionsKt.knownActions;

            Deck initialDeck = activity.getProjects();
            AppState current = (AppState) appState.getValue();
            List pending;
            if (current != null) {
              pending = current.pending;
            } else {
              pending = null;
            }
            // A null AppState or a null pending list falls back to emptyList, so applyActions
            // always receives a non-null list.
            Deck deck = ProjectActionsKt.applyActions(initialDeck, pending != null ? pending : emptyList);

            // Memories are rebuilt per project: for each entry of AppState.memory, only the
            // pending notes whose project equals that key are collected, in pending order, and
            // applyActionsToState folds them into that Memory. Example: pending notes for projects
            // a, b, a give key a two notes and key b one; a key with no notes gets an empty list.
            AppState currentCopy = (AppState) appState.getValue();
            AppState updatedState;
            if (currentCopy != null) {
              Map currentMemory = currentCopy.memory;
              // LinkedHashMap keeps keys in the order the source map iterates them, so the rebuilt
              // map lists projects in that same order.
              Map baseMap = new LinkedHashMap<>(r4.w.b(currentMemory.size()));
              for (Map.Entry entry : (Set<Map.Entry>) currentMemory.entrySet()) {
                Object key = entry.getKey();
                String projectId = (String) entry.getKey();
                Memory memory = (Memory) entry.getValue();
                Set commonKnowledge = ProjectActionsKt.knownActions;
                Iterable pendingNotes = currentCopy.pending;
                ArrayList initialMemory = new ArrayList<>();
                for (Object item : pendingNotes) {
                  // Intrinsics.areEqual handles nulls, so a note with a null project matches only
                  // a null key and never throws.
                  if (Intrinsics.areEqual(((Note) item).project, projectId)) {
                    initialMemory.add(item);
                  }
                }
                Memory updatedMemory = ProjectActionsKt.applyActionsToState(memory, initialMemory);
                // A null result from applyActionsToState throws here instead of being put into
                // baseMap.
                Intrinsics.checkNotNull(updatedMemory);
                baseMap.put(key, updatedMemory);
              }
              // baseMap goes to AppState.copyWith along with currentCopy; with no AppState,
              // updatedState stays null and the deck screen receives null.
              updatedState = AppState.copyWith(currentCopy, false, null, 0L, baseMap, null, null, null, null, null, null, 67108847);
            } else {
              updatedState = null;
            }

            String errorMessage = (String) activity.connectingName.getValue();

            // Each handler below follows one rule: the object from L() is used unless i(activity)
            // is true or it equals empty, in which case a new handler bound to activity is built
            // and passed to i0. Each optional branch calls X with its own key and then p(false),
            // whether or not it builds a handler.
            boolean invalidScan = $composer.i(activity);
            Object scanValue = $composer.L();
            if (invalidScan || scanValue == empty) {
              MethodReference reference = new MethodReference(0, activity, MainActivity.class, "startScan", "startScan()V", 0, 0, 9);
              $composer.i0(reference);
              scanValue = reference;
            }
            E4.j_2 scanAction = (E4.j_2) scanValue;

            boolean invalidAddSample = $composer.i(activity);
            Object addSampleValue = $composer.L();
            if (invalidAddSample || addSampleValue == empty) {
              MethodReference reference = new MethodReference(0, activity, MainActivity.class, "addSample", "addSample()V", 0, 0, 12);
              $composer.i0(reference);
              addSampleValue = reference;
            }
            E4.j_2 addSampleAction = (E4.j_2) addSampleValue;

            boolean invalidReply = $composer.i(activity);
            Object replyValue = $composer.L();
            if (invalidReply || replyValue == empty) {
              replyValue = new ClaudeSessionAction(3, activity, MainActivity.class, "reply", "reply(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0, 0, 1);
              $composer.i0(replyValue);
            }
            E4.j_2 replyFn = (E4.j_2) replyValue;

            AppState current2 = (AppState) appState.getValue();
            Function2 replyAction;
            // This and the other paired-only handlers exist only while AppState is present and
            // paired; otherwise null is passed in their place.
            if (current2 != null && current2.paired) {
              $composer.X(1659719077);
              boolean invalid = $composer.i(activity);
              Object value = $composer.L();
              if (invalid || value == empty) {
                value = new MainActionHandler(activity, 1);
                $composer.i0(value);
              }
              replyAction = (Function2) value;
              $composer.p(false);
            } else {
              $composer.X(1659852965);
              $composer.p(false);
              replyAction = null;
            }

            AppState current3 = (AppState) appState.getValue();
            Function4 replyAction2;
            if (current3 != null && current3.paired) {
              $composer.X(1659926963);
              boolean invalid = $composer.i(activity);
              Object value = $composer.L();
              if (invalid || value == empty) {
                value = new ActionHandler(activity);
                $composer.i0(value);
              }
              replyAction2 = (Function4) value;
              $composer.p(false);
            } else {
              $composer.X(1659985893);
              $composer.p(false);
              replyAction2 = null;
            }

            AppState current4 = (AppState) appState.getValue();
            // && binds tighter than ||, so the researcher content is dropped when state is
            // missing, unpaired, or has neither canAsk nor a morning value. Example: paired,
            // canAsk false and morning set keeps it; paired, canAsk false and morning null drops
            // it.
            if (current4 == null || !current4.paired || !current4.canAsk && current4.morning == null) {
              current4 = null;
            }
            B0.f_2 researcherContent;
            if (current4 == null) {
              $composer.X(1660136646);
              $composer.p(false);
              researcherContent = null;
            } else {
              $composer.X(1660136647);
              // current4, filtered above, is captured in ActivityHandler and passed to B0.g_2.e
              // with a fixed integer and $composer; when it was dropped, researcherContent is
              // null.
              researcherContent = B0.g_2.e(368968915, new ActivityHandler(current4, activity, 0), $composer);
              $composer.p(false);
            }

            boolean invalidDismiss = $composer.i(activity);
            Object dismissValue = $composer.L();
            if (invalidDismiss || dismissValue == empty) {
              dismissValue = new ActivityEventHandler(activity, 1);
              $composer.i0(dismissValue);
            }
            D4.c_2 dismissAction = (D4.c_2) dismissValue;
            Function0 onScan = (Function0) scanAction;
            Function0 onAddSample = (Function0) addSampleAction;

            boolean invalidOpenPrompt = $composer.i(activity);
            Object openPromptValue = $composer.L();
            if (invalidOpenPrompt || openPromptValue == empty) {
              openPromptValue = new MainActivityActions(activity, 8);
              $composer.i0(openPromptValue);
            }
            Function0 onOpenPrompt = (Function0) openPromptValue;

            boolean invalidEditReplies = $composer.i(activity);
            Object editRepliesValue = $composer.L();
            if (invalidEditReplies || editRepliesValue == empty) {
              editRepliesValue = new MainActivityActions(activity, 9);
              $composer.i0(editRepliesValue);
            }
            Function0 onEditReplies = (Function0) editRepliesValue;

            boolean invalidLast = $composer.i(activity);
            Object lastValue = $composer.L();
            if (invalidLast || lastValue == empty) {
              lastValue = new MainActivityActions(activity, 10);
              $composer.i0(lastValue);
            }

            // All callbacks reach the deck screen through FunctionValues wrappers; replyAction,
            // replyAction2 and researcherContent may be null here.
            ProjectScreens.showDeckScreen(deck, updatedState, errorMessage, dismissAction, FunctionValues.a(onScan), FunctionValues.a(onAddSample), FunctionValues.a(onOpenPrompt), FunctionValues.a(onEditReplies), FunctionValues.a(lastValue), FunctionValues.f(replyFn), FunctionValues.e(replyAction), researcherContent, FunctionValues.g(replyAction2), $composer, 8);
            $composer.p(false);
          }
          else if (p instanceof AskPage) {
            $composer.X(53594269);
            AppState current = (AppState) appState.getValue();
            List list = activity.getProjects().projects;
            String projectId = ((AskPage) p).text;
            Project project = projectId != null ? activity.getProjects().findProject(projectId) : null;
            // Besides i(activity), the open handler, which captures p, is rebuilt on page change:
            // when it & 0x30 equals 32 it always counts; otherwise g(p) is asked only when (it &
            // 0x70) ^ 0x30 exceeds 32. Example: it = 0x20 gives 16, not above 32, but 0x20 & 0x30
            // is 32, so true; it = 0x40 gives 112, so g(p) decides; it = 0x10 gives 32 and 16, so
            // false.
            boolean invalidOpen = $composer.i(activity)
                | ((it & 0x70 ^ 0x30) > 32 && $composer.g(p) || (it & 0x30) == 32);
            Object openValue = $composer.L();
            if (invalidOpen || openValue == empty) {
              openValue = new OpenRouteAction(activity, p, 1);
              $composer.i0(openValue);
            }
            Function0 onOpenPage = (Function0) openValue;

            boolean invalidShare = $composer.i(activity);
            Object shareValue = $composer.L();
            if (invalidShare || shareValue == empty) {
              shareValue = new MainActionHandler(activity, 3);
              $composer.i0(shareValue);
            }
            Function2 shareFn = (Function2) shareValue;

            boolean invalidContinue = $composer.i(activity);
            Object continueValue = $composer.L();
            if (invalidContinue || continueValue == empty) {
              continueValue = new MainActivityActions(activity, 11);
              $composer.i0(continueValue);
            }
            Function0 onContinueSetup = (Function0) continueValue;

            // The draft text and message statuses are read from the activity's holders on every
            // call and passed as plain values.
            String prompt = (String) activity.composerDraft.getValue();
            Map sendSlash = (Map) activity.messageStatuses.getValue();

            // ScreenLambda captures both activity and appState, so i(activity) or g(appState)
            // returning true rebuilds it; the non-short-circuit | runs both checks every time.
            boolean invalidScreen = $composer.i(activity) | $composer.g(appState);
            Object screenValue = $composer.L();
            if (invalidScreen || screenValue == empty) {
              screenValue = new ScreenLambda(5, activity, appState);
              $composer.i0(screenValue);
            }
            ProjectScreens.AskScreen(current, list, project, FunctionValues.callback0(onOpenPage), FunctionValues.callback2(shareFn), FunctionValues.callback0(onContinueSetup), prompt, sendSlash, FunctionValues.callback3(screenValue), $composer, 512);
            $composer.p(false);
          }
          else if (p instanceof ProjectId) {
            // The deck is rebuilt with pending actions as on MainScreen, and ProjectId.value is
            // looked up in that result rather than in getProjects() directly.
            $composer.X(1662065374);
            Set set = ProjectActionsKt.knownActions;

            Deck initialDeck = activity.getProjects();
            AppState current = (AppState) appState.getValue();
            List pending;
            if (current != null) {
              pending = current.pending;
            } else {
              pending = null;
            }
            Project project = ProjectActionsKt.applyActions(initialDeck, pending == null ? emptyList : pending).findProject(((ProjectId) p).value);
            Unit panelShown;
            // A failed lookup leaves panelShown null, which selects the fallback after this block
            // instead of the panel.
            if (project == null) {
              $composer.X(1662120956);
              $composer.p(false);
              panelShown = null;
            } else {
              String projectId = project.id;
              $composer.X(1662120957);
              AppState current2 = (AppState) appState.getValue();
              Iterable pendingNotes;
              if (current2 != null) {
                pendingNotes = current2.pending;
              } else {
                pendingNotes = null;
              }
              // sessions holds this project's pending notes in pending order; the same list goes
              // to applyActionsToState and to buildPanel.
              Iterable notes = pendingNotes == null ? emptyList : pendingNotes;
              ArrayList sessions = new ArrayList<>();
              for (Object item : notes) {
                if (Intrinsics.areEqual(((Note) item).project, projectId)) {
                  sessions.add(item);
                }
              }
              Set commonKnowledge = ProjectActionsKt.knownActions;
              AppState current3 = (AppState) appState.getValue();
              Map memories;
              Memory storedMemory;
              // storedMemory is null when AppState is absent or the map has no entry for
              // projectId; applyActionsToState then receives null together with sessions.
              if (current3 != null && (memories = current3.memory) != null) {
                storedMemory = (Memory) memories.get(projectId);
              } else {
                storedMemory = null;
              }
              Memory projectMemory = ProjectActionsKt.applyActionsToState(storedMemory, sessions);
              AppState current4 = (AppState) appState.getValue();
              // liveFor is asked only when AppState exists; otherwise the panel gets a null live
              // snapshot.
              LiveSnapshot liveSnapshot = current4 != null ? AppState.liveFor(current4, projectId) : null;

              AppState current5 = (AppState) appState.getValue();
              Function2 researcherAction;
              if (current5 != null && current5.paired) {
                $composer.X(681579365);
                // | rather than || evaluates i(project) even when i(activity) is already true; the
                // handler captures both, so a different project also rebuilds it.
                boolean invalid = $composer.i(activity) | $composer.i(project);
                Object value = $composer.L();
                if (invalid || value == empty) {
                  value = new ActivityActions(activity, project, 0);
                  $composer.i0(value);
                }
                researcherAction = (Function2) value;
                $composer.p(false);
              } else {
                $composer.X(681630607);
                $composer.p(false);
                researcherAction = null;
              }

              AppState current6 = (AppState) appState.getValue();
              Function3 researcherLauncher;
              if (current6 != null && current6.paired) {
                $composer.X(681708697);
                boolean invalid = $composer.i(activity) | $composer.i(project);
                Object value = $composer.L();
                if (invalid || value == empty) {
                  value = new ScreenLambda(6, activity, project);
                  $composer.i0(value);
                }
                researcherLauncher = (Function3) value;
                $composer.p(false);
              } else {
                $composer.X(681771471);
                $composer.p(false);
                researcherLauncher = null;
              }

              AppState current7 = (AppState) appState.getValue();
              Iterable launches;
              if (current7 != null) {
                launches = current7.launches;
              } else {
                launches = null;
              }
              Iterable launchItems = launches == null ? emptyList : launches;
              ArrayList projectLaunches = new ArrayList<>();
              for (Object item : launchItems) {
                // Launch and run entries are q4.g_2 objects whose J field is cast to Launch or
                // RunCommand; only entries for this project are kept, in list order.
                if (Intrinsics.areEqual(((Launch) ((q4.g_2) item).J).project, projectId)) {
                  projectLaunches.add(item);
                }
              }

              AppState current8 = (AppState) appState.getValue();
              // canLaunch is read twice: here as the panel's flag, and again in the codexAction
              // condition below.
              boolean codexLaunch = current8 != null && current8.canLaunch;

              AppState current9 = (AppState) appState.getValue();
              AppState current10;
              AppState current11;
              Function4 codexAction;
              // Offered only while paired and when Claude runs here or launching is allowed.
              if (current9 != null && current9.paired
                  && ((current10 = (AppState) appState.getValue()) != null && current10.claudeHere
                      || (current11 = (AppState) appState.getValue()) != null && current11.canLaunch)) {
                $composer.X(682102366);
                boolean invalid = $composer.i(activity) | $composer.i(project);
                Object value = $composer.L();
                if (invalid || value == empty) {
                  // A kind 0 ChatContentHandler is the launch callback, so a launch from the panel
                  // goes through confirmIdentity for this project.
                  value = new ChatContentHandler(0, activity, project);
                  $composer.i0(value);
                }
                codexAction = (Function4) value;
                $composer.p(false);
              } else {
                $composer.X(682191087);
                $composer.p(false);
                codexAction = null;
              }

              AppState current12 = (AppState) appState.getValue();
              Function0 openPage;
              if (current12 != null && current12.paired) {
                $composer.X(682267441);
                boolean invalid = $composer.i(activity) | $composer.i(project);
                Object value = $composer.L();
                if (invalid || value == empty) {
                  value = new ActivityProjectAction(7, activity, project);
                  $composer.i0(value);
                }
                openPage = (Function0) value;
                $composer.p(false);
              } else {
                $composer.X(682307151);
                $composer.p(false);
                openPage = null;
              }

              AppState current13 = (AppState) appState.getValue();
              Chat codexReply;
              if (current13 != null) {
                codexReply = current13.chat;
              } else {
                codexReply = null;
              }

              AppState current14 = (AppState) appState.getValue();
              Iterable waiting;
              if (current14 != null) {
                waiting = current14.waiting;
              } else {
                waiting = null;
              }
              Iterable waitingItems = waiting == null ? emptyList : waiting;
              ArrayList projectWaiting = new ArrayList<>();
              for (Object item : waitingItems) {
                // Waiting items carry their project directly, with no q4.g_2 wrapper, and are kept
                // when it equals projectId.
                if (((Waiting) item).project.equals(projectId)) {
                  projectWaiting.add(item);
                }
              }

              AppState current15 = (AppState) appState.getValue();
              boolean replyEnabled = current15 != null && current15.canReply;
              AppState current16 = (AppState) appState.getValue();
              List storedReplies;
              if (current16 != null) {
                storedReplies = current16.replies;
              } else {
                storedReplies = null;
              }
              // replies is not filtered by project; the whole list, or emptyList, goes to the
              // panel.
              List replies = storedReplies == null ? emptyList : storedReplies;

              AppState current17 = (AppState) appState.getValue();
              E4.j_2 codexSender;
              if (current17 != null && current17.paired) {
                $composer.X(682686189);
                boolean invalid = $composer.i(activity);
                Object value = $composer.L();
                if (invalid || value == empty) {
                  value = new ClaudeSessionAction(3, activity, MainActivity.class, "reply", "reply(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0, 0, 0);
                  $composer.i0(value);
                }
                codexSender = (E4.j_2) value;
                $composer.p(false);
              } else {
                $composer.X(682698991);
                $composer.p(false);
                codexSender = null;
              }

              AppState current18 = (AppState) appState.getValue();
              // canRun, canFiles and canEdit each default to false without AppState and are passed
              // as runEnabled, runEnabled2 and runEnabled3 at separate positions of buildPanel.
              boolean runEnabled = current18 != null && current18.canRun;
              AppState current19 = (AppState) appState.getValue();
              boolean runEnabled2 = current19 != null && current19.canFiles;
              AppState current20 = (AppState) appState.getValue();
              boolean runEnabled3 = current20 != null && current20.canEdit;

              AppState current21 = (AppState) appState.getValue();
              Iterable runs;
              if (current21 != null) {
                runs = current21.runs;
              } else {
                runs = null;
              }
              Iterable runItems = runs == null ? emptyList : runs;
              ArrayList projectRuns = new ArrayList<>();
              for (Object item : runItems) {
                if (Intrinsics.areEqual(((RunCommand) ((q4.g_2) item).J).project, projectId)) {
                  projectRuns.add(item);
                }
              }

              AppState current22 = (AppState) appState.getValue();
              Map runOk;
              List cloudflareStatus;
              // runOk maps a project id to a list; a missing state, map or entry gives emptyList.
              if (current22 != null && (runOk = current22.runOk) != null) {
                cloudflareStatus = (List) runOk.get(projectId);
              } else {
                cloudflareStatus = null;
              }
              List projectRunOk = cloudflareStatus == null ? emptyList : cloudflareStatus;

              AppState current23 = (AppState) appState.getValue();
              Function2 cloudflareAction;
              if (current23 != null && current23.paired) {
                $composer.X(683167619);
                boolean invalid = $composer.i(activity) | $composer.i(project);
                Object value = $composer.L();
                if (invalid || value == empty) {
                  value = new ActivityActions(activity, project, 1);
                  $composer.i0(value);
                }
                cloudflareAction = (Function2) value;
                $composer.p(false);
              } else {
                $composer.X(683220783);
                $composer.p(false);
                cloudflareAction = null;
              }

              boolean invalidSend = $composer.i(activity);
              Object sendValue = $composer.L();
              if (invalidSend || sendValue == empty) {
                sendValue = new MainActivityActions(activity, 2);
                $composer.i0(sendValue);
              }

              // buildPanel receives the per-project filtered lists, the capability flags, and null
              // for every paired-only callback while unpaired.
              ChatMessagesKt.buildPanel(project, projectMemory, liveSnapshot, sessions, (Function0) sendValue, researcherAction, researcherLauncher, projectLaunches, codexLaunch, codexAction, openPage, codexReply, projectWaiting, replyEnabled, replies, (Function3) codexSender, runEnabled, projectRuns, projectRunOk, cloudflareAction, runEnabled2, runEnabled3, $composer, 8);
              $composer.p(false);
              // Setting panelShown to Unit is what skips the fallback below.
              panelShown = Unit.INSTANCE;
            }
            // With no project found, a BackgroundTask for the activity is built under the same
            // reuse rule and passed with p to t0.b_2.f instead of the panel; the trailing p(false)
            // runs for both outcomes.
            if (panelShown == null) {
              $composer.X(53685630);
              boolean invalid = $composer.i(activity);
              Object value = $composer.L();
              if (invalid || value == empty) {
                value = new BackgroundTask(activity, null, 3);
                $composer.i0(value);
              }
              t0.b_2.f((Function2) value, p, $composer);
              $composer.p(false);
            } else {
              $composer.X(53615012);
              $composer.p(false);
            }
            $composer.p(false);
          }
          else if (p.equals(ScanPage.INSTANCE)) {
            // The scan page reads no AppState and needs only a result handler,
            // ActivityEventHandler kind 0, and a close handler.
            $composer.X(53688110);
            boolean invalidResult = $composer.i(activity);
            Object resultValue = $composer.L();
            if (invalidResult || resultValue == empty) {
              resultValue = new ActivityEventHandler(activity, 0);
              $composer.i0(resultValue);
            }
            D4.c_2 resultAction = (D4.c_2) resultValue;

            boolean invalidClose = $composer.i(activity);
            Object closeValue = $composer.L();
            if (invalidClose || closeValue == empty) {
              closeValue = new MainActivityActions(activity, 3);
              $composer.i0(closeValue);
            }
            ProjectScreens.QrScanScreen(resultAction, FunctionValues.a(closeValue), $composer, 0);
            $composer.p(false);
          }
          else if (p.equals(SettingsPage.INSTANCE)) {
            $composer.X(53692638);
            // Settings passes AppState, possibly null, with six handlers; its startScan reference
            // is built separately from the MainScreen one, with a different last argument.
            AppState current = (AppState) appState.getValue();

            boolean invalidOpen = $composer.i(activity);
            Object openValue = $composer.L();
            if (invalidOpen || openValue == empty) {
              openValue = new MainActivityActions(activity, 4);
              $composer.i0(openValue);
            }
            Function0 onOpenPage = (Function0) openValue;

            boolean invalidScan = $composer.i(activity);
            Object scanValue = $composer.L();
            if (invalidScan || scanValue == empty) {
              MethodReference reference = new MethodReference(0, activity, MainActivity.class, "startScan", "startScan()V", 0, 0, 10);
              $composer.i0(reference);
              scanValue = reference;
            }
            Function0 onContinueSetup = (Function0) (E4.j_2) scanValue;

            boolean invalidRotate = $composer.i(activity);
            Object rotateValue = $composer.L();
            if (invalidRotate || rotateValue == empty) {
              rotateValue = new MainActivityActions(activity, 5);
              $composer.i0(rotateValue);
            }
            Function0 onRotate = (Function0) rotateValue;

            boolean invalidInstall = $composer.i(activity);
            Object installValue = $composer.L();
            if (invalidInstall || installValue == empty) {
              installValue = new MainActivityActions(activity, 6);
              $composer.i0(installValue);
            }
            Function0 onInstall = (Function0) installValue;

            boolean invalidPin = $composer.i(activity);
            Object pinValue = $composer.L();
            if (invalidPin || pinValue == empty) {
              pinValue = new MethodReference(0, activity, MainActivity.class, "pinWidget", "pinWidget()V", 0, 0, 11);
              $composer.i0(pinValue);
            }
            Function0 onContinue = (Function0) (E4.j_2) pinValue;

            boolean invalidLast = $composer.i(activity);
            Object lastValue = $composer.L();
            if (invalidLast || lastValue == empty) {
              lastValue = new MainActivityActions(activity, 7);
              $composer.i0(lastValue);
            }

            ProjectScreens.SettingsScreen(current, FunctionValues.a(onOpenPage), FunctionValues.a(onContinueSetup), FunctionValues.a(onRotate), FunctionValues.a(onInstall), FunctionValues.a(onContinue), FunctionValues.a(lastValue), $composer, 0);
            $composer.p(false);
          }
          else {
            // A page not matched above still calls X and p(false) before throwing, so an unknown
            // page never returns normally.
            $composer.X(53520889);
            $composer.p(false);
            throw new J2.c_2(0);
          }
          return Unit.INSTANCE;
        }

      // Any kind other than 0 and 1 lands here. Null text arguments throw before the flag changes;
      // otherwise the flag is set to false first, so it clears even when onLaunch is null, and the
      // boxed background flag is forwarded unchanged, including null.
      default:
        {
          Function4 onLaunch = (Function4) this.target;
          t0.V_2 dialogVisible = (t0.V_2) this.state;
          String mode = (String) arg0;
          String session = (String) arg1;
          String prompt = (String) arg2;
          Boolean background = (Boolean) arg3;
          Intrinsics.checkNotNullParameter(mode, "mode");
          Intrinsics.checkNotNullParameter(session, "session");
          Intrinsics.checkNotNullParameter(prompt, "prompt");
          dialogVisible.setValue(Boolean.FALSE);
          if (onLaunch != null) {
            onLaunch.invoke(mode, session, prompt, background);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
