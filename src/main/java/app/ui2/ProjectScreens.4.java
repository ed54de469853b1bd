package app.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import animation.AnimationSpec;
import animation.Animations;
import animation.DecaySpec;
import animation.Spring;
import compose.BorderModifiers;
import compose.ClipModifiers;
import compose.Saveables;
import compose.TextUnits;
import computer.LogoState;
import app.computer.Project;
import content.ClickLambda;
import decay.Decays;
import errors.UnexpectedBranchException;
import fonts.Weight;
import functions.Action4;
import functions.ButtonSlot;
import functions.ChipSlot;
import functions.ClickAction;
import functions.ContentSlot;
import geometry.Shape;
import graphics.RectangleShapes;
import internal.Checks;
import joining.Joiner;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import material.AppBarLambda;
import material.AppBarState;
import material.DialogAnimations;
import material.DialogDefaults;
import material.Scaffolds;
import material.ScrollConnection;
import material.TextComposables;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import preconditions.Requirements;
import rows.SpacedRows;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import saving.Saver;
import shapes.CornerShape;
import shapes.Shapes;
import strings.StringLambda;
import app.text.StringUtils;
import support.KeyHashes;
import support.ScrollBehavior;
import text.paragraph.TextStyle;
import tuples.Tuple;

public abstract class ProjectScreens {
	public static final ComposableLambda sharedContent;
	public static final ComposableLambda defaultLeadingTitle;
	public static final ComposableLambda defaultActions;
	public static final ComposableLambda sharedSlot;

