/*
 * Draws one of two goal panels from a Memory snapshot, chosen by kind. Kind 0 shows the goal title
 * and one row per step, each with a status mark. Any other kind shows a suggested goal with its
 * steps or, when there is none, a loading line or an empty-state prompt. The constructor fixes
 * state, theme colours, an optional onAction callback and kind, and compose reads them on every
 * pass, emitting text and row nodes through the Composer. When onAction is null, no step handler
 * is attached and the hint and action buttons are left out. Handlers are kept in remembered slots
 * and rebuilt only when their inputs change.
 */
package app.ui2;

import app.callbacks.ClickAction;
import app.callbacks.Function2;
import app.callbacks.Lambda3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.core.Unit;
import app.font.FontWeights;
import app.graphics.ColorDefaults;
import app.helpers.ComposerHelper;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.ItemDefaults;
import app.layout.LayoutFactory;
import app.layout.PaddingValues;
import app.layout.RowDefaults;
import app.material.TextKt;
import app.measure.Defaults;
import app.model.MemStep;
import app.model.Memory;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.LayoutKey;
import app.node.NodeSetter;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.CompositionContext;
import app.shape.RoundedShapes;
import app.shape.ShapeDefaults;
import kotlin.text.StringsKt;
import app.theme.Colors;
import app.theme.IconFactory;
import app.theme.PaddingHelpers;
import app.ui.Alignment;
import app.ui.BoxLayoutKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import text.paragraph.TextStyle;

import java.util.Iterator;
import java.util.List;

public final class ChatMessagesContent implements Function2 {
	/**
	 * Selects the branch in compose: 0 for the goal step list, anything else for the suggestion
	 * panel.
	 */
	public final int kind;

	public final Memory state;
	public final DeckColors theme;
	/**
	 * May be null. Every step handler, hint and button below checks it first, and it is a key of
	 * every remembered handler.
	 */
	public final Lambda3 onAction;

	public ChatMessagesContent(Memory state, DeckColors theme, Lambda3 onAction, int kind) {
		this.kind = kind;
		this.state = state;
		this.theme = theme;
		this.onAction = onAction;
	}

