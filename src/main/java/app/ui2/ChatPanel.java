/*
 * Draws a chat panel with Jetpack Compose. It shows the conversation history, a card for a pending
 * question, a busy row with a stop button, errors and hints, a prompt field with a send button,
 * and buttons that continue the talk in another app. Everything it shows is read from the Memory
 * instance `chatState` each time `f` runs. Three external state holders carry UI state across
 * runs: `expandedState` (collapsed or full history), `promptState` (the typed text) and
 * `talkStartedAt` (a millisecond timestamp). User actions are not handled here. Each button gets a
 * handler object built from `actions`, `context` or `openAppAction`, and the handler is reused
 * until its inputs change.
 */
package app.ui2;

import E3.v4_2;

import G3.p6;

import app.model.MemTalk;
import app.model.Memory;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by the constructor. `f` only reads the fields and passes some
 * of them into handler objects.
 */
public final class ChatPanel implements D4.e_2 {

	/**
	 * Provides every conversation value the panel reads: `talk`, `talkAsk`, `talkAskId`,
	 * `talkAskAlways`, `talkBusy`, `talkError`, `talkElsewhere`, `talkUrl` and `talkSession`. It
	 * is also handed to the permission, open and continue handlers.
	 */
	public final Memory chatState;
	public final DeckColors colors;
	/**
	 * Gates the approve/always/reject buttons, the whole prompt row with its new-chat link, and
	 * which of the two hint texts can appear.
	 */
	public final boolean isRemoteMode;
	public final functions.Lambda3 actions;
	public final Context context;
	public final D4.c_2 openAppAction;
	/**
	 * Holds a Boolean that chooses between the full history and only its last six entries.
	 * `StateSetter2` is given this holder when the "show more" label is built.
	 */
	public final t0.V_2 expandedState;
	/**
	 * Holds the prompt text as a String. An empty value shows the placeholder. The same holder is
	 * passed to the send handler and to the field's value-change handler.
	 */
	public final t0.V_2 promptState;
	/**
	 * Holds a numeric timestamp that is compared against `System.currentTimeMillis()` to decide
	 * whether the continue button is in its starting state.
	 */
	public final t0.V_2 talkStartedAt;

	public ChatPanel(Memory chatState, DeckColors colors, boolean isRemoteMode, functions.Lambda3 actions, Context context, D4.c_2 openAppAction, t0.V_2 expandedState, t0.V_2 promptState, t0.V_2 talkStartedAt) {
		this.chatState = chatState;
		this.colors = colors;
		this.isRemoteMode = isRemoteMode;
		this.actions = actions;
		this.context = context;
		this.openAppAction = openAppAction;
		this.expandedState = expandedState;
		this.promptState = promptState;
		this.talkStartedAt = talkStartedAt;
	}