	// Card for one pending request from the computer: project logo, texts and one action button.
	public static final void AskSaveCard(HomeNeed need, boolean connected, Action4 broker, ClickAction onCancel, Composer composer, int i) {
		composer.startRestartGroup(1603506865);
		int flags = i | (composer.changedInstance(need) ? 4 : 2) | (composer.changedBoolean(connected) ? 32 : 16)
				| (composer.changedInstance(broker) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
		// Each parameter takes three bits of flags: 4 when it changed, 2 when it is the same. 1170
		// (2 + 16 + 128 + 1024) means all four are unchanged, so the body may be skipped and the
		// previous output kept.
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
			FillElement fillWidth = SizeKt.a;
			float margin = 16;
			Modifier card = ClipModifiers.clip(PaddingKt.g(fillWidth, margin, 4), Shapes.rounded(20));
			long cardColor = colors.surface;
			long buttonColor = colors.text;
			Shape rectangle = RectangleShapes.rectangle;
			Modifier cardContent = PaddingKt.f(a_2.e(a_2.a(card,
					cardColor, rectangle), false, null, onCancel, 7), 14);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			HorizontalArrangement start = Arrangements.start;
			RowPolicy rowPolicy = SpacedRows.rowPolicy(12, centerVertically, composer, 54);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			Modifier rowModifier = Modifiers.materialize(cardContent, composer);
			UiNode.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			NodeUpdater.set(setLocalMap, localMap, composer);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, rowModifier, composer);
			Project project = need.project;
			String text = need.text;
			String kind = need.kind;
			DrawLogoOrInitial(project, 36, composer, 56);
			if (!(1.0F > 0.0)) {
				Requirements.fail("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocalMap = composer.currentLocalMap();
			Modifier columnModifier = Modifiers.materialize(element, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
			NodeUpdater.set(setLocalMap, columnLocalMap, composer);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeUpdater.set(setModifier, columnModifier, composer);
			TextComposables.text(need.project.name, null, colors.heading, TextUnits.spOf(12.5), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
					3072, 3072, 122866);
			String subtitle = kind.equals("ask") ? Joiner.concat("Claude \u05de\u05d1\u05e7\u05e9: ", text) : text;
			long subtitleColor = colors.text;
			long subtitleSize = TextUnits.sp(15);
			Weight medium = Weight.medium;
			TextComposables.text(subtitle, null, subtitleColor, subtitleSize, medium, null, 0L, null, null, 0L, 2, false, 2, 0,
					new TextStyle(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679), composer, 199680, 3120, 55250);
			// Closes the weighted text column. The next end(true) at the bottom closes the outer
			// row.
			composer.end(true);
			boolean askMode = kind.equals("ask");
			EmptyValue empty = ComposerConstants.empty;
			Tuple action;
			// The approve button appears only for an "ask" need while connected, with a broker and
			// a non-blank requestId. If any of these fails, the need falls through to the save
			// check or to the plain fallback below.
			if (askMode && connected && broker != null && !StringUtils.isBlank(need.requestId)) {
				composer.startReplaceGroup(-1363162536);
				// The remembered click action is rebuilt when broker (bits 0x380 equal 256) or
				// need changed. Otherwise the same instance is reused across recompositions.
				int brokerChanged = (flags & 0x380) == 256 ? 1 : 0;
				int invalid = ((flags & 0xe) != 4 && !composer.changedInstance(need) ? 0 : 1) | brokerChanged;
				Object remembered = composer.rememberedValue();
				if (invalid != 0 || remembered == empty) {
					// The argument order picks a different PermissionAction constructor than the
					// save branch uses (broker first here, need first there). Swapping them
					// changes which action runs.
					remembered = new PermissionAction(broker, need);
					composer.updateRememberedValue(remembered);
				}
				ClickAction onApprove = (ClickAction) remembered;
				action = new Tuple("\u05dc\u05d0\u05e9\u05e8", onApprove);
				composer.end(false);
			} else if (kind.equals("save") && connected && broker != null && need.actionable) {
				composer.startReplaceGroup(-1363156938);
				// Only the label follows need.busy; the click action stays the same while busy.
				String busyLabel = need.busy ? "\u05e2\u05d5\u05d1\u05d3\u2026" : "\u05dc\u05e2\u05e9\u05d5\u05ea";
				int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) != 4 && !composer.changedInstance(need) ? 0 : 1);
				Object remembered = composer.rememberedValue();
				if (invalid != 0 || remembered == empty) {
					remembered = new PermissionAction(need, broker);
					composer.updateRememberedValue(remembered);
				}
				ClickAction onSave = (ClickAction) remembered;
				action = new Tuple(busyLabel, onSave);
				composer.end(false);
			} else {
				// This group is empty, but it keeps the group structure matched when the branch
				// switches. The fallback button reuses onCancel, the same action as tapping the
				// card.
				composer.startReplaceGroup(-1363152250);
				composer.end(false);
				action = new Tuple("\u05e4\u05ea\u05d9\u05d7\u05d4", onCancel);
			}
			String label = (String) action.first;
			ClickAction onAction = (ClickAction) action.second;
			// The approve state is found by comparing against the same literal as the ask branch
			// label. Both literals must stay identical, or the accent colour is lost.
			boolean approve = Checks.areEqual(label, "\u05dc\u05d0\u05e9\u05e8");
			long labelColor;
			if (approve) {
				labelColor = colors.accent;
			} else {
				// labelColor takes buttonColor before it is reassigned below. Moving the
				// reassignment above this line would paint the label in the chip colour.
				labelColor = buttonColor;
			}
			long labelSize = TextUnits.sp(14);
			CornerShape circle = Shapes.circle;
			Modifier pill = ClipModifiers.clip(EmptyModifier.INSTANCE, circle);
			if (!approve) {
				buttonColor = colors.chip;
			}
			TextComposables.text(label,
					PaddingKt.g(a_2.e(a_2.a(pill,
					buttonColor, rectangle), false, null, onAction, 7), margin, 8), labelColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 199680, 0, 131024);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// On recomposition the runtime calls the block again with the same arguments and the
		// original flags.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CardLambda(need, connected, broker, onCancel, i);
		}
	}

