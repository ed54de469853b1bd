package app.ui2;

import G3.c5_2;
import app.computer.AppState;
import app.computer.Deck;
import app.computer.DefaultsFactory;
import app.model.Launch;
import app.model.LiveLoop;
import app.model.LiveReceipt;
import app.model.LiveSnapshot;
import app.model.Launched;
import app.model.MemTalk;
import app.model.Memory;
import app.model.Waiting;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ProjectScreens {
    public static final B0.f_2 firstSlot;
    public static final B0.f_2 secondSlot;
    public static final B0.f_2 thirdSlot;
    public static final B0.f_2 fourthSlot;
    public static final B0.f_2 fifthSlot;
    public static final B0.f_2 sixthSlot;
    public static final B0.f_2 seventhSlot;
    public static final B0.f_2 eighthSlot;
    public static final B0.f_2 ninthSlot;
    public static final B0.f_2 tenthSlot;

    public static final void showClaudeStatus(AppState computer, String project, long now, t0.n_2 composer, int changed) {
        E4.l_2.e(computer, "computer");
        E4.l_2.e(project, "project");
        composer.Z(1675771195);
        int dirty;
        // Each parameter owns three bits of changed: computer bits 1-3, project 4-6, now 7-9. A
        // group the caller left at zero is filled with 4/32/256 when composer.i, g or f returns
        // true, and with 2/16/128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(computer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(project) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(now) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the lowest bit of each group. It equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and all three groups carry that low bit, which is the one case that
        // takes the composer.R() branch.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.colors);
            // newest launch request for this project sent within the last minute
            List launches = computer.launches;
            ListIterator launchIterator = launches.listIterator(launches.size());
            Object found;
            q4.g_2 entry;
            do {
                if (!launchIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = launchIterator.previous();
                entry = (q4.g_2) found;
            } while (!E4.l_2.a(((Launch) entry.J).project, project) || ((Launch) entry.J).sentAt < now - 60000);
            q4.g_2 recentLaunch = (q4.g_2) found;
            LiveSnapshot snapshot = AppState.snapshotFor(computer, project);
            Iterable receipts;
            LiveReceipt receipt;
            if (snapshot != null && (receipts = snapshot.receipts) != null) {
                Iterator receiptIterator = receipts.iterator();
                Object candidate;
                LiveReceipt current;
                do {
                    if (!receiptIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = receiptIterator.next();
                    current = (LiveReceipt) candidate;
                } while (current.finishedAt < now - 60000 || current.durationMs <= 0L);
                receipt = (LiveReceipt) candidate;
            } else {
                receipt = null;
            }
            Memory memory = (Memory) computer.memories.get(project);
            q4.l_2 status;
            resolve: {
                // With no recentLaunch, memory decides in this order: the approvalPrompt check,
                // then working, then a "claude" author on lastTalk. Any recentLaunch, even one
                // with no result yet, bypasses all three. A null memory goes straight to the
                // launch branch.
                if (recentLaunch == null && memory != null && !M4.m_2.y(memory.approvalPrompt)) {
                    status = new q4.l_2("Claude מבקש אישור: פותחים את הפרויקט", new M0.o_2(appColors.warning), Boolean.FALSE);
                } else if (recentLaunch == null && memory != null && memory.working) {
                    status = new q4.l_2("Claude עובד על זה…", new M0.o_2(appColors.accent), Boolean.FALSE);
                } else {
                    if (recentLaunch == null && memory != null) {
                        MemTalk lastTalk = (MemTalk) r4.l_2.z(memory.talks);
                        if (E4.l_2.a(lastTalk != null ? lastTalk.author : null, "claude")) {
                            status = new q4.l_2("Claude ענה: פותחים את הפרויקט", new M0.o_2(appColors.success), Boolean.TRUE);
                            break resolve;
                        }
                    }
                    Object result;
                    // A launch whose K is still null gets the muted "sent" text below. Only a
                    // filled K is cast to Launched.
                    if (recentLaunch != null && (result = recentLaunch.K) != null) {
                        Launched launched = (Launched) result;
                        if (!launched.ok) {
                            String reason = launched.reason;
                            String reasonText;
                            // reason is matched by a string switch, so it must not be null here;
                            // Java throws NullPointerException on a null switch value. Unknown
                            // codes fall to the generic message.
                            switch (reason) {
                                case "claude":
                                    reasonText = "Claude Code לא נמצא במחשב";
                                    break;
                                case "folder":
                                    reasonText = "לפרויקט אין תיקייה במחשב";
                                    break;
                                case "off":
                                    reasonText = "פתיחת Claude מהטלפון כבויה במחשב";
                                    break;
                                case "stale":
                                    reasonText = "הבקשה הגיעה מאוחר מדי";
                                    break;
                                default:
                                    reasonText = "משהו לא עבד במחשב";
                                    break;
                            }
                            String message = "לא נפתח: ".concat(reasonText);
                            status = new q4.l_2(message, new M0.o_2(appColors.error), Boolean.FALSE);
                        } else if (E4.l_2.a(snapshot != null ? snapshot.state : null, "WAITING")) {
                            status = new q4.l_2("Claude מחכה לך במחשב", new M0.o_2(appColors.warning), Boolean.FALSE);
                        } else if (E4.l_2.a(snapshot != null ? snapshot.state : null, "WORKING")) {
                            status = new q4.l_2("Claude עובד על זה…", new M0.o_2(appColors.accent), Boolean.FALSE);
                        } else if (receipt != null) {
                            String message = "Claude סיים: ".concat(receipt.summary);
                            status = new q4.l_2(message, new M0.o_2(appColors.success), Boolean.TRUE);
                        } else {
                            status = new q4.l_2("Claude נפתח במחשב", new M0.o_2(appColors.text), Boolean.FALSE);
                        }
                    } else {
                        status = new q4.l_2("נשלח למחשב…", new M0.o_2(appColors.muted), Boolean.FALSE);
                    }
                }
            }
            String text = (String) status.J;
            long tintColor = ((M0.o_2) status.K).a;
            // done is true only for the "claude answered" and "finished" outcomes. It swaps the
            // dot for a check icon and draws the text in appColors.text instead of the tint.
            boolean done = (Boolean) status.L;
            F0.i alignment = F0.c_2.T;
            b0.L_2 rowArrangement = b0.i.a;
            b0.h0_2 rowPolicy = b0.f0_2.a(new b0.f_2(8), alignment, composer, 54);
            int compositeKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 materialized = F0.a_2.c(modifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, rowPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.A(d1.j_2.d, materialized, composer);
            if (done) {
                composer.X(12906425);
                R0.f_2 icon = c5_2.a();
                q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), appColors.success, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(831703379);
                // small colored dot in front of the status text
                b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 7),
                        h0.e_2.a), tintColor, M0.l_2.a), composer, 0);
                composer.p(false);
            }
            q0.h1.b(text, null, done ? appColors.text : tintColor, E3.q_2.b(12.5), null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, textDirectionFor(text), 0L, 16711679), composer, 3072, 3072, 57330);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the caller's changed, not dirty, so the next pass recomputes the
            // groups.
            scope.d = new ClaudeStatusRestart(computer, project, now, changed);
        }
    }

    public static final void showScaledText(int charCount, int changed, long fontSize, long color, String text, t0.n_2 composer) {
        composer.Z(-71022744);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(charCount) ? 32 : 16) | (composer.f(fontSize) ? 256 : 128) | 0x400;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int textFlags;
            // The passed color is kept only when bit 0 of changed is set and composer.z() is
            // false; otherwise Palette.defaultText replaces it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                textFlags = dirty & ~0x1c00;
            } else {
                color = Palette.defaultText;
                textFlags = dirty & ~0x1c00;
            }
            composer.q();
            text.paragraph.L_2 textStyle = text.paragraph.L_2.a(createTextStyle(fontSize), color, 0L, null, null, 0L, 0L, null, 16744446);
            // width estimated from the font size and the number of characters
            q0.h1.b(text,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.o(A1.o_2.c(fontSize) * charCount
                    * 0.62F + 14), 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
                    composer, textFlags & 0xe, 3072, 57340);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaledTextRestart(text, charCount, fontSize, color, changed);
        }
    }

    public static final void showDeckScreen(Deck deck, AppState computer, String activeProject, D4.c_2 onOpen, D4.a_2 onPair, D4.a_2 onSample,
            D4.a_2 onSettings, D4.a_2 onRefresh, D4.a_2 onAsk, D4.f_2 onReply, D4.e_2 dialogContent, D4.e_2 secondaryContent, D4.g_2 onAddDeck,
            t0.n_2 composer, int changed) {
        E4.l_2.e(onOpen, "onOpen");
        E4.l_2.e(onPair, "onPair");
        E4.l_2.e(onSample, "onSample");
        E4.l_2.e(onSettings, "onSettings");
        E4.l_2.e(onRefresh, "onRefresh");
        E4.l_2.e(onAsk, "onAsk");
        E4.l_2.e(onReply, "onReply");
        composer.Z(1926794395);
        int dirtyHead = changed | (composer.i(deck) ? 4 : 2) | (composer.i(computer) ? 32 : 16);
        int dirty = dirtyHead | (composer.g(activeProject) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onPair) ? 16384 : 8192)
                | (composer.i(onSample) ? 131072 : 65536) | (composer.i(onSettings) ? 1048576 : 524288)
                | (composer.i(onRefresh) ? 8388608 : 4194304) | (composer.i(onAsk) ? 67108864 : 33554432)
                | (composer.i(onReply) ? 536870912 : 268435456);
        int dirtyTail = (composer.i(dialogContent) ? 4 : 2) | (composer.i(secondaryContent) ? 32 : 16) | (composer.i(onAddDeck) ? 256 : 128);
        DeckScreenRestart restart;
        t0.l0_2 scope;
        // Same test over eleven groups: 306783378 is 0x12492492, the low bit of every group in
        // dirty, and the tail must also equal 146.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.k(ThemeLocals.colors);
            // Three exits in fixed order: an activeProject shows only the connecting state, an
            // empty deck shows the intro card, and anything else builds the full scaffold. Each
            // exit registers its own restart variant (0, 1, 2) before returning.
            if (activeProject != null) {
                composer.X(-1105198870);
                // Shifting by 6 moves activeProject's group from bits 7-9 into bits 1-3, the first
                // parameter slot of ShowConnectingState.
                ShowConnectingState(activeProject, composer, dirty >> 6 & 0xe);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new DeckScreenRestart(deck, computer, activeProject, onOpen, onPair, onSample, onSettings, onRefresh, onAsk, onReply,
                            dialogContent, secondaryContent, onAddDeck, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1108460473);
            composer.p(false);
            if (deck.projects.isEmpty()) {
                composer.X(-1105136281);
                // Shifting by 12 and masking with 0x7e passes the onPair and onSample groups on as
                // the first two slots of showIntroCard.
                showIntroCard(onPair, onSample, composer, dirty >> 12 & 0x7e);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new DeckScreenRestart(deck, computer, activeProject, onOpen, onPair, onSample, onSettings, onRefresh, onAsk, onReply,
                            dialogContent, secondaryContent, onAddDeck, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1108460473);
            composer.p(false);
            boolean connected;
            if (computer != null && computer.connected) {
                connected = true;
            } else {
                connected = false;
            }
            Object[] noInputs = new Object[0];
            // A slot is built only when composer.L() returns emptyMarker. The new value is stored
            // with i0, so later passes reuse the same instance.
            Object firstInit = composer.L();
            t0.Q_2 emptyMarker = t0.k_2.a;
            if (firstInit == emptyMarker) {
                firstInit = new DefaultsFactory(6);
                composer.i0(firstInit);
            }
            t0.V_2 mutableState = (t0.V_2) E3.C_2.b(noInputs, null, (D4.a_2) firstInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object secondInit = composer.L();
            if (secondInit == emptyMarker) {
                secondInit = new DefaultsFactory(7);
                composer.i0(secondInit);
            }
            t0.V_2 mutableState2 = (t0.V_2) E3.C_2.b(noInputs2, null, (D4.a_2) secondInit, composer, 0, 6);
            Object dialogFlag = composer.L();
            if (dialogFlag == emptyMarker) {
                dialogFlag = t0.b_2.u(Boolean.FALSE);
                composer.i0(dialogFlag);
            }
            t0.V_2 dialogOpen = (t0.V_2) dialogFlag;
            // The dialog needs both dialogOpen true and a non-null dialogContent; dialogOpen
            // starts false.
            if ((Boolean) dialogOpen.getValue() && dialogContent != null) {
                composer.X(518554990);
                Object dismiss = composer.L();
                if (dismiss == emptyMarker) {
                    dismiss = new StateSetter(dialogOpen, 15);
                    composer.i0(dismiss);
                }
                // dialogContent's group moves from bits 1-3 to bits 4-6 because it is the second
                // argument; the 6 fills the first group, for dismiss.
                ColorPickerDialogsKt.TitledDialog((D4.a_2) dismiss, dialogContent, composer, dirtyTail << 3 & 0x70 | 6);
            } else {
                composer.X(-1108460473);
            }
            composer.p(false);
            B0.f_2 topActions = B0.g_2.e(383678199, new DeckTopBarActions(connected, onRefresh, onSettings, appColors), composer);
            B0.f_2 bottomActions = B0.g_2.e(-202809584, new DeckBottomBarActions(connected, computer, onAsk), composer);
            // Joined with | rather than || so every composer call runs on each pass. onSample,
            // onSettings, onRefresh and onAsk are not checked here; the last three reach the
            // screen only through the two action bars built above.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(connected) | composer.i(computer) | composer.g(appColors) | (dirtyTail & 0x70) == 32
                    | ((dirty & 0xe) == 4 || composer.i(deck)) | (dirty & 0x70000000) == 536870912 | (dirtyTail & 0x380) == 256) | composer.g(mutableState)
                    | (dirtyTail & 0xe) == 4 | composer.g(mutableState2) | (0xe000 & dirty) == 16384;
            Object content = composer.L();
            if (invalid || content == emptyMarker) {
                DeckScreenContent created = new DeckScreenContent(secondaryContent, computer, deck, dialogContent, connected, appColors, onReply,
                        onAddDeck, onOpen, mutableState, dialogOpen, mutableState2, onPair);
                composer.i0(created);
                content = created;
            }
            DialogScaffold("JalveNix", null, topActions, bottomActions, (D4.c_2) content, composer, 3462, 2);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new DeckScreenRestart(deck, computer, activeProject, onOpen, onPair, onSample, onSettings, onRefresh, onAsk, onReply,
                dialogContent, secondaryContent, onAddDeck, changed, 2);
        scope.d = restart;
    }

    /**
     * True when the live snapshot is WAITING, when it has a loop whose kind is not "AGENT", or
     * when availableProjects holds a Waiting entry for projectPath. A null computer or a missing
     * snapshot leaves only the list check.
     */
    public static final boolean isProjectWaiting(AppState computer, List availableProjects, String projectPath) {
        loopCheck: {
            if (computer != null) {
                LiveSnapshot snapshot = AppState.snapshotFor(computer, projectPath);
                if (snapshot != null) {
                    if (snapshot.state.equals("WAITING")) {
                        return true;
                    }
                    List loops = snapshot.loops;
                    // An empty loop list and a list of only "AGENT" loops both fall through to the
                    // availableProjects check.
                    if (loops == null || !loops.isEmpty()) {
                        Iterator loopIterator = loops.iterator();
                        do {
                            if (!loopIterator.hasNext()) {
                                break loopCheck;
                            }
                        } while (((LiveLoop) loopIterator.next()).kind.equals("AGENT"));
                        return true;
                    }
                }
            }
        }
        if (!availableProjects.isEmpty()) {
            Iterator waitingIterator = availableProjects.iterator();
            do {
                if (!waitingIterator.hasNext()) {
                    return false;
                }
            } while (!((Waiting) waitingIterator.next()).project.equals(projectPath));
            return true;
        }
        return false;
    }

    public static final void showAvatarIcon(float size, long glyphColor, long backgroundColor, t0.n_2 composer, int changed) {
        composer.Z(-588533526);
        int dirty = changed | (composer.e(2131165490) ? 4 : 2) | 0x4b0;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int iconFlags;
            // Same rule as showScaledText: unless bit 0 of changed is set and composer.z() is
            // false, size becomes 34 and both colors come from the theme, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                iconFlags = dirty & ~0x1f80;
            } else {
                size = 34;
                t0.K0_2 colorsLocal = ThemeLocals.colors;
                glyphColor = ((AppColors) composer.k(colorsLocal)).avatarGlyph;
                backgroundColor = ((AppColors) composer.k(colorsLocal)).avatarBackground;
                iconFlags = dirty & ~0x1f80;
            }
            composer.q();
            F0.o_2 modifier = F0.o_2.a;
            // Corner radius is 0.3 * size and the glyph is 0.52 * size, so the default 34 gives
            // 10.2 and 17.68.
            F0.r_2 boxModifier = androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, size),
                    h0.e_2.b(0.3F * size)), backgroundColor, M0.l_2.a);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
            int compositeKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(boxModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, boxPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.A(d1.j_2.d, materialized, composer);
            q0.b0_2.a(G3.X_2.a(2131165490, iconFlags & 0xe, composer), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 0.52F * size), glyphColor, composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(size, glyphColor, backgroundColor, changed, 0);
        }
    }

    public static final void showDirectionalText(String text, B0.f_2 content, t0.n_2 composer, int changed) {
        composer.Z(1300606327);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int rightToLeft = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Direction comes from the first character passing Character.isLetter, so leading
            // digits, spaces and punctuation are skipped: "42 שלום" is right-to-left. Text with no
            // letter stays Ltr. Surrogate halves are not letters, so characters outside the Basic
            // Multilingual Plane never decide the direction.
            int index = 0;
            Character firstLetter;
            while (true) {
                if (index >= text.length()) {
                    firstLetter = null;
                    break;
                }
                char charAt = text.charAt(index);
                if (Character.isLetter(charAt)) {
                    firstLetter = charAt;
                    break;
                }
                index++;
            }
            if (firstLetter != null) {
                // 1 and 2 are the right-to-left directionalities (Hebrew and Arabic)
                byte directionality = Character.getDirectionality(firstLetter.charValue());
                if (directionality == 1 || directionality == 2) {
                    rightToLeft = 1;
                }
            }
            t0.b_2.a(e1.i0_2.n.a(rightToLeft != 0 ? A1.m_2.Rtl : A1.m_2.Ltr), content, composer, 56);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DirectionalTextRestart(text, content, changed, 1);
        }
    }
}