	@Override
	public final Object f(Object composerObj, Object changedObj) {
		p3.g_2 rectangleShape = M0.l_2.a;
		t0.n_2 composer = (t0.n_2) composerObj;
		int changed = (Integer) changedObj;
		F0.j_2 boxAlignment = F0.c_2.J;
		F0.i rowAlignment = F0.c_2.T;
		h0.d_2 cardShape = ChatComposables.defaultCapacity;
		// When this check on the `changed` bits is false, nothing below runs except `composer.R()`
		// at the end.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			t0.V_2 expandedState = this.expandedState;
			boolean expanded = (Boolean) expandedState.getValue();
			Memory chatState = this.chatState;
			// `takeLast` keeps the newest six entries. With 10 entries, entries 5 through 10 are
			// shown; with 4 entries, all 4 are shown.
			Iterable display = expanded ? chatState.talk : kotlin.collections.CollectionsKt.takeLast(chatState.talk, 6);
			ArrayList groupedMessages = new ArrayList<>();
			// Consecutive step entries are collected and merged into one item
			intrinsics.MessageList pendingSteps = new intrinsics.MessageList();
			pendingSteps.items = new ArrayList<>();
			// `flushPending` runs before every non-step entry and once after the loop, so each run
			// of steps keeps its place in the order. With [user, step A, step B, reply], the texts
			// A and B are collected and flushed just before reply is added.
			for (MemTalk talkEntry : (Iterable<MemTalk>) display) {
				if (talkEntry.kind.equals("step")) {
					((Collection) pendingSteps.items).add(talkEntry.text);
					continue;
				}
				ChatComposables.flushPending(pendingSteps, groupedMessages);
				groupedMessages.add(talkEntry);
			}
			// Without this final flush, steps at the end of the list would never reach
			// `groupedMessages`.
			ChatComposables.flushPending(pendingSteps, groupedMessages);
			boolean expandedNow = (Boolean) expandedState.getValue();
			F0.o_2 modifier = F0.o_2.a;
			DeckColors colors = this.colors;
			t0.Q_2 empty = t0.k_2.a;
			// The hidden count uses the raw talk size, not the grouped size. With 10 entries the
			// label is built around the number 4, even if some of the shown entries were merged.
			if (!expandedNow && chatState.talk.size() > 6) {
				composer.X(-728041035);
				String moreLabel = r.u_2.c(chatState.talk.size() - 6, "\u05e7\u05d5\u05d3\u05dd (", ")");
				long linkColor = colors.link;
				long fontSize = E3.q_2.c(13);
				F0.r_2 clipped = E3.A3_2.a(modifier, h0.e_2.a);
				// The toggle handler is created only when the cached value equals the empty
				// marker. After `i0` stores it, later runs reuse the same object.
				Object toggleAction = composer.L();
				if (toggleAction == empty) {
					toggleAction = new StateSetter2(expandedState, 3);
					composer.i0(toggleAction);
				}
				q0.h1.b(moreLabel,
						androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(clipped, false, null,
						(D4.a_2) toggleAction, 7), 0.0F, 4, 1), linkColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
						3072, 0, 131056);
			} else {
				composer.X(-732798109);
			}
			composer.p(false);
			composer.X(-300573311);
			// Every item is cast to MemTalk, so anything `flushPending` adds must be a MemTalk.
			// The kind "user" gets a bubble, "step" gets small secondary-coloured text, and any
			// other kind, including unknown ones, is rendered as Markdown.
			int size = groupedMessages.size();
			int index = 0;
			while (index < size) {
				Object item = groupedMessages.get(index);
				index++;
				MemTalk message = (MemTalk) item;
				String kind = message.kind;
				String text = message.text;
				if (kind.equals("user")) {
					composer.X(1470386376);
					String userText = message.text;
					long textColor = colors.foreground;
					long fontSize = E3.q_2.c(15);
					long lineHeight = E3.q_2.c(22);
					// Text direction is worked out per message from its own text, so messages in
					// different scripts each lay out in their own direction.
					text.paragraph.L_2 style = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(text), 0L, 16711679);
					// The user bubble is clipped to `cardShape` and filled with `colors.muted`
					// before the padding of 14 and 9 is applied.
					q0.h1.b(userText,
							androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.p(modifier,
							320), cardShape), colors.muted, rectangleShape), 14, 9), textColor, fontSize, null, null, 0L, null, null, lineHeight, 2, false, 8, 0, style,
							composer, 3072, 3126, 54256);
					composer.p(false);
				} else if (kind.equals("step")) {
					composer.X(1470735994);
					String infoText = message.text;
					long textColor = colors.secondary;
					long textSize = E3.q_2.b(12.5);
					text.paragraph.L_2 style = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(text), 0L, 16711679);
					q0.h1.b(infoText, null, textColor, textSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 3072, 3120, 55282);
					composer.p(false);
				} else {
					composer.X(-506740830);
					ProjectScreens.Markdown(text, androidx.compose.foundation.layout.c_2.a, composer, 48);
					composer.p(false);
				}
			}
			composer.p(false);
			String conversationId = chatState.talkAsk;
			boolean isRemoteSession = chatState.talkElsewhere;
			String errorMessage = chatState.talkError;
			boolean isBusy = chatState.talkBusy;
			String rememberedAnswer = chatState.talkAskAlways;
			// The question card is drawn only when `M4.m_2.y(talkAsk)` is false. Otherwise the
			// busy row may be drawn instead, so the two never appear together.
			boolean noPendingAsk = M4.m_2.y(conversationId);
			boolean remoteMode = isRemoteMode;
			functions.Lambda3 actions = this.actions;
			if (!noPendingAsk) {
				composer.X(-300549351);
				F0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.a,
						cardShape), M0.o_2.b(0.14F, colors.warning), rectangleShape), 14);
				// The column is laid out through the same sequence used for every layout node
				// below: create or reuse the node, set its policy, its locals and its hash, then
				// set its modifier.
				b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
				int columnKey = composer.P;
				t0.g0_2 columnLocals = composer.m();
				F0.r_2 columnModifier = F0.a_2.c(boxModifier, composer);
				d1.i columnFactory = d1.j_2.b;
				composer.b0();
				if (composer.O) {
					composer.l(columnFactory);
				} else {
					composer.l0();
				}
				t0.b_2.A(d1.j_2.f, columnPolicy, composer);
				t0.b_2.A(d1.j_2.e, columnLocals, composer);
				d1.h_2 columnSetHash = d1.j_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
					A.e_2.v(columnKey, composer, columnKey, columnSetHash);
				}
				t0.b_2.A(d1.j_2.d, columnModifier, composer);
				q0.h1.b("Claude \u05de\u05d1\u05e7\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8", null, colors.warningTitle, E3.q_2.c(14),
						s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
				String askText = chatState.talkAsk;
				long textColor = colors.foreground();
				long fontSize = E3.q_2.c(13);
				long lineHeight = E3.q_2.c(19);
				q0.h1.b(askText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, null,
						0L, null, null, lineHeight, 0, false, 0, 0,
						new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679), composer, 3120, 6, 64496);
				// Answer buttons appear only in remote mode and only when `talkAskId` passes the
				// same check. In every other case the fixed hint text at 234 is shown instead.
				if (remoteMode && !M4.m_2.y(chatState.talkAskId)) {
					composer.X(3813097);
					F0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
					b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.g(8), F0.c_2.S, composer, 6);
					int rowKey = t0.b_2.q(composer);
					t0.g0_2 rowLocals = composer.x();
					F0.r_2 rowMaterialized = F0.a_2.c(rowModifier, composer);
					d1.i rowFactory = d1.j_2.a();
					composer.b0();
					if (composer.A()) {
						composer.l(rowFactory);
					} else {
						composer.l0();
					}
					t0.b_2.A(d1.j_2.c(), rowPolicy, composer);
					t0.b_2.A(d1.j_2.e(), rowLocals, composer);
					d1.h_2 rowSetHash = d1.j_2.b();
					if (composer.A() || !Intrinsics.areEqual(composer.L(), rowKey)) {
						A.e_2.v(rowKey, composer, rowKey, rowSetHash);
					}
					t0.b_2.A(d1.j_2.d(), rowMaterialized, composer);
					// The three `TalkPermissionAction` handlers differ only in their third
					// argument: 1, 2 or 3. Each is rebuilt when the change check on `actions` or
					// on `chatState` is true, or when its slot still holds the empty marker.
					boolean approveChanged = composer.g(actions) | composer.i(chatState);
					Object cmdApprove = composer.L();
					if (approveChanged || cmdApprove == empty) {
						cmdApprove = new TalkPermissionAction(actions, chatState, 1);
						composer.i0(cmdApprove);
					}
					ChatComposables.actionButton("\u05dc\u05d0\u05e9\u05e8", false, false, (D4.a_2) cmdApprove, composer, 6, 6);
					// The middle button is added only when `talkAskAlways` passes the check. The
					// same check at 216 adds a caption that appends that value to a fixed prefix.
					if (!M4.m_2.y(rememberedAnswer)) {
						composer.X(-817683478);
						boolean alwaysChanged = composer.g(actions) | composer.i(chatState);
						Object cmdAlways = composer.L();
						if (alwaysChanged || cmdAlways == empty) {
							cmdAlways = new TalkPermissionAction(actions, chatState, 2);
							composer.i0(cmdAlways);
						}
						ChatComposables.actionButton("\u05ea\u05de\u05d9\u05d3", false, false, (D4.a_2) cmdAlways, composer, 54, 4);
					} else {
						composer.X(415247568);
					}
					composer.s();
					boolean rejectChanged = composer.g(actions) | composer.i(chatState);
					Object cmdReject = composer.L();
					if (rejectChanged || cmdReject == empty) {
						cmdReject = new TalkPermissionAction(actions, chatState, 3);
						composer.i0(cmdReject);
					}
					ChatComposables.actionButton("\u05dc\u05d0", false, false, (D4.a_2) cmdReject, composer, 54, 4);
					composer.r();
					if (!M4.m_2.y(rememberedAnswer)) {
						composer.X(4326674);
						String alwaysLabel = "\u05ea\u05de\u05d9\u05d3: ".concat(rememberedAnswer);
						long secondaryColor = colors.secondary();
						long smallSize = E3.q_2.c(12);
						// The caption's direction comes from `rememberedAnswer` rather than from
						// the prefix, so a value in another script still lays out correctly.
						q0.h1.b(alwaysLabel, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, smallSize, null,
								null, 0L, null, null, 0L, 0, false, 0, 0,
								new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(rememberedAnswer), 0L, 16711679), composer, 3120, 0,
								65520);
					} else {
						composer.X(-2314735);
					}
					composer.s();
					composer.s();
				} else {
					composer.X(4537970);
					long hintColor = colors.secondary();
					long smallSize = E3.q_2.c(12);
					q0.h1.b("\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05e9\u05e8 \u05d1\u05de\u05d7\u05e9\u05d1, \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05d1\u05beJalveNix.",
							androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, smallSize, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
					composer.s();
				}
				composer.r();
				composer.s();
			} else {
				// The busy row appears only when there is no question card.
				if (isBusy) {
					composer.X(-300506782);
					b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, rowAlignment, composer, 48);
					int rowKey = t0.b_2.q(composer);
					t0.g0_2 rowLocals = composer.x();
					F0.r_2 rowMaterialized = F0.a_2.c(modifier, composer);
					d1.i rowFactory = d1.j_2.a();
					composer.b0();
					if (composer.A()) {
						composer.l(rowFactory);
					} else {
						composer.l0();
					}
					t0.b_2.A(d1.j_2.c(), rowPolicy, composer);
					t0.b_2.A(d1.j_2.e(), rowLocals, composer);
					d1.h_2 rowSetHash = d1.j_2.b();
					if (composer.A() || !Intrinsics.areEqual(composer.L(), rowKey)) {
						A.e_2.v(rowKey, composer, rowKey, rowSetHash);
					}
					t0.b_2.A(d1.j_2.d(), rowMaterialized, composer);
					if (!(1.0F > 0.0)) {
						c0.a_2.a("invalid weight; must be greater than zero");
					}
					// A weight of 1.0 with fill lets the box take the row's leftover width, so the
					// stop button at the end keeps its own size.
					LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
					b1.H_2 boxPolicy = b0.n_2.d(boxAlignment, false);
					int boxKey = t0.b_2.q(composer);
					t0.g0_2 boxLocals = composer.x();
					F0.r_2 boxMaterialized = F0.a_2.c(weight, composer);
					d1.i boxFactory = d1.j_2.a();
					composer.b0();
					if (composer.A()) {
						composer.l(boxFactory);
					} else {
						composer.l0();
					}
					t0.b_2.A(d1.j_2.c(), boxPolicy, composer);
					t0.b_2.A(d1.j_2.e(), boxLocals, composer);
					d1.h_2 boxSetHash = d1.j_2.b();
					if (composer.A() || !Intrinsics.areEqual(composer.L(), boxKey)) {
						A.e_2.v(boxKey, composer, boxKey, boxSetHash);
					}
					t0.b_2.A(d1.j_2.d(), boxMaterialized, composer);
					ChatComposables.loadingIndicator("Claude \u05e2\u05d5\u05d1\u05d3\u2026", composer, 6);
					composer.r();
					boolean actionsChanged = composer.g(actions);
					Object cmdStop = composer.L();
					if (actionsChanged || cmdStop == empty) {
						// `CommandHandler` takes a code: 0 is the stop button here and 1 is the
						// new-chat link further down. Both are rebuilt only when `actions` changes
						// or their slot is empty.
						cmdStop = new CommandHandler(actions, 0);
						composer.i0(cmdStop);
					}
					ChatComposables.actionButton("\u05e2\u05e6\u05d9\u05e8\u05d4", false, false, (D4.a_2) cmdStop, composer, 54, 4);
					composer.r();
				} else {
					composer.X(-732798109);
				}
				composer.s();
			}
			// The error line depends only on `talkError`, so it can show together with either the
			// question card or the busy row.
			if (!M4.m_2.y(errorMessage)) {
				composer.X(-300498046);
				q0.h1.b(errorMessage, null, colors.error, E3.q_2.c(13), null, null, 0L, null, null, E3.q_2.c(19), 0, false, 0, 0,
						new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679), composer, 3072, 6, 64498);
			} else {
				composer.X(-732798109);
			}
			composer.s();
			// Outside remote mode, one fixed hint is always shown. In remote mode, a different
			// hint is shown only when `talkElsewhere` is true.
			if (!remoteMode) {
				composer.X(-300492710);
				q0.h1.b("\u05db\u05d3\u05d9 \u05dc\u05db\u05ea\u05d5\u05d1 \u05dc\u05beClaude \u05de\u05db\u05d0\u05df, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05d1\u05de\u05d7\u05e9\u05d1: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea Claude Code\u05f4.",
						null, colors.secondary(), E3.q_2.c(13), null, null, 0L, null, null, E3.q_2.c(19), 0, false, 0, 0, null, composer,
						3078, 6, 130034);
				composer.s();
			} else {
				if (isRemoteSession) {
					composer.X(-300486748);
					q0.h1.b("\u05d4\u05e9\u05d9\u05d7\u05d4 \u05d4\u05d6\u05d0\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4 \u05d1\u05d8\u05e8\u05de\u05d9\u05e0\u05dc \u05d1\u05de\u05d7\u05e9\u05d1: \u05db\u05d5\u05ea\u05d1\u05d9\u05dd \u05dc\u05d4 \u05e9\u05dd, \u05d0\u05d5 \u05e4\u05d5\u05ea\u05d7\u05d9\u05dd \u05db\u05d0\u05df \u05e9\u05d9\u05d7\u05d4 \u05d7\u05d3\u05e9\u05d4.",
							null, colors.secondary(), E3.q_2.c(13), null, null, 0L, null, null, E3.q_2.c(19), 0, false, 0, 0, null,
							composer, 3078, 6, 130034);
				} else {
					composer.X(-732798109);
				}
				composer.s();
			}
			boolean isStarting;
			if (remoteMode) {
				composer.X(-724954675);
				F0.r_2 inputClip = E3.A3_2.a(androidx.compose.foundation.layout.c_2.d(modifier), cardShape);
				// The input row has a 1-unit border in `colors.border` around the full-width area
				// clipped to `cardShape`.
				F0.r_2 inputBorder = v4_2.a(1, colors.border(), inputClip, cardShape);
				float padding = 6;
				F0.r_2 inputPadding = androidx.compose.foundation.layout.b_2.i(inputBorder, 14, padding, padding, padding);
				b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, rowAlignment, composer, 48);
				int rowKey = t0.b_2.q(composer);
				t0.g0_2 rowLocals = composer.x();
				F0.r_2 rowMaterialized = F0.a_2.c(inputPadding, composer);
				d1.i rowFactory = d1.j_2.a();
				composer.b0();
				if (composer.A()) {
					composer.l(rowFactory);
				} else {
					composer.l0();
				}
				t0.b_2.A(d1.j_2.c(), rowPolicy, composer);
				t0.b_2.A(d1.j_2.e(), rowLocals, composer);
				d1.h_2 rowSetHash = d1.j_2.b();
				if (composer.A() || !Intrinsics.areEqual(composer.L(), rowKey)) {
					A.e_2.v(rowKey, composer, rowKey, rowSetHash);
				}
				t0.b_2.A(d1.j_2.d(), rowMaterialized, composer);
				if (!(1.0F > 0.0)) {
					c0.a_2.a("invalid weight; must be greater than zero");
				}
				F0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 0.0F, padding, 1);
				b1.H_2 boxPolicy = b0.n_2.d(boxAlignment, false);
				int boxKey = t0.b_2.q(composer);
				t0.g0_2 boxLocals = composer.x();
				F0.r_2 boxMaterialized = F0.a_2.c(fieldModifier, composer);
				d1.i boxFactory = d1.j_2.a();
				composer.b0();
				if (composer.A()) {
					composer.l(boxFactory);
				} else {
					composer.l0();
				}
				t0.b_2.A(d1.j_2.c(), boxPolicy, composer);
				t0.b_2.A(d1.j_2.e(), boxLocals, composer);
				d1.h_2 boxSetHash = d1.j_2.b();
				if (composer.A() || !Intrinsics.areEqual(composer.L(), boxKey)) {
					A.e_2.v(boxKey, composer, boxKey, boxSetHash);
				}
				t0.b_2.A(d1.j_2.d(), boxMaterialized, composer);
				long inputColor = colors.foreground();
				long inputSize = E3.q_2.c(15);
				long inputLineHeight = E3.q_2.c(22);
				// This style drives the text field. The placeholder uses a copy of it recoloured
				// to `colors.muted`.
				text.paragraph.L_2 inputStyle = new text.paragraph.L_2(inputColor, inputSize, null, null, 0L, null, 0, 3, inputLineHeight, 16580604);
				t0.V_2 promptState = this.promptState;
				// The placeholder shows only while the prompt is empty. Its longer wording is
				// chosen when the talk has no entries yet, and the shorter one otherwise.
				if (((String) promptState.getValue()).length() == 0) {
					composer.X(1923827765);
					q0.h1.b(chatState.getTalk().isEmpty()
							? "\u05dc\u05db\u05ea\u05d5\u05d1 \u05dc\u05beClaude, \u05dc\u05de\u05e9\u05dc: \u05ea\u05ea\u05e7\u05df \u05d0\u05ea \u05d4\u05db\u05d5\u05ea\u05e8\u05ea"
							: "\u05dc\u05db\u05ea\u05d5\u05d1 \u05dc\u05beClaude", null, 0L, 0L, null, null, 0L, null,
							null, 0L, 0, false, 1, 0, text.paragraph.L_2.a(inputStyle, colors.muted(), 0L, null, null, 0L, 0L, null, 16777214), composer,
							0, 3072, 57342);
				} else {
					composer.X(1915576960);
				}
				composer.s();
				String styledPromptState = (String) promptState.getValue();
				M0.H_2 cursorBrush = new M0.H_2(colors.foreground());
				F0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
				// The value-change handler wraps `promptState` with code 2. It is created once,
				// when the slot is empty, because its only input is the same holder each time.
				Object onValueChange = composer.L();
				if (onValueChange == empty) {
					onValueChange = new StateSetter3(promptState, 2);
					composer.i0(onValueChange);
				}
				D4.c_2 valueChange = (D4.c_2) onValueChange;
				t0.J0_2 promptValue = promptState;
				i0.n_2.a(styledPromptState, valueChange, fillWidth, false, inputStyle, null, null, false, 6, 0, null, null, cursorBrush, null, composer, 805306800,
						48600);
				composer.r();
				boolean canSend;
				// Sending needs prompt text that passes the check, no busy state and no session
				// open elsewhere. For example, prompt "fix" with `isBusy` false and
				// `talkElsewhere` false gives true. If `isBusy` is true, the result is false, so
				// the 38-unit circle is filled with `colors.border` and is not clickable.
				if (!M4.m_2.y((String) promptValue.getValue()) && !isBusy && !isRemoteSession) {
					canSend = true;
				} else {
					canSend = false;
				}
				F0.r_2 sendClip = E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 38), h0.e_2.c());
				F0.r_2 sendBackground = androidx.compose.foundation.a_2.b(canSend ? colors.foreground() : colors.border(), sendClip);
				boolean actionsChanged = composer.g(actions);
				Object cmdTalk = composer.L();
				if (actionsChanged || cmdTalk == empty) {
					// The send handler gets the prompt holder itself (code 2), not a copied
					// string.
					cmdTalk = new app.text.ActionHandler(2, actions, promptValue);
					composer.i0(cmdTalk);
				}
				F0.r_2 sendModifier = androidx.compose.foundation.a_2.e(sendBackground, canSend, null, (D4.a_2) cmdTalk, 6);
				b1.H_2 sendPolicy = b0.n_2.d(F0.c_2.N, false);
				int sendKey = t0.b_2.q(composer);
				t0.g0_2 sendLocals = composer.x();
				F0.r_2 sendMaterialized = F0.a_2.c(sendModifier, composer);
				d1.i sendFactory = d1.j_2.a();
				composer.b0();
				if (composer.A()) {
					composer.l(sendFactory);
				} else {
					composer.l0();
				}
				t0.b_2.A(d1.j_2.c(), sendPolicy, composer);
				t0.b_2.A(d1.j_2.e(), sendLocals, composer);
				d1.h_2 sendSetHash = d1.j_2.b();
				if (composer.A() || !Intrinsics.areEqual(composer.L(), sendKey)) {
					A.e_2.v(sendKey, composer, sendKey, sendSetHash);
				}
				t0.b_2.A(d1.j_2.d(), sendMaterialized, composer);
				long arrowColor = colors.onPrimary();
				long arrowSize = E3.q_2.c(18);
				s1.s_2 boldWeight = s1.s_2.K;
				q0.h1.b("\u2191", null, arrowColor, arrowSize, p6.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
						131026);
				composer.r();
				composer.r();
				// The new-chat link is hidden when the talk is empty or while `talkBusy` is true.
				if (!chatState.getTalk().isEmpty() && !isBusy) {
					composer.X(-723740281);
					long accentColor = colors.accent();
					long linkSize = E3.q_2.c(13);
					F0.r_2 newChatClip = E3.A3_2.a(modifier, h0.e_2.c());
					boolean newChatChanged = composer.g(actions);
					Object cmdNewChat = composer.L();
					if (newChatChanged || cmdNewChat == empty) {
						cmdNewChat = new CommandHandler(actions, 1);
						composer.i0(cmdNewChat);
					}
					F0.r_2 newChatModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(newChatClip,
							false, null, (D4.a_2) cmdNewChat, 7), 0.0F, 4, 1);
					isStarting = false;
					q0.h1.b("\u05e9\u05d9\u05d7\u05d4 \u05d7\u05d3\u05e9\u05d4", newChatModifier, accentColor, linkSize, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
					composer.s();
				} else {
					isStarting = false;
					composer.X(-732798109);
					composer.s();
				}
			} else {
				isStarting = false;
				composer.X(-732798109);
			}
			composer.s();
			// When `talkUrl` passes the check, only the open button is shown and the continue
			// button is skipped. Its handler (code 3) is rebuilt when `context` or `chatState`
			// changes.
			if (!M4.m_2.y(chatState.talkUrl)) {
				composer.X(-300425453);
				Context context = this.context;
				boolean openChanged = composer.i(context) | composer.i(chatState);
				Object intentOpen = composer.L();
				if (openChanged || intentOpen == empty) {
					intentOpen = new app.text.ActionHandler(3, context, chatState);
					composer.i0(intentOpen);
				}
				ChatComposables.actionButton("\u05e4\u05ea\u05d7 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Claude", false,
						false, (D4.a_2) intentOpen, composer, 54, 4);
				composer.s();
			} else {
				D4.c_2 openApp = openAppAction;
				// The continue button needs a non-null `openAppAction`, no busy state, and a
				// `talkSession` that passes the check.
				if (openApp != null && !isBusy && !M4.m_2.y(chatState.talkSession)) {
					composer.X(-722956973);
					long now = System.currentTimeMillis();
					t0.J0_2 startedAt = talkStartedAt;
					// The computer is still opening the session for 90 seconds after the request
					if (now - ((Number) startedAt.getValue()).longValue() < 90000L) {
						isStarting = true;
					}
					String label = isStarting ? "\u05e0\u05e4\u05ea\u05d7 \u05d1\u05de\u05d7\u05e9\u05d1\u2026"
							: "\u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Claude";
					boolean enabled = !isStarting;
					boolean continueChanged = composer.g(openApp) | composer.i(chatState);
					Object localListener = composer.L();
					if (continueChanged || localListener == empty) {
						// The handler also receives the `startedAt` holder. It is rebuilt when
						// `openApp` or `chatState` changes, but not when `startedAt` changes.
						localListener = new ActionHandler2(openApp, chatState, startedAt, 1);
						composer.i0(localListener);
					}
					// Disabled while starting, so taps within the 90-second window do nothing. Its
					// label also switches to the starting text.
					ChatComposables.actionButton(label, false, enabled, (D4.a_2) localListener, composer, 48, 0);
					// The explanation text below the button appears only during the same 90-second
					// window.
					if (isStarting) {
						composer.X(-300405424);
						q0.h1.b("\u05d4\u05de\u05d7\u05e9\u05d1 \u05e4\u05d5\u05ea\u05d7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05d7\u05d4 \u05e2\u05dd Remote Control. \u05d4\u05db\u05e4\u05ea\u05d5\u05e8 \u05f4\u05e4\u05ea\u05d7 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Claude\u05f4 \u05d9\u05d5\u05e4\u05d9\u05e2 \u05db\u05d0\u05df \u05ea\u05d5\u05da \u05db\u05de\u05d4 \u05e9\u05e0\u05d9\u05d5\u05ea.",
								null, colors.secondary(), E3.q_2.c(12), null, null, 0L, null, null, E3.q_2.c(17), 0, false, 0, 0,
								null, composer, 3078, 6, 130034);
					} else {
						composer.X(-732798109);
					}
					composer.s();
				} else {
					composer.X(-732798109);
				}
				composer.s();
			}
		} else {
			composer.R();
		}
		// Unit is returned on both the drawn and the skipped path.
		return kotlin.Unit.INSTANCE;
	}
}