	/**
	 * Receives the composer and the boxed changed bit mask, and returns Unit.INSTANCE on every
	 * path.
	 */
	@Override
	public final Object compose(Object composer0, Object changed) {
		switch (kind) {
			case 0: { // goal steps screen content
				Composer composer = (Composer) composer0;
				int changed0 = ((Integer)changed).intValue();
				// shouldExecute gets bit 0 of changed and whether bits 0 and 1 differ from 2; when
				// it returns false, nothing is emitted and skipToGroupEnd is called instead.
				if (composer.shouldExecute(changed0 & 1, (changed0 & 3) != (2))) {
					String goalText = state.goal;
					List<MemStep> steps = state.goalSteps;

					long stepTextColor = theme.text;
					long titleSize = Colors.sp(19);
					long titleLineHeight = Colors.sp(26);

					// Goal title: bold, 19sp on a 26sp line, in theme.text, with its text
					// direction computed from the goal string by
					// ProjectScreens.detectTextDirection.
					TextKt.text(
							goalText,
							null,
							stepTextColor,
							titleSize,
							FontWeights.BOLD,
							null,
							0L,
							null,
							null,
							titleLineHeight,
							0,
							false,
							0,
							0,
							new TextStyle(
									0L,
									0L,
									null,
									null,
									0L,
									null,
									0,
									ProjectScreens.detectTextDirection(state.goal),
									0L,
									16711679
							),
							composer,
							199680,
							6,
							64466
					);

					// index of the first step that is not done yet, or -1 when all are done
					Iterator iterator = steps.iterator();
					int currentStep = 0;
					// Counts leading done steps. For [done, done, open, done] it stops at the
					// third item with currentStep 2. For [done, done] or an empty list it ends at
					// -1, so no row below is treated as current.
					while (true) {
						if (!iterator.hasNext()) {
							currentStep = -1;
							break;
						}
						if (!((MemStep)iterator.next()).done) {
							break;
						}
						currentStep++;
					}

					// Wraps all step rows in one replace group, which the end(false) after the
					// loop closes.
					composer.startReplaceGroup(1963481720);

					int index = 0;
					for (Object itemObj : steps) {
						// index moves on before the row is built, so prevIndex is this row's
						// zero-based position; a negative value means the counter wrapped past
						// Integer.MAX_VALUE, and throwIndexOverflow is raised.
						int prevIndex = index;
						index++;
						if (prevIndex < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						final MemStep step = (MemStep)itemObj;

						Modifier modified = ModifierCompanion.INSTANCE;

						// Each row starts from c_2.a clipped to RoundedShapes.rounded(10), and the
						// handler modifier is chained after the clip through then.
						Modifier modifiered = PaddingHelpers.clip(
								androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(10));

						Modifier defaulted;

						// Each branch opens and closes its own keyed replace group, so the
						// remembered GoalStepAction slot exists only while onAction is set.
						if (onAction != null) {
							composer.startReplaceGroup(72892122);
							// The non-short-circuit | makes both changed calls run, so each
							// consumes its slot and the slot order stays fixed. A new
							// GoalStepAction is built only when onAction or this step changed or
							// the slot is still empty; otherwise the stored one is reused.
							boolean changed2 = composer.changed(onAction) | composer.changed(step);
							Object clickHandler = composer.rememberedValue();
							if (changed2 || clickHandler == ComposerEmptyKey.EMPTY) {
								clickHandler = new GoalStepAction(onAction, step, 0);
								composer.updateRememberedValue(clickHandler);
							}

							defaulted = androidx.compose.foundation.a_2.e(
									modified,
									false,
									null,
									(D4.a_2) clickHandler,
									7
							);

							composer.end(false);
						} else {
							composer.startReplaceGroup(72894678);
							composer.end(false);
							defaulted = modified;
						}

						Modifier modifiered2 = androidx.compose.foundation.layout.b_2.h(
								modifiered.then(defaulted),
								0.0f,
								3,
								1
						);

						VerticalAlignment vertical = Alignment.CENTER_VERTICALLY;
						HorizontalArrangement horizontal = Arrangements.START;

						// Row measure policy built from 12 and vertical centering; the status mark
						// and the step text below are its two children.
						ItemDefaults rowPolicy = Defaults.rowMeasurePolicy(12, vertical, composer, 54);

						// The key hash, the composition locals and the materialized modifier are
						// read before the node is started, because the setters below apply them to
						// it.
						int keyHash = composer.compoundKeyHash;

						CompositionContext m = composer.currentCompositionLocalMap();

						Modifier modifiered3 = BoxLayoutKt.materialize(modifiered2, composer);

						ComposeNodeCompanion.INSTANCE.getClass();
						LayoutKey v = ComposeNode.CONSTRUCTOR;

						// Opens the row node. On first insertion a node is created from
						// CONSTRUCTOR, and on later passes the existing one is reused. The
						// end(true) after the step text closes it.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(v);
						} else {
							composer.useNode();
						}

						// The setters run in the order policy, locals, key hash, modifier, all
						// before any child is emitted.
						ChangedFlagsUtil.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);

						ChangedFlagsUtil.set(ComposeNode.SET_LOCALS, m, composer);

						NodeSetter valueChangedSetter3 = ComposeNode.SET_KEY_HASH;

						// The key hash is written only on insertion or when it no longer equals
						// the stored value, which avoids an update on unchanged passes.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							ComposerHelper.updateKeyHash(keyHash, composer, keyHash, valueChangedSetter3);
						}

						ChangedFlagsUtil.set(ComposeNode.SET_MODIFIER, modifiered3, composer);

						// Status mark, a box clipped to a circle with 18 passed in. A done step
						// uses theme.doneFill, the current step gets a border of 2 in
						// theme.highlight, and any other open step a border of 2 in theme.outline.
						// Each of the three has its own replace group key.
						if (step.done) {

							composer.startReplaceGroup(-548595790);
							Modifier modifiered4 = PaddingHelpers.clip(androidx.compose.foundation.layout.c_2.k(modified, 18), RoundedShapes.CIRCLE);
							long strokeColor = theme.doneFill;

							Modifier iconCheck = androidx.compose.foundation.a_2.a(
									modifiered4, strokeColor,
									ColorDefaults.SHAPE
							);

							LayoutFactory.box(iconCheck, composer, 0);
							composer.end(false);
						} else {
							// currentStep is the first open step, so at most one row takes this
							// branch; with currentStep -1, none does.
							if (prevIndex == currentStep) {
								composer.startReplaceGroup(-548592507);
								Modifier modified2 = androidx.compose.foundation.layout.c_2.k(modified, 18);
								long highlightColor = theme.highlight;
								ShapeDefaults shape2 = RoundedShapes.CIRCLE;
								Modifier icon = PaddingHelpers.clip(modified2, shape2);
								long tint = highlightColor;
								Modifier ring = IconFactory.border(2, tint, icon, shape2);

								LayoutFactory.box(ring, composer, 0);
								composer.end(false);
							} else {
								composer.startReplaceGroup(-548588801);

								Modifier sized = androidx.compose.foundation.layout.c_2.k(modified, 18);

								long color = theme.outline;
								ShapeDefaults it = RoundedShapes.CIRCLE;

								Modifier modified3 = PaddingHelpers.clip(
										sized,
										it
								);

								Modifier ring = IconFactory.border(2, color, modified3, it);

								LayoutFactory.box(ring, composer, 0);
								composer.end(false);
							}
						}


						String text = step.text;

						long origin = theme.textMuted;
						long stepColor = theme.text;

						// Done steps use theme.textMuted and open ones theme.text; only the
						// current step is bold, the rest are medium. For [done, open, open]: row 0
						// is muted and medium, row 1 is theme.text and bold, row 2 is theme.text
						// and medium.
						long stepTextColor2 = step.done ? origin : stepColor;

						long stepSize = Colors.sp(15);
						long stepLineHeight = Colors.sp(21);

						TextKt.text(
								text,
								null,
								stepTextColor2,
								stepSize,
								prevIndex == currentStep ? FontWeights.BOLD : FontWeights.MEDIUM,
								null,
								0L,
								null,
								null,
								stepLineHeight,
								0,
								false,
								0,
								0,
								new TextStyle(
										0L,
										0L,
										null,
										null,
										0L,
										null,
										0,
										ProjectScreens.detectTextDirection(step.text),
										0L,
										16711679
								),
								composer,
								3072,
								6,
								64466
						);

						// Closes the row node opened by startReusableNode.
						composer.end(true);
					}

					composer.end(false);

					// The hint line is shown only when onAction is set, alongside the per-step
					// handlers. The else branch opens an empty group under another key so both
					// paths close at the shared end(false) below.
					if (onAction != null) {
						composer.startReplaceGroup(1963515641);

						long hintColor = theme.textMuted;

						TextKt.text(
								"נוגעים בצעד כדי לסמן אותו.", null, hintColor, Colors.sp(12),
								null,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								0,
								0,
								null,
								composer, 3078,
								0,
								131058
						);
					} else {
						composer.startReplaceGroup(726828302);
					}
					composer.end(false);

					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
			default: { // goal suggestion content
				Composer composer = (Composer) composer0;
				int changedFlags = ((Integer)changed).intValue();
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != (2))) {
					String reply = state.suggestedGoal;
					// dossierError is shown only in the empty-state branch, and only when it is
					// not blank.
					String waiting = state.dossierError;

					String replyText = state.suggestedGoal;

					// A non-blank suggestedGoal shows the suggestion; a blank one falls through to
					// the busy indicator or the empty-state prompt. The group opened here is
					// closed by the last end(false) of this branch.
					if (!StringsKt.isBlank(reply)) {
						composer.startReplaceGroup(1783870770);
						// Label in theme.accent at 13sp, followed by the goal itself, styled like
						// the kind 0 title.
						TextKt.text(
								"Claude מציע:",
								null,
								theme.accent,
								Colors.sp(13),
								null,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								0,
								0,
								null,
								composer,
								3078,
								0,
								131058
						);

						long replyColor = theme.text;
						long replySize = Colors.sp(19);
						long replyLineHeight = Colors.sp(26);
						TextKt.text(
								replyText,
								null,
								replyColor,
								replySize,
								FontWeights.BOLD,
								null,
								0L,
								null,
								null,
								replyLineHeight,
								0,
								false,
								0,
								0,
								new TextStyle(
										0L,
										0L,
										null,
										null,
										0L,
										null,
										0,
										ProjectScreens.detectTextDirection(replyText),
										0L,
										16711679
								),
								composer,
								199680,
								6,
								64466
						);

						// One row per suggested step, each holding a border of 2 in theme.outline
						// around a circle-clipped box built with 14, plus the step text through
						// statusText. These rows get no handler, and an empty list emits none.
						composer.startReplaceGroup(1858668139);
						Iterator<String> iterator = ((List<String>) state.suggestedSteps).iterator();
						while (iterator.hasNext()) {
							String suggestion = iterator.next();

							HorizontalArrangement horizontal = Arrangements.START;

							// Row measure policy from PaddingValues(12) with vertical centering;
							// its children are the ring and the text.
							ItemDefaults rowPolicy = RowDefaults.rowMeasurePolicy(
									new PaddingValues(12),
									Alignment.CENTER_VERTICALLY,
									composer,
									54);

							int parentData = composer.compoundKeyHash;
							CompositionContext it = composer.currentCompositionLocalMap();

							Modifier rowModifier = BoxLayoutKt.materialize(
									ModifierCompanion.INSTANCE,
									composer);

							ComposeNodeCompanion.INSTANCE.getClass();
							LayoutKey nodeConstructor = ComposeNode.CONSTRUCTOR;

							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(nodeConstructor);
							} else {
								composer.useNode();
							}

							ChangedFlagsUtil.set(
									ComposeNode.SET_MEASURE_POLICY,
									rowPolicy,
									composer);

							ChangedFlagsUtil.set(ComposeNode.SET_LOCALS, it, composer);

							NodeSetter keyHashSetter = ComposeNode.SET_KEY_HASH;
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), parentData)) {
								ComposerHelper.updateKeyHash(parentData, composer, parentData, keyHashSetter);
							}