	// Explains how to enable asking from the phone on the computer.
	public static final void InstallHint(LogoState state, Composer composer, int i) {
		composer.startRestartGroup(478064144);
		int flags = i | (composer.changedInstance(state) ? 4 : 2);
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
			String copy = state.askSupported
					? "\u05db\u05d3\u05d9 \u05dc\u05e9\u05d0\u05d5\u05dc \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05d0\u05ea \u05d6\u05d4 \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea \u05d1\u05de\u05d7\u05e9\u05d1: \u2068JalveNix\u2069 \u2190 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix\u05f4."
					: "\u05db\u05d3\u05d9 \u05dc\u05e9\u05d0\u05d5\u05dc \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e6\u05e8\u05d9\u05da \u05d1\u05de\u05d7\u05e9\u05d1 \u05d0\u05ea Claude Code \u05d5\u05d0\u05ea \u2068JalveNix\u2069 \u200f1.19 \u05d5\u05de\u05e2\u05dc\u05d4, \u05d5\u05dc\u05d4\u05d3\u05dc\u05d9\u05e7: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix\u05f4.";
			long fg = colors.hintText;
			long size = TextUnits.spOf(13.5);
			long lineHeight = TextUnits.sp(20);
			FillElement fillWidth = SizeKt.a;
			float inset = 14;
			TextComposables.text(copy,
					PaddingKt.g(a_2.a(ClipModifiers.clip(fillWidth,
					Shapes.rounded(inset)), colors.hintBackground, RectangleShapes.rectangle), inset, 11), fg, size, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
					null, composer, 3072, 6, 130032);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StringLambda(i, 2, state);
		}
	}

	// Scaffold with a collapsing top bar; the last int holds the defaults mask of the optional parameters.
	public static final void DialogScaffold(String title, ClickAction onCancel, ChipSlot leadingTitle, ButtonSlot actions, ContentSlot content, Composer composer, int i, int changedFlags) {
		Checks.checkNotNullParameter(title, "title");
		Checks.checkNotNullParameter(content, "content");
		composer.startRestartGroup(-1534742809);
		int flags;
		// A flag slot of 0 in i means the caller gave no change information, so the composer is
		// asked directly.
		if ((i & 6) == 0) {
			flags = (composer.changed(title) ? 4 : 2) | i;
		} else {
			flags = i;
		}
		// changedFlags is the defaults mask: bit 2 is onCancel, bit 4 is leadingTitle, bit 8 is
		// actions. title and content have no default.
		int useCancel = changedFlags & 2;
		ClickAction cancel;
		if (useCancel != 0) {
			// A defaulted parameter is marked as static (0x30), so it never causes recomposition
			// by itself.
			flags |= 0x30;
			cancel = onCancel;
		} else if ((i & 0x30) == 0) {
			cancel = onCancel;
			flags |= composer.changedInstance(onCancel) ? 32 : 16;
		} else {
			cancel = onCancel;
		}
		int useLeading = changedFlags & 4;
		if (useLeading != 0) {
			flags |= 0x180;
		} else if ((i & 0x180) == 0) {
			flags |= composer.changedInstance(leadingTitle) ? 256 : 128;
		}
		int useActions = changedFlags & 8;
		ButtonSlot shownActions;
		if (useActions != 0) {
			flags |= 0xc00;
			shownActions = actions;
		} else if ((i & 0xc00) == 0) {
			shownActions = actions;
			flags |= composer.changedInstance(actions) ? 2048 : 1024;
		} else {
			shownActions = actions;
		}
		int allFlags = (i & 0x6000) == 0 ? flags | (composer.changedInstance(content) ? 16384 : 8192) : flags;
		ChipSlot leading;
		// 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters are unchanged.
		if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
			if (useCancel != 0) {
				// A defaulted onCancel becomes null here even if a value was passed in.
				cancel = null;
			}
			if (useLeading != 0) {
				leading = defaultLeadingTitle;
			} else {
				leading = leadingTitle;
			}
			shownActions = useActions != 0 ? defaultActions : shownActions;
			AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
			float dialogSize = DialogDefaults.size;
			AnimationSpec spec = DialogAnimations.spec;
			Object[] inputs = new Object[0];
			Saver saver = AppBarState.saver;
			boolean invalid = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerConstants.empty) {
				remembered = new AppBarLambda(0, 14);
				composer.updateRememberedValue(remembered);
			}
			// The bar state is restored through AppBarState.saver. inputs is empty, so no key
			// resets it.
			AppBarState barState = (AppBarState) Saveables.rememberSaveable(inputs, saver, (ClickAction) remembered, composer, 0, 4);
			AppBarLambda canScroll = AppBarLambda.defaultCanScroll;
			Spring snap = Animations.spring(400.0F, null, 5);
			DecaySpec decay = Decays.rememberDecay(composer);
			ScrollBehavior behavior = new ScrollBehavior(barState, snap, decay, canScroll);
			ScrollConnection connection = (ScrollConnection) behavior.connection;
			// Nested scrolling from the content drives the collapsing of the top bar.
			Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(EmptyModifier.INSTANCE, connection, null);
			long background = colors.accent;
			// allFlags >> 3 & 0x380 moves the actions bits into the scaffold's third slot, for
			// example 0xc00 >> 3 = 0x180.
			Scaffolds.scaffold(scaffoldModifier, ComposableLambdas.remember(-2086407261, new ProjectDialogLambda(colors, leading, behavior, title, cancel), composer), shownActions, null, null, 0, background, 0L, null,
					ComposableLambdas.remember(539008248, new ClickLambda(3, content), composer), composer, allFlags >> 3 & 0x380 | 0x30000030);
		} else {
			composer.skipToGroupEnd();
			// When the body is skipped, the passed leadingTitle is kept for the restart block. The
			// defaults are applied again on the next run because i and changedFlags are stored
			// unchanged.
			leading = leadingTitle;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposeCallback(title, cancel, leading, shownActions, content, i, changedFlags, 0);
		}
	}

	// Row with a status dot, a name and a count, followed by the given content.
	public static final void StatusIndicator(TaskStatus status, String taskName, int time, ComposableLambda duration, Composer composer, int i) {
		composer.startRestartGroup(1718564176);
		// Only time is compared here. The bits for status, taskName and duration come from the
		// caller's i as they are.
		int flags = i | (composer.changedInt(time) ? 256 : 128);
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
			CornerShape rounded = Shapes.rounded(16);
			Modifier clipped = ClipModifiers.clip(SizeKt.a, rounded);
			long surface = colors.surface;
			Shape rectangle = RectangleShapes.rectangle;
			Modifier filled = a_2.a(clipped, surface, rectangle);
			float gap = 10;
			Modifier padded = PaddingKt.g(filled, 12, gap);
			HorizontalArrangement start = Arrangements.start;
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(gap), Alignments.start, composer, 6);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			Modifier columnModifier = Modifiers.materialize(padded, composer);
			UiNode.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			NodeUpdater.set(setLocalMap, localMap, composer);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, columnModifier, composer);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			float dotSize = 8;
			// The row spacing reuses dotSize, so the gap between items equals the 8 dp dot.
			RowPolicy rowPolicy = SpacedRows.rowPolicy(dotSize, centerVertically, composer, 54);
			int rowKeyHash = composer.compoundKeyHash;
			LocalMap rowLocalMap = composer.currentLocalMap();
			EmptyModifier empty = EmptyModifier.INSTANCE;
			Modifier rowModifier = Modifiers.materialize(empty, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
			NodeUpdater.set(setLocalMap, rowLocalMap, composer);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
				KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			NodeUpdater.set(setModifier, rowModifier, composer);
			Modifier sized = SizeKt.k(empty, dotSize);
			CornerShape circle = Shapes.circle;
			Modifier dot = ClipModifiers.clip(sized, circle);
			// Ordinal 0 draws a red filled dot, 1 an outlined ring of width 1.8 in the text
			// colour, and 2 a green filled dot. Any other ordinal throws.
			int ordinal = status.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						composer.startReplaceGroup(-1690912931);
						composer.end(false);
						throw new UnexpectedBranchException(0);
					}
					composer.startReplaceGroup(-1690907055);
					Boxes.box(a_2.a(dot, colors.green, rectangle), composer, 0);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-1690909568);
					Boxes.box(BorderModifiers.border((float) 1.8, colors.text, dot, circle), composer, 0);
					composer.end(false);
				}
			} else {
				composer.startReplaceGroup(-1690911629);
				Boxes.box(a_2.a(dot, colors.red, rectangle), composer, 0);
				composer.end(false);
			}
			long textColor = colors.heading;
			long textSize = TextUnits.sp(13);
			Weight medium = Weight.medium;
			if (!(1.0F > 0.0)) {
				Requirements.fail("invalid weight; must be greater than zero");
			}
			// A weight of 1 with fill makes the name take all free width, which pushes the count
			// to the end of the row.
			TextComposables.text(taskName, new LayoutWeightElement(1.0F, true), textColor, textSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, composer, 199686, 0, 131024);
			TextComposables.text(String.valueOf(time), null, colors.muted, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 3072, 0, 131058);
			// The row is closed before duration is invoked, so that content appears below the row
			// inside the column, spaced by 10.
			composer.end(true);
			duration.invoke(composer, 6);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StatusLambda(status, taskName, time, duration, i, 3);
		}
	}

	// Row with the project's logo and name (when there is a project) above the subtitle.
	public static final void HeaderWithSubtitle(Project project, String subtitle, Composer composer, int i) {
		composer.startRestartGroup(-1043112938);
		int flags = i | (composer.changedInstance(project) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
		// 18 is 2 + 16, meaning both project and subtitle are unchanged.
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
			VerticalAlignment top = Alignments.top;
			HorizontalArrangement start = Arrangements.start;
			RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(10), top, composer, 54);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			EmptyModifier empty = EmptyModifier.INSTANCE;
			Modifier rowModifier = Modifiers.materialize(empty, composer);
			UiNode.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			NodeUpdater.set(setLocalMap, localMap, composer);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, rowModifier, composer);
			if (project != null) {
				composer.startReplaceGroup(1228875598);
				Modifier logoModifier = PaddingKt.j(empty, 0.0F, 1, 0.0F, 0.0F, 13);
				MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
				int boxKeyHash = composer.compoundKeyHash;
				LocalMap boxLocalMap = composer.currentLocalMap();
				Modifier boxModifier = Modifiers.materialize(logoModifier, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
				NodeUpdater.set(setLocalMap, boxLocalMap, composer);
				if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
					KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
				}
				NodeUpdater.set(setModifier, boxModifier, composer);
				// flags & 0xe forwards the project's change bits, so the logo can skip when the
				// project is the same.
				DrawLogoOrInitial(project, 20, composer, flags & 0xe | 0x38);
				composer.end(true);
			} else {
				// With no project an empty group is opened. The end(false) below closes whichever
				// group was started.
				composer.startReplaceGroup(-569194072);
			}
			composer.end(false);
			if (!(1.0F > 0.0)) {
				Requirements.fail("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocalMap = composer.currentLocalMap();
			Modifier columnModifier = Modifiers.materialize(element, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
			NodeUpdater.set(setLocalMap, columnLocalMap, composer);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeUpdater.set(setModifier, columnModifier, composer);
			// The project name line appears only when there is a project; otherwise the subtitle
			// is the only text.
			if (project != null) {
				composer.startReplaceGroup(1027059265);
				TextComposables.text(project.name, null, colors.muted, TextUnits.spOf(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
						3072, 0, 131058);
			} else {
				composer.startReplaceGroup(1764317234);
			}
			composer.end(false);
			TextComposables.text(subtitle, null, colors.text, TextUnits.sp(14), null, null, 0L, null, null, TextUnits.sp(20), 0, false, 3, 0,
					new TextStyle(0L, 0L, null, null, 0L, null, 0, textDirectionOf(subtitle), 0L, 16711679), composer, 0xe & flags >> 3 | 0xc00, 3078,
					56306);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new HeaderLambda(i, 4, project, subtitle);
		}
	}
}
