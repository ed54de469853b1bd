/*
 * Renders one of four composable bodies picked by kind: 0 is the project-selection sheet, 1 is the
 * idea-chip flow row, 2 is a lazy-list item that hands off to HomeworkItemCard, and any other
 * value is the text-edit sheet. The four Object fields hold different types for each kind, and
 * invoke casts them in its branch, so the constructor used must put each value in the slot that
 * branch reads. Each branch emits layout nodes the same way: start a reusable node, create or
 * reuse it, set its measure policy, locals, key hash and modifier, emit children, and close it
 * with endGroup(true).
 */
package app.ui2;

import app.computer.Deck;
import app.computer.Project;
import app.core.AppIcons;
import kotlin.collections.CollectionsKt;
import app.model.LiveSnapshot;
import app.model.Memory;
import app.text.ActionHandler;
import kotlin.text.StringsKt;

import base.BlockDelimiters;
import base.Unit;
import checks.Preconditions;
import font.FontStyles;
import functions.ClickAction;
import functions.Function2;
import functions.Lambda3;
import graphics.ColorDefaults;
import graphics.ColorValue;
import hashing.Hashing;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import layouts.BackgroundKt;
import layouts.BackgroundState;
import layouts.Defaults;
import layouts.FlowRowScope;
import layouts.LayoutArrangement;
import layouts.LayoutFactory;
import layouts.ModalBottomSheetScope;
import layouts.PaddingValues;
import layouts.TextScope;
import lazy.ColumnScope;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.LayoutKey;
import node.NodeSetter;
import runtime.ChangedFlagsUtil;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState2;
import shapes.RoundedShapes;
import text.paragraph.TextStyle;
import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.BorderHelpers;
import uikit.Colors;
import uikit.PaddingHelpers;
import uikit.SheetHelpers;
import vector.ImageVector;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class PageContentLambda implements Lambda3 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
    * including the 3 set by the TextAsk constructor, falls to the default edit sheet.
    */
   public final int kind;
   /**
    * The four slots are typed per kind: in kind 2, for example, theme holds the Project, content
    * the Memory, callback the LiveSnapshot and state the dialog Lambda3.
    */
   public final Object theme;
   public final Object content;
   public final Object callback;
   public final Object state;

   /**
    * The only way to build kinds 0 and 2, so the argument order must match the casts in that case.
    */
   public PageContentLambda(Object theme, Object content, Object callback, Object state, int kind) {
      this.kind = kind;
      this.theme = theme;
      this.content = content;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      // All fields are copied to locals once, and each case then casts only the ones it needs.
      int which = this.kind;
      EmptyMarker empty = ComposerEmptyKey.instance;
      Unit unit = Unit.instance;
      Object stateValue = this.state;
      Object callbackValue = this.callback;
      Object themeValue = this.theme;
      Object contentValue = this.content;
      switch(which) {
         case 0: {
            // Sheet for choosing which projects are shown.
            DeckColors colors = (DeckColors)themeValue;
            Deck deck = (Deck)contentValue;
            D4.Function2 onToggle = (D4.Function2)callbackValue;
            MutableState2 selected = (MutableState2)stateValue;
            ModalBottomSheetScope scope = (ModalBottomSheetScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)changedObj;
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear;
            // shouldExecute uses it with bit 0 to decide between composing and skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier scrolled = SheetHelpers.sheetFill(SizeKt.a, SheetHelpers.rememberSheetState(composer), true);
               // The 22 is used twice: as the column's horizontal padding and as the side of each
               // row's square check box.
               float gutter = 22;
               Modifier padded = PaddingKt.h(scrolled, gutter, 0.0F, 2);
               // The 26 is the column's bottom padding and also the size passed to
               // drawLogoOrInitial for each row.
               float logoSize = 26;
               Modifier columnModifier = PaddingKt.j(padded, 0.0F, 0.0F, 0.0F, logoSize, 7);
               LayoutArrangement arrangement = Defaults.instance;
               // The 4 is both the column's item spacing and one of the row paddings at the
               // clickable row modifier, paired with 10.
               float spacing = 4;
               BackgroundState columnPolicy = BackgroundKt.rememberBackgroundState(new PaddingValues(spacing), Alignment.topCenter, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.getCompositionContext();
               Modifier materialized = BoxLayoutKt.resolveModifier(columnModifier, composer);
               ComposeNodeCompanion.constructor.getClass();
               LayoutKey constructorKey = ComposeNode.constructorKey;
               // Starts the column node: on first insertion a new node is created, and on later
               // passes the existing one is reused so the setters below only update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructorKey);
               } else {
                  composer.useNode();
               }

               ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, columnPolicy, composer);
               ChangedFlagsUtil.set(ComposeNode.setCompositionContext, locals, composer);
               NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
               // The key-hash setter runs only on insertion or when the remembered hash differs
               // from the current one, so an unchanged node is not touched.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposerHelper.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
               }

               ChangedFlagsUtil.set(ComposeNode.setModifier, materialized, composer);
               TextKt.Text("על אילו פרויקטים", null, colors.fg, Colors.of(17), FontStyles.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
               long faint = colors.faint;
               long bodySize = Colors.of(13);
               long lineHeight = Colors.of(19);
               ModifierCompanion companion = ModifierCompanion.instance;
               TextKt.Text("לבד: אלה שעבדת עליהם בשבועיים האחרונים. אפשר להוסיף או להוציא.", PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 8, 7), faint, bodySize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
               // The project rows sit in their own replaceable group, closed after the loop, so
               // the row count can differ between compositions without disturbing the groups
               // around it.
               composer.startReplaceableGroup(1530311789);
               ArrayList projects = deck.currentProjects();
               int size = projects.size();
               int index = 0;

               while(index < size) {
                  Object item = projects.get(index);
                  index++;
                  Project project = (Project)item;
                  // Membership is checked by project.id in the Set held by selected, so two
                  // Project objects with the same id show the same state.
                  boolean isSelected = ((Set)selected.getValue()).contains(project.id);
                  FillElement fillWidth = SizeKt.a;
                  float rowSpacing = 12;
                  // rowSpacing is used twice: 12 is the row's corner radius and also the gap
                  // between logo, name and box in the row policy.
                  Modifier clipped = PaddingHelpers.clip(fillWidth, RoundedShapes.rounded(rowSpacing));
                  // The bitwise OR evaluates all three changed calls, so the composer checks every
                  // key on each pass instead of stopping at the first true.
                  boolean invalid = composer.changed(isSelected) | composer.changedInstance(project) | composer.changed(onToggle);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     // The action captures isSelected as it is now, which is why a change in
                     // selection must rebuild it; otherwise a tap would act on the old selection
                     // state.
                     remembered = new ToggleItemAction(isSelected, project, onToggle, selected);
                     composer.updateRememberedValue(remembered);
                  }

                  // The clickable covers the clipped full-width row before the padding is added,
                  // so the whole rounded row area responds to taps.
                  Modifier rowModifier = PaddingKt.g(a_2.e(clipped, false, null, (D4.a_2)remembered, 7), spacing, 10);
                  VerticalAlignment centerVertically = Alignment.centerVertically;
                  LayoutArrangement rowArrangement = Defaults.instance;
                  TextScope rowPolicy = Hashing.rowPolicy(rowSpacing, centerVertically, composer, 54);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionContext rowLocals = composer.getCompositionContext();
                  Modifier rowMaterialized = BoxLayoutKt.resolveModifier(rowModifier, composer);
                  ComposeNodeCompanion.constructor.getClass();
                  LayoutKey rowConstructorKey = ComposeNode.constructorKey;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowConstructorKey);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                  ChangedFlagsUtil.set(setMeasurePolicy, rowPolicy, composer);
                  NodeSetter setLocals = ComposeNode.setCompositionContext;
                  ChangedFlagsUtil.set(setLocals, rowLocals, composer);
                  NodeSetter setRowKeyHash = ComposeNode.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposerHelper.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                  }

                  NodeSetter setModifier = ComposeNode.setModifier;
                  ChangedFlagsUtil.set(setModifier, rowMaterialized, composer);
                  // The logo or initial is the row's first child, ahead of the weighted name and
                  // the check box.
                  ProjectScreens.drawLogoOrInitial(project, logoSize, composer, 56);
                  String name = project.name;
                  long fg = colors.fg;
                  long nameSize = Colors.of(15);
                  if (!(1.0F > 0.0)) {
                     Preconditions.checkArgument("invalid weight; must be greater than zero");
                  }

                  // Weight 1 with fill true makes the name take all width the logo and box leave,
                  // which pushes the box to the row's far end.
                  TextKt.Text(name, new LayoutWeightElement(1.0F, true), fg, nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                  // The check box is a 22 by 22 square with corners of radius 6, clipped before
                  // the fill or border is applied so both follow the rounding.
                  Modifier boxSize = SizeKt.k(companion, gutter);
                  float corner = 6;
                  Modifier boxClipped = PaddingHelpers.clip(boxSize, RoundedShapes.rounded(corner));
                  // Filled when selected, outlined otherwise.
                  Modifier boxFill;
                  if (isSelected) {
                     boxFill = a_2.a(companion, colors.accent, ColorDefaults.rectangle);
                  } else {
                     boxFill = BorderHelpers.border((float)1.5, colors.faint, companion, RoundedShapes.rounded(corner));
                  }

                  Modifier boxModifier = boxClipped.then(boxFill);
                  MeasurePolicy boxPolicy = LayoutFactory.measurePolicy(Alignment.topStart, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  CompositionContext boxLocals = composer.getCompositionContext();
                  Modifier boxMaterialized = BoxLayoutKt.resolveModifier(boxModifier, composer);
                  // The box is the same node type as the row, so it reuses the constructor key and
                  // setters fetched for the row.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowConstructorKey);
                  } else {
                     composer.useNode();
                  }

                  ChangedFlagsUtil.set(setMeasurePolicy, boxPolicy, composer);
                  ChangedFlagsUtil.set(setLocals, boxLocals, composer);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposerHelper.updateNodeIfChanged(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                  }

                  ChangedFlagsUtil.set(setModifier, boxMaterialized, composer);
                  // The two branches open groups with different keys, so switching between checked
                  // and unchecked replaces the icon group instead of reusing its slots; the
                  // unchecked group is empty.
                  if (isSelected) {
                     composer.startReplaceableGroup(1250079960);
                     ImageVector checkIcon = AppIcons.icon();
                     long iconColor = ColorValue.WHITE;
                     // The 16-unit icon in white sits inside the 22-unit box filled with
                     // colors.accent.
                     IconKt.Icon(checkIcon, null, SizeKt.k(companion, 16), iconColor, composer, 3504, 0);
                  } else {
                     composer.startReplaceableGroup(1230973389);
                  }

                  // Closes, in order, the icon or empty group, the box node and the row node; the
                  // order must mirror the opens above.
                  composer.endGroup(false);
                  composer.endGroup(true);
                  composer.endGroup(true);
               }

               // Closes the loop's replaceable group and then the column node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Idea chips, each with a move/delete menu, plus an add chip.
            Memory memory = (Memory)contentValue;
            Lambda3 onIdeaAction = (Lambda3)callbackValue;
            DeckColors colors = (DeckColors)themeValue;
            StateSetter3 onAddIdea = (StateSetter3)stateValue;
            FlowRowScope scope = (FlowRowScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)changedObj;
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.startReplaceableGroup(2025805673);
               // The ideas are walked with an iterator in collection order, and each chip's
               // remembered state is matched by its position in that order.
               Iterator ideas = memory.ideas.iterator();
               Modifier modifier;

               while(true) {
                  boolean hasNext = ideas.hasNext();
                  // modifier is reset to the empty companion on every pass, including the pass
                  // that ends the loop, so a click added to one chip does not carry to the next,
                  // and the add chip starts from an empty modifier.
                  modifier = ModifierCompanion.instance;
                  if (!hasNext) {
                     break;
                  }

                  String idea = (String)ideas.next();
                  // Each chip remembers its own menu-open flag, starting at false.
                  Object menuState = composer.rememberedValue();
                  if (menuState == empty) {
                     menuState = ChangedFlagsUtil.mutableStateOf(Boolean.FALSE);
                     composer.updateRememberedValue(menuState);
                  }

                  MutableState2 menuOpen = (MutableState2)menuState;
                  // The chip text and its popup are children of one box per idea.
                  MeasurePolicy boxPolicy = LayoutFactory.measurePolicy(Alignment.boxAlignment, false);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContext locals = composer.getCompositionContext();
                  Modifier materialized = BoxLayoutKt.resolveModifier(modifier, composer);
                  ComposeNodeCompanion.constructor.getClass();
                  LayoutKey constructorKey = ComposeNode.constructorKey;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructorKey);
                  } else {
                     composer.useNode();
                  }

                  ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
                  ChangedFlagsUtil.set(ComposeNode.setCompositionContext, locals, composer);
                  NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelper.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
                  }

                  ChangedFlagsUtil.set(ComposeNode.setModifier, materialized, composer);
                  long fg = colors.fg;
                  long textSize = Colors.of(14);
                  long lineHeight = Colors.of(19);
                  // The text direction comes from detectTextDirection applied to the idea text, so
                  // each chip's direction follows its own content.
                  TextStyle style = new TextStyle(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(idea), 0L, 16711679);
                  // The chip's look, clipped to the small rounded shape and filled with surface2,
                  // is built from the empty modifier, apart from the click added next.
                  Modifier chip = a_2.a(PaddingHelpers.clip(modifier, RoundedShapes.small()), colors.surface2, ColorDefaults.rectangle);
                  // Chips can only be tapped when an action callback exists; without one the empty
                  // group keeps the group structure the same as when the clickable is present.
                  if (onIdeaAction != null) {
                     composer.startReplaceableGroup(-1949632008);
                     Object openMenu = composer.rememberedValue();
                     if (openMenu == empty) {
                        // Built only once, because menuOpen is itself a remembered state object
                        // that stays the same for this chip.
                        openMenu = new StateSetter2(menuOpen, 26);
                        composer.updateRememberedValue(openMenu);
                     }

                     modifier = a_2.e(modifier, false, null, (ClickAction)openMenu, 7);
                  } else {
                     composer.startReplaceableGroup(-1949631033);
                  }

                  composer.endGroup(false);
                  // The background comes first, then the optional click, then 14 by 8 padding, so
                  // the padded area is both filled and clickable.
                  TextKt.Text(idea, PaddingKt.g(chip.then(modifier), 14, 8), fg, textSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, style, composer, 3072, 6, 64496);
                  if (onIdeaAction != null) {
                     composer.startReplaceableGroup(-1949627132);
                     // The popup reads menuOpen, so a tap that sets it shows the menu and the
                     // dismiss action hides it.
                     boolean expanded = (Boolean)menuOpen.getValue();
                     Object dismiss = composer.rememberedValue();
                     if (dismiss == empty) {
                        dismiss = new StateSetter2(menuOpen, 27);
                        composer.updateRememberedValue(dismiss);
                     }

                     ClickAction onDismiss = (ClickAction)dismiss;
                     // The move action is rebuilt when the callback or the idea text changes,
                     // because it captures both.
                     boolean invalid = composer.changed(onIdeaAction) | composer.changed(idea);
                     Object moveAction = composer.rememberedValue();
                     if (invalid || moveAction == empty) {
                        moveAction = new EventAction(onIdeaAction, idea, 2);
                        composer.updateRememberedValue(moveAction);
                     }

                     ClickAction onMove = (ClickAction)moveAction;
                     BlockDelimiters moveItem = new BlockDelimiters("להעביר ל״נשאר״", onMove);
                     // The delete item, the second in the menu, has the same keys and is rebuilt
                     // under the same conditions as the move item.
                     boolean invalidDelete = composer.changed(onIdeaAction) | composer.changed(idea);
                     Object deleteAction = composer.rememberedValue();
                     if (invalidDelete || deleteAction == empty) {
                        deleteAction = new EventAction(onIdeaAction, idea, 3);
                        composer.updateRememberedValue(deleteAction);
                     }

                     BlockDelimiters[] menuItems = new BlockDelimiters[2];
                     menuItems[0] = moveItem;
                     ClickAction onDelete = (ClickAction)deleteAction;
                     menuItems[1] = new BlockDelimiters("מחיקה", onDelete);
                     // The menu receives the two items in order, move first and delete second.
                     ColorPickerDialogsKt.ItemPopup(expanded, onDismiss, CollectionsKt.listOf(menuItems), true, (t0.n_2) composer, 3120, 0);
                  } else {
                     composer.startReplaceableGroup(-414787165);
                  }

                  composer.endGroup(false);
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               // The add chip follows all the idea chips and appears only when onIdeaAction is
               // non-null, the same condition that makes chips clickable.
               if (onIdeaAction != null) {
                  composer.startReplaceableGroup(-1623789265);
                  long accentText = colors.accentText;
                  long textSize = Colors.of(14);
                  Modifier clipped = PaddingHelpers.clip(modifier, RoundedShapes.small());
                  // A 1-unit border in colors.line on the small rounded shape sets this chip apart
                  // from the filled idea chips.
                  Modifier bordered = BorderHelpers.border(1, colors.line, clipped, RoundedShapes.small());
                  boolean invalid = composer.changed(onAddIdea) | composer.changed(onIdeaAction);
                  Object addAction = composer.rememberedValue();
                  if (invalid || addAction == empty) {
                     // The add handler captures both the onAddIdea setter and the idea callback,
                     // so a change to either rebuilds it.
                     addAction = new ActionHandler(15, onAddIdea, onIdeaAction);
                     composer.updateRememberedValue(addAction);
                  }

                  TextKt.Text("+ רעיון", PaddingKt.g(a_2.e(bordered, false, null, (D4.a_2)addAction, 7), 14, 8), accentText, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
               } else {
                  composer.startReplaceableGroup(-1729958375);
               }

               composer.endGroup(false);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 2: {
            // Kind 2 is built by the page scaffold as its first lazy-list item, and the four slots
            // are passed straight through to the card.
            Project project = (Project)themeValue;
            Memory memory = (Memory)contentValue;
            LiveSnapshot snapshot = (LiveSnapshot)callbackValue;
            Lambda3 dialogAction = (Lambda3)stateValue;
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)changedObj;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ChatMessagesKt.HomeworkItemCard(project, memory, snapshot, dialogAction, composer, 584);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Text edit sheet; saving is enabled only for a non-blank changed value.
            TextAsk ask = (TextAsk)contentValue;
            DeckColors colors = (DeckColors)themeValue;
            ClickAction onDone = (ClickAction)callbackValue;
            MutableState2 input = (MutableState2)stateValue;
            ModalBottomSheetScope scope = (ModalBottomSheetScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)changedObj;
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               FillElement fillWidth = SizeKt.a;
               float padding = 22;
               // The 22 is both the sheet's horizontal padding and its bottom padding; the column
               // spaces its children 12 apart.
               Modifier columnModifier = PaddingKt.j(PaddingKt.h(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
               LayoutArrangement arrangement = Defaults.instance;
               BackgroundState columnPolicy = BackgroundKt.rememberBackgroundState(new PaddingValues(12), Alignment.topCenter, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.getCompositionContext();
               Modifier materialized = BoxLayoutKt.resolveModifier(columnModifier, composer);
               ComposeNodeCompanion.constructor.getClass();
               LayoutKey constructorKey = ComposeNode.constructorKey;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructorKey);
               } else {
                  composer.useNode();
               }

               ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, columnPolicy, composer);
               ChangedFlagsUtil.set(ComposeNode.setCompositionContext, locals, composer);
               NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposerHelper.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
               }

               ChangedFlagsUtil.set(ComposeNode.setModifier, materialized, composer);
               TextKt.Text(ask.title, null, colors.fg, Colors.of(17), FontStyles.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               String value = (String)input.getValue();
               String hint = ask.hint;
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  // Created only once because input is a stable state object; the callback writes
                  // typed text into it.
                  onChange = new StateSetter3(input, 24);
                  composer.updateRememberedValue(onChange);
               }

               ColorPickerDialogsKt.LabeledTextField(value, hint, false, (D4.c_2)onChange, (t0.n_2) composer, 3072, 4);
               // Save is allowed only when the input is non-blank and differs from the initial
               // value after trimming; with initial "abc", the input " abc " gives false, "" gives
               // false, and "abd" gives true.
               boolean canSave = !StringsKt.isBlank((String)input.getValue())
                       && !Intrinsics.areEqual(StringsKt.trim((String)input.getValue()).toString(), StringsKt.trim(ask.initial).toString());
               // The save action is rebuilt when the ask or onDone changes; input is passed to it
               // as the state object itself.
               boolean invalid = composer.changed(ask) | composer.changed(onDone);
               Object saveAction = composer.rememberedValue();
               if (invalid || saveAction == empty) {
                  saveAction = new ActionHandler2(ask, onDone, input, 8);
                  composer.updateRememberedValue(saveAction);
               }

               // The save row receives canSave as computed on this pass, so it follows each edit.
               ColorPickerDialogsKt.ToggleRow("שמירה", canSave, false, (D4.a_2)saveAction, (t0.n_2) composer, 6, 4);
               // Closes the column node opened for the sheet.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Builds kind 1; the slots differ from the five-argument constructor: memory goes in content,
    * the idea callback in callback, the colors in theme and the add setter in state.
    */
   public PageContentLambda(Memory memory, Lambda3 onIdeaAction, DeckColors colors, StateSetter3 onAddIdea) {
      this.kind = 1;
      this.content = memory;
      this.callback = onIdeaAction;
      this.theme = colors;
      this.state = onAddIdea;
   }

   /**
    * Builds kind 3, which invoke renders through its default branch, with the TextAsk in content
    * and the input state in state.
    */
   public PageContentLambda(TextAsk ask, DeckColors colors, ClickAction onDone, MutableState2 input) {
      this.kind = 3;
      this.content = ask;
      this.theme = colors;
      this.callback = onDone;
      this.state = input;
   }
}
