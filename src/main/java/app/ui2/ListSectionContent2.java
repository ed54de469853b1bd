/*
 * Supplies the content of one list item for either of two screens, chosen by which constructor
 * built it. The first constructor stores a Waiting proposal, a Project and a List of entries, and
 * invoke renders the chat panel for that proposal with its latest matching entry. The second
 * stores a List, a Memory and a MutableState2, and invoke renders the message list with a toggle
 * over that state. The untyped fields source, payload and store carry different types per kind, so
 * invoke casts them back according to kind. Remembered handlers are rebuilt only when their inputs
 * change.
 */
package app.ui2;

import app.callbacks.ClickAction;
import app.callbacks.Function2;
import functions.Lambda3;
import kotlin.jvm.internal.Intrinsics;
import app.computer.Project;
import app.core.BlockDelimiters;
import app.core.Unit;
import app.lazy.ColumnScope;
import app.model.Memory;
import app.model.Reply;
import app.model.Waiting;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import runtime.MutableState2;

import java.util.List;
import java.util.ListIterator;

public final class ListSectionContent2 implements Lambda3 {
	/**
	 * Fixed by the constructor: 0 for the proposal panel and 1 for the message list, which
	 * invoke's default branch serves.
	 */
	public final int kind;

	public final Object source;
	public final boolean expanded;
	public final Lambda3 onAction;
	public final Object store;
	public final Object payload;

	public ListSectionContent2(Waiting source, Project payload, boolean expanded, List list, Lambda3 onAction) {
		kind = 0;
		this.source = source;
		this.payload = payload;
		this.expanded = expanded;
		this.store = list;
		this.onAction = onAction;
	}

	public ListSectionContent2(List deliminators, Memory state, boolean expanded, Lambda3 onAction, MutableState2 store) {
		kind = 1;
		this.source = deliminators;
		this.payload = state;
		this.expanded = expanded;
		this.onAction = onAction;
		this.store = store;
	}

	@Override
	public final Object invoke(Object scope, Object composer0, Object changed) {
		switch (kind) {
			case 0: { // project screen list content
				Waiting proposal = (Waiting) source;
				Project input = (Project) payload;
				List<Object> list = (List<Object>) store;

				ColumnScope itemScope = (ColumnScope) scope;
				Composer c = (Composer) composer0;
				int changed0 = ((Integer)changed).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");

				// Bits 0 and 4 of changed decide whether the body runs; when shouldExecute returns
				// false, the group is skipped.
				if (c.shouldExecute(changed0 & 1, (changed0 & 17) != (16))) {
					// last entry whose reply belongs to this proposal
					ListIterator<Object> iterator = list.listIterator(list.size());
					Object item;
					// Walks from the end, so the last matching entry wins. With no match or an
					// empty list, item is null. Each element is cast to a Pair (q4.g_2) with a
					// Reply in first.
					do {
						if (!iterator.hasPrevious()) {
							item = null;
							break;
						}
						item = iterator.previous();
					} while (!Intrinsics.areEqual(((Reply) ((q4.g_2) item).J).waiting, proposal.id));

					Lambda3 onAction = this.onAction;

					// The handler is rebuilt when onAction or the proposal instance changes, or
					// when the slot is empty. Both checks run because | doesn't short-circuit.
					boolean changed2 = c.changed(onAction) | c.changedInstance(proposal);
					Object rememberedValue = c.rememberedValue();
					if (changed2 || rememberedValue == ComposerEmptyKey.EMPTY) {
						rememberedValue = new AssistantScreenLambda(6, onAction, proposal);
						c.updateRememberedValue(rememberedValue);
					}


					// item is null when no entry matches, and it is passed on as it is.
					ProjectScreens.renderChatPanel(proposal, input, expanded, (q4.g_2) item,
							(D4.e_2) rememberedValue,
							(t0.n_2) c, 4168
					);
				} else {
					c.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			default: { // chat messages list content
				Memory state = (Memory) payload;
				List deliminators = (List) source;
				MutableState2 store = (MutableState2) this.store;

				ColumnScope itemScope = (ColumnScope) scope;
				Composer c = (Composer) composer0;
				int changed0 = ((Integer)changed).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");

				if (c.shouldExecute(changed0 & 1, (changed0 & 17) != (16))) {
					// Fails at once on a null state, before any slot is read.
					Intrinsics.checkNotNull(state);
					boolean changed2 = c.changed(store);
					Object rememberedValue = c.rememberedValue();
					if (changed2 || rememberedValue == ComposerEmptyKey.EMPTY) {
						// The StateToggle over store is rebuilt only when store changes or the
						// slot is empty.
						rememberedValue = new StateToggle((t0.V_2) store, 18);
						c.updateRememberedValue(rememberedValue);
					}

					D4.a_2 pic = (D4.a_2) rememberedValue;

					ChatMessagesKt.messageList(deliminators, state, expanded, onAction,
							pic, c, 64);
				} else {
					c.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