							ChangedFlagsUtil.set(
									ComposeNode.SET_MODIFIER,
									rowModifier,
									composer);

							Modifier modified = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 14);
							long tile = theme.outline;
							ShapeDefaults shape = RoundedShapes.CIRCLE;

							Modifier icon = PaddingHelpers.clip(modified, shape);


							Modifier ring = IconFactory.border(2, tile, icon, shape);

							LayoutFactory.box(ring, composer, 0);

							ChatComposables.statusText(
									suggestion,
									false,
									0,
									composer, 0,
									6
							);
							composer.end(true);
						}

						composer.end(false);
						// With a callback, a top-aligned row holds two action buttons. Without
						// one, an empty keyed group stands in so the shared end(false) below stays
						// balanced.
						if (onAction != null) {
							composer.startReplaceGroup(1858679331);

							HorizontalArrangement horizontal = Arrangements.START;

							ItemDefaults rowPolicy = RowDefaults.rowMeasurePolicy(
									new PaddingValues(10),
									Alignment.TOP,
									composer,
									6);

							int parentData = composer.compoundKeyHash;
							CompositionContext it = composer.currentCompositionLocalMap();

							Modifier rowModifier = BoxLayoutKt.materialize(
									ModifierCompanion.INSTANCE,
									composer);

							ComposeNodeCompanion.INSTANCE.getClass();
							LayoutKey nodeConstructor = ComposeNode.CONSTRUCTOR;

							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(nodeConstructor);
							} else {
								composer.useNode();
							}

							ChangedFlagsUtil.set(
									ComposeNode.SET_MEASURE_POLICY,
									rowPolicy,
									composer);

							ChangedFlagsUtil.set(ComposeNode.SET_LOCALS, it, composer);

							NodeSetter keyHashSetter = ComposeNode.SET_KEY_HASH;
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), parentData)) {
								ComposerHelper.updateKeyHash(parentData, composer, parentData, keyHashSetter);
							}

							ChangedFlagsUtil.set(
									ComposeNode.SET_MODIFIER,
									rowModifier,
									composer);

							// The first button's TalkPermissionAction is keyed on onAction and on
							// the state instance, so a new Memory object builds a new handler;
							// both checks run because | doesn't short-circuit.
							boolean changed5 = composer.changed(onAction) | composer.changedInstance(state);
							Object rememberedValue5 = composer.rememberedValue();
							if (changed5 || rememberedValue5 == ComposerEmptyKey.EMPTY) {
								rememberedValue5 = new TalkPermissionAction(onAction, state, 0);
								composer.updateRememberedValue(rememberedValue5);
							}


							D4.a_2 pic = (D4.a_2) rememberedValue5;

							ChatComposables.actionButton("לקבוע את היעד",
									false,
									false,
									pic,
									composer,
									6,
									6
							);


							// The second button's handler is built with 2 and depends only on
							// onAction.
							boolean changed6 = composer.changed(onAction);
							Object rememberedValue6 = composer.rememberedValue();
							if (changed6 || rememberedValue6 == ComposerEmptyKey.EMPTY) {
								rememberedValue6 = new CommandHandler(onAction, 2);
								composer.updateRememberedValue(rememberedValue6);
							}

							ChatComposables.actionButton("לא עכשיו",
									false,
									false,
									(D4.a_2) rememberedValue6, composer,
									54,
									4
							);
							// Closes the button row node. The next end closes the button group,
							// and the one after it closes the suggestion group opened at the top.
							composer.end(true);
						} else {
							composer.startReplaceGroup(1771042195);
						}
						composer.end(false);
						composer.end(false);
					} else {
						// No suggestion yet. While dossierBusy is true, only the loading line is
						// drawn. Otherwise the prompt is shown, then an extra note when
						// state.built is empty, then dossierError if it is not blank, and, with a
						// callback, one action button.
						if (state.dossierBusy) {
							composer.startReplaceGroup(1858689329);
							ChatComposables.loadingIndicator(
									"Claude קורא את הפרויקט…",
									composer, 6);
							composer.end(false);
						} else {
							composer.startReplaceGroup(1784862367);

							ChatComposables.statusText("עוד אין יעד. יעד קרוב אחד, עם צעדים אליו, נותן לפרויקט אחוז התקדמות.",
									true,
									14,
									composer,
									438,
									0
							);

							if (state.built.isEmpty()) {
								composer.startReplaceGroup(1858696264);
								ChatComposables.statusText("Claude גם ימלא את \u05f4מה נבנה\u05f4: מה הפרויקט כבר יודע לעשות.",
										true,
										14,
										composer,
										438,
										0
								);
							} else {
								composer.startReplaceGroup(1771042195);
							}
							composer.end(false);
							if (!StringsKt.isBlank(waiting)) {
								composer.startReplaceGroup(1858700679);
								TextKt.text(
										waiting,
										null,
										theme.subtle,
										Colors.sp(13),
										null,
										null,
										0L,
										null,
										null,
										0L,
										0,
										false,
										0,
										0,
										null,
										composer,
										3072,
										0,
										131058
								);
							} else {
								composer.startReplaceGroup(1771042195);
							}
							composer.end(false);

							if (onAction != null) {
								composer.startReplaceGroup(1858703599);
								// This button's handler is built with 3 and is keyed only on
								// onAction.
								boolean changed6 = composer.changed(onAction);
								Object rememberedValue6 = composer.rememberedValue();
								if (changed6 || rememberedValue6 == ComposerEmptyKey.EMPTY) {
									rememberedValue6 = new CommandHandler(onAction, 3);
									composer.updateRememberedValue(rememberedValue6);
								}


								D4.a_2 kock = (D4.a_2) rememberedValue6;

								ChatComposables.actionButton("להציע יעד",
										false,
										false,
										kock,
										composer, 6,
										6
								);

							} else {
								composer.startReplaceGroup(1771042195);
							}
							composer.end(false);
							// Closes the empty-state group opened at the start of this branch.
							composer.end(false);
						}
					}

				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
