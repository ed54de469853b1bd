/*
 * Replays one of five composable bodies, chosen by kind, each time e is called with a scope, a
 * composer and an Integer of changed bits. Constructors fix kind and place their arguments in the
 * slots first through fifth, and the matching branch casts them back. A slot's type therefore
 * depends on kind, and a branch must change together with its constructor. Kind 0 draws a row of
 * option chips and kind 1 a dropdown header plus one row per project. Kind 2 draws an expandable
 * summary above an item list, kind 3 optional buttons and a popup, and kind 4 a section list. Any
 * other kind draws a form with a name field, colour swatches and a create control.
 */
package app.ui2;

import E3.v4_2;

import app.computer.Chat;
import app.computer.Project;
import app.model.CardItem;
import app.model.LiveSnapshot;
import app.model.Memory;
import app.text.ActionHandler;
import app.text.SlotContent;
import kotlin.text.StringsKt;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageComposable implements D4.f_2 {
    /**
     * Set by each constructor: the five-argument ones fix 1, 3, 4 or 5, while the six-argument one
     * takes it from its last parameter. The branches for 0 and 2 read that constructor's slot
     * layout, and any value outside 0 to 4 reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        // Every branch except kind 0 first tests composer.O(changedBits & 1, (changedBits & 17) !=
        // 16), and otherwise calls composer.R() and draws nothing. The second argument is false
        // only when bit 4 is set and bit 0 is clear, so 16 gives false while 0, 1 and 17 give
        // true.
        switch (this.kind) {
            case 0: {
                Iterable options = (List) this.second;
                t0.V_2 mutableState2 = (t0.V_2) this.fourth;
                D4.f_2 lambda3 = (D4.f_2) this.first;
                String title = (String) this.third;
                CardItem cardItem = (CardItem) this.fifth;
                U.y_2 scope = (U.y_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                ((Integer) obj3).intValue();
                // Intrinsics.checkNotNullParameter throws a NullPointerException if the scope
                // argument is null; each branch makes this check before it touches the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                F0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(F0.o_2.a, 44, 0.0f, 14, 10, 2);
                b0.L_2 arrangement = b0.i.a;
                b0.h0_2 rowPolicy = b0.f0_2.a(new b0.f_2(6), F0.c_2.S, composer, 6);
                // From reading composer.P through the last t0.b_2.A call, the steps form one fixed
                // sequence that every layout node in this class repeats. The modifier is passed to
                // F0.a_2.c and composer.b0 is called. composer.l with the node factory is chosen
                // when composer.O is true, composer.l0 otherwise. Then come the policy and the
                // local map, the key (only when composer.O is true or composer.L() is not equal to
                // the boxed key), and last the modifier.
                int compositeKey = composer.P;
                t0.g0_2 localMap = composer.m();
                F0.r_2 materialized = F0.a_2.c(rowModifier, composer);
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
                d1.h_2 keySetter = d1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                    A.e_2.v(compositeKey, composer, compositeKey, keySetter);
                }
                t0.b_2.A(d1.j_2.d, materialized, composer);
                // Throughout this class each composer.X call is followed on the same path by one
                // composer.p(false), and each composer.b0 by one composer.p(true), closed in
                // reverse order of opening. Here they are closed by the two calls after the loop,
                // and any new branch must keep these pairs.
                composer.X(-272945715);
                int index = 0;
                for (Object item : options) {
                    int nextIndex = index + 1;
                    // index overflow guard of an indexed iteration
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each option must be an ActionKind, or this cast throws ClassCastException;
                    // its label is shown, and OPEN is compared by identity.
                    ActionKind option = (ActionKind) item;
                    String label = option.label;
                    ActionKind open = ActionKind.OPEN;
                    // For options [OPEN, B] the first chip gets leading false and isOpen true, and
                    // the second gets both false. For [B, OPEN] the first chip gets leading true,
                    // so only a non-OPEN option at index 0 is leading.
                    boolean leading = index == 0 && option != open;
                    boolean isOpen = option == open;
                    // Every value that StateActionRunner captures is passed to composer.g or
                    // composer.e here, and a true result from any of them leads to a new handler.
                    boolean changed = composer.g(mutableState2) | composer.g(lambda3) | composer.g(title) | composer.g(cardItem) | composer.e(option.ordinal());
                    Object onClick = composer.L();
                    // A handler is built and handed to composer.i0 only when the check is true or
                    // composer.L() returned t0.k_2.a; otherwise the object from composer.L() is
                    // reused. The same pattern recurs for the callbacks in this class.
                    if (changed || onClick == t0.k_2.a) {
                        onClick = new StateActionRunner(lambda3, title, cardItem, option, mutableState2);
                        composer.i0(onClick);
                    }
                    ActionButtons.OptionChip(label, leading, isOpen, (D4.a_2) onClick, composer, 0, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D4.c_2 action1 = (D4.c_2) this.first;
                List list = (List) this.second;
                DeckColors deckColors = (DeckColors) this.third;
                Project currentProject = (Project) this.fifth;
                t0.V_2 mutableState22 = (t0.V_2) this.fourth;
                b0.t_2 columnScope = (b0.t_2) obj;
                t0.n_2 composer2 = (t0.n_2) obj2;
                int changedBits = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer2.O(changedBits & 1, (changedBits & 17) != 16)) {
                    B0.f_2 headerText = B0.g_2.e(-243436089, new EmptyStateLambda(deckColors, currentProject), composer2);
                    boolean changed = composer2.g(action1);
                    Object onClick = composer2.L();
                    t0.Q_2 emptyValue = t0.k_2.a;
                    // emptyValue is read once and serves both the header check and the per-project
                    // checks in the loop below.
                    if (changed || onClick == emptyValue) {
                        // Only action1 feeds the rebuild check; mutableState22 is captured along
                        // with it.
                        onClick = new ActionHandler(1, action1, mutableState22);
                        composer2.i0(onClick);
                    }
                    D4.a_2 headerClick = (D4.a_2) onClick;
                    B0.f_2 headerIcon = B0.g_2.e(125275722, new IconContent(deckColors, 0), composer2);
                    B0.f_2 headerTrailing = B0.g_2.e(248179659, new EmptyStateLambda(currentProject, deckColors), composer2);
                    q0.n_2.b(headerText, headerClick, null, headerIcon, headerTrailing, false, null, null, composer2, 27654, 484);
                    // list must hold only Project values, since each element is cast on entry; an
                    // empty list leaves only the header row.
                    for (Project project : (List<Project>) list) {
                        B0.f_2 itemText = B0.g_2.e(644333065, new ProjectRowContent(project, deckColors, currentProject), composer2);
                        // composer2.i receives the project itself, so each row's StateSetter4 is
                        // rebuilt when the check on action1 or on that project is true, and is
                        // otherwise reused.
                        boolean itemChanged = composer2.g(action1) | composer2.i(project);
                        Object itemClick = composer2.L();
                        if (itemChanged || itemClick == emptyValue) {
                            itemClick = new StateSetter4(action1, project, mutableState22, 0);
                            composer2.i0(itemClick);
                        }
                        q0.n_2.b(itemText, (D4.a_2) itemClick, null, B0.g_2.e(1245422732, new SlotContent(3, project), composer2), B0.g_2.e(14130189, new ProjectRowContent(project, currentProject, deckColors), composer2), false, null, null, composer2, 27654, 484);
                    }
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LiveSnapshot liveSnapshot = (LiveSnapshot) this.fourth;
                Memory memory = (Memory) this.second;
                D4.e_2 function2 = (D4.e_2) this.first;
                String selected = (String) this.third;
                StateSetter3 stateSetter3 = (StateSetter3) this.fifth;
                d0.b_2 itemScope = (d0.b_2) obj;
                t0.n_2 composer3 = (t0.n_2) obj2;
                int changedBits2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.O(changedBits2 & 1, (changedBits2 & 17) != 16)) {
                    // The colours come from composer3.k with ThemeLocals.localColors and are used
                    // for both the summary text and the toggle label.
                    DeckColors colors = (DeckColors) composer3.k(ThemeLocals.localColors);
                    // text stays null when memory is null or StringsKt.isBlank returns true for its
                    // text. In that case only the group is opened and closed, and the item list
                    // below is still drawn.
                    String text = null;
                    if (memory != null && !StringsKt.isBlank(memory.summary)) {
                        text = memory.summary;
                    }
                    if (text == null) {
                        composer3.X(-307503341);
                    } else {
                        composer3.X(-307503340);
                        Object remembered = composer3.L();
                        // The Boolean state is created only when composer3.L() returns t0.k_2.a,
                        // starting as Boolean.FALSE. Later passes reuse the stored object, so
                        // expanded keeps its value across calls.
                        if (remembered == t0.k_2.a) {
                            remembered = t0.b_2.u(Boolean.FALSE);
                            composer3.i0(remembered);
                        }
                        t0.V_2 expanded = (t0.V_2) remembered;
                        // Long texts start collapsed to two lines; tapping toggles them.
                        boolean collapsible = text.length() > 110;
                        F0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24, 0.0f, 2);
                        F0.o_2 modifierCompanion = F0.o_2.a;
                        F0.r_2 clickModifier;
                        // Only collapsible text gets a click modifier holding StateSetter2 on
                        // expanded; shorter text keeps the bare companion modifier.
                        if (collapsible) {
                            composer3.X(-392705456);
                            Object toggle = composer3.L();
                            if (toggle == t0.k_2.a) {
                                toggle = new StateSetter2(expanded, 25);
                                composer3.i0(toggle);
                            }
                            clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (D4.a_2) toggle, 7);
                            composer3.p(false);
                        } else {
                            composer3.X(-392704450);
                            composer3.p(false);
                            clickModifier = modifierCompanion;
                        }
                        F0.r_2 combined = columnModifier.c(clickModifier);
                        b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer3, 0);
                        int compositeKey2 = composer3.P;
                        t0.g0_2 localMap2 = composer3.m();
                        F0.r_2 materialized2 = F0.a_2.c(combined, composer3);
                        d1.k_2.H.getClass();
                        d1.i nodeFactory2 = d1.j_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        t0.b_2.A(d1.j_2.f, columnPolicy, composer3);
                        t0.b_2.A(d1.j_2.e, localMap2, composer3);
                        d1.h_2 keySetter2 = d1.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKey2))) {
                            A.e_2.v(compositeKey2, composer3, compositeKey2, keySetter2);
                        }
                        t0.b_2.A(d1.j_2.d, materialized2, composer3);
                        // The line limit is 2 only while expanded is false and the text is
                        // collapsible. A 111-character summary starts at 2 lines and goes to
                        // Integer.MAX_VALUE once expanded, while a 110-character one is always
                        // Integer.MAX_VALUE. The text direction comes from
                        // ProjectScreens.detectTextDirection applied to the same text.
                        q0.h1.b(text, null, colors.textSecondary, E3.q_2.b(13.5), null, null, 0L, null, null, E3.q_2.c(20), 2, false,
                                !((Boolean) expanded.getValue()).booleanValue() && collapsible ? 2 : Integer.MAX_VALUE, 0,
                                new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(text), 0L, 16711679), composer3, 3072,
                                54, 54258);
                        if (collapsible) {
                            composer3.X(-1162295014);
                            // The label is the first string while expanded is true and the second
                            // while it is false, and it is drawn only for collapsible text.
                            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "פחות" : "עוד";
                            long toggleColor = colors.textPrimary;
                            long toggleSize = E3.q_2.c(13);
                            q0.h1.b(toggleLabel, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), toggleColor,
                                    toggleSize, null, null, 0L, z1.l_2.c, null, 0L, 0, false, 0, 0, null, composer3, 100666416, 0,
                                    130800);
                        } else {
                            composer3.X(-1265911646);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    // Closes the group opened for either the null or the non-null summary, so it
                    // runs on both paths.
                    composer3.p(false);
                    // The item list is drawn whether or not a summary exists; filterSections
                    // receives liveSnapshot and whether function2 is non-null.
                    ComposeCalls.renderItemList(ComposeCalls.filterSections(liveSnapshot, function2 != null), selected, stateSetter3, composer3, 0);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                D4.a_2 clickAction2 = (D4.a_2) this.first;
                t0.V_2 mutableState23 = (t0.V_2) this.fourth;
                Chat chat = (Chat) this.third;
                List list2 = (List) this.second;
                DeckColors deckColors2 = (DeckColors) this.fifth;
                b0.i0_2 rowScope = (b0.i0_2) obj;
                t0.n_2 composer4 = (t0.n_2) obj2;
                int changedBits3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PageScaffold");
                if (composer4.O(changedBits3 & 1, (changedBits3 & 17) != 16)) {
                    // With clickAction2 null, only an empty group is opened and closed, and no
                    // button or chat slot is drawn.
                    if (clickAction2 != null) {
                        composer4.X(-1556620279);
                        q0.I0_2.c(clickAction2, null, false, null, B0.g_2.e(-2019693347, new SlotContent(7, chat), composer4), composer4, 196608, 30);
                    } else {
                        composer4.X(-1020381539);
                    }
                    composer4.p(false);
                    // The box holding the menu button and ItemPopup is built only for a non-empty
                    // list2. list2 must be a List, since the kind 3 constructor accepts an s4.b_2
                    // and this branch casts it.
                    if (!list2.isEmpty()) {
                        composer4.X(-1556616672);
                        b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
                        int compositeKey3 = composer4.P;
                        t0.g0_2 localMap3 = composer4.m();
                        F0.r_2 materialized3 = F0.a_2.c(F0.o_2.a, composer4);
                        d1.k_2.H.getClass();
                        d1.i nodeFactory3 = d1.j_2.b;
                        composer4.b0();
                        if (composer4.O) {
                            composer4.l(nodeFactory3);
                        } else {
                            composer4.l0();
                        }
                        d1.h_2 nodeSetter = d1.j_2.f;
                        t0.b_2.A(nodeSetter, boxPolicy, composer4);
                        t0.b_2.A(d1.j_2.e, localMap3, composer4);
                        d1.h_2 nodeSetter2 = d1.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKey3))) {
                            A.e_2.v(compositeKey3, composer4, compositeKey3, nodeSetter2);
                        }
                        t0.b_2.A(d1.j_2.d, materialized3, composer4);
                        Object openMenu = composer4.L();
                        Object emptyValue3 = t0.k_2.a;
                        // Both menu handlers are created only once, since only t0.k_2.a is
                        // checked. Each wraps mutableState23, with a different int for the button
                        // and for dismissal.
                        if (openMenu == emptyValue3) {
                            openMenu = new StateToggle(mutableState23, 14);
                            composer4.i0(openMenu);
                        }
                        q0.I0_2.c((D4.a_2) openMenu, null, false, null, B0.g_2.e(1553004250, new IconContent(deckColors2, 6), composer4), composer4, 196614, 30);
                        // The popup's visibility is read from mutableState23 on every call, so the
                        // two handlers and this read share that one state.
                        boolean menuVisible = ((Boolean) mutableState23.getValue()).booleanValue();
                        Object dismissMenu = composer4.L();
                        if (dismissMenu == emptyValue3) {
                            dismissMenu = new StateToggle(mutableState23, 15);
                            composer4.i0(dismissMenu);
                        }
                        ColorPickerDialogsKt.ItemPopup(menuVisible, (D4.a_2) dismissMenu, list2, false, composer4, 48, 8);
                        composer4.p(true);
                    } else {
                        composer4.X(-1020381539);
                    }
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Memory memory2 = (Memory) this.first;
                Project project2 = (Project) this.second;
                LiveSnapshot liveSnapshot2 = (LiveSnapshot) this.third;
                D4.e_2 function22 = (D4.e_2) this.fifth;
                t0.V_2 mutableState24 = (t0.V_2) this.fourth;
                d0.b_2 itemScope2 = (d0.b_2) obj;
                t0.n_2 composer5 = (t0.n_2) obj2;
                int changedBits4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.O(changedBits4 & 1, (changedBits4 & 17) != 16)) {
                    // hasHandler only records whether function22 is non-null; function22 itself is
                    // not passed on.
                    boolean hasHandler = function22 != null;
                    boolean stateChanged = composer5.g(mutableState24);
                    Object onChange = composer5.L();
                    t0.Q_2 emptyValue4 = t0.k_2.a;
                    // The change handler is rebuilt when composer5.g reports true for
                    // mutableState24 and is otherwise reused. renderSections then gets project2
                    // before memory2, the reverse of their slot order.
                    if (stateChanged || onChange == emptyValue4) {
                        onChange = new StateSetter3(mutableState24, 6);
                        composer5.i0(onChange);
                    }
                    ComposeCalls.renderSections(project2, memory2, liveSnapshot2, hasHandler, (D4.c_2) onChange, composer5, 584);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DeckColors deckColors3 = (DeckColors) this.second;
                D4.e_2 function23 = (D4.e_2) this.first;
                D4.a_2 clickAction3 = (D4.a_2) this.third;
                t0.V_2 nameState = (t0.V_2) this.fourth;
                t0.V_2 colorState = (t0.V_2) this.fifth;
                b0.t_2 sheetScope = (b0.t_2) obj;
                t0.n_2 composer6 = (t0.n_2) obj2;
                int changedBits5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer6.O(changedBits5 & 1, (changedBits5 & 17) != 16)) {
                    // The sheet column holds a title, a name field, a row of swatches, a note and
                    // the create control, in that order; the value 22 is passed twice while
                    // building its modifier.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 22;
                    F0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(fillWidth,
                            padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
                    b0.L_2 arrangement2 = b0.i.a;
                    b0.s_2 columnPolicy2 = b0.r_2.a(new b0.f_2(12), F0.c_2.V, composer6, 6);
                    int compositeKey5 = composer6.P;
                    t0.g0_2 localMap5 = composer6.m();
                    F0.r_2 materialized5 = F0.a_2.c(sheetModifier, composer6);
                    d1.k_2.H.getClass();
                    d1.i nodeFactory5 = d1.j_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(nodeFactory5);
                    } else {
                        composer6.l0();
                    }
                    // The swatch row below reuses these setters, along with nodeFactory5, for its
                    // own node.
                    d1.h_2 policySetter = d1.j_2.f;
                    t0.b_2.A(policySetter, columnPolicy2, composer6);
                    d1.h_2 localsSetter = d1.j_2.e;
                    t0.b_2.A(localsSetter, localMap5, composer6);
                    d1.h_2 keySetter5 = d1.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(compositeKey5))) {
                        A.e_2.v(compositeKey5, composer6, compositeKey5, keySetter5);
                    }
                    d1.h_2 modifierSetter = d1.j_2.d;
                    t0.b_2.A(modifierSetter, materialized5, composer6);
                    q0.h1.b("פרויקט חדש", null, deckColors3.textPrimary, E3.q_2.c(17), s1.s_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131026);
                    String name = (String) nameState.getValue();
                    Object onNameChange = composer6.L();
                    t0.Q_2 emptyValue5 = t0.k_2.a;
                    // onNameChange is created once around nameState; with no input check it is
                    // reused on every later call.
                    if (onNameChange == emptyValue5) {
                        onNameChange = new StateSetter3(nameState, 25);
                        composer6.i0(onNameChange);
                    }
                    ColorPickerDialogsKt.LabeledTextField(name, "שם הפרויקט", false, (D4.c_2) onNameChange, composer6, 3120, 4);
                    b0.h0_2 rowPolicy5 = b0.f0_2.a(new b0.f_2(8), F0.c_2.S, composer6, 6);
                    int compositeKey6 = composer6.P;
                    t0.g0_2 localMap6 = composer6.m();
                    // nameValue is the same object as nameState, seen as a t0.J0_2; canCreate and
                    // the create handler read the name through it.
                    t0.J0_2 nameValue = nameState;
                    F0.r_2 materialized6 = F0.a_2.c(F0.o_2.a, composer6);
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(nodeFactory5);
                    } else {
                        composer6.l0();
                    }
                    t0.b_2.A(policySetter, rowPolicy5, composer6);
                    t0.b_2.A(localsSetter, localMap6, composer6);
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(compositeKey6))) {
                        A.e_2.v(compositeKey6, composer6, compositeKey6, keySetter5);
                    }
                    t0.b_2.A(modifierSetter, materialized6, composer6);
                    composer6.X(1640034346);
                    // presetColors is cast to List<String>, and each entry yields one swatch, in
                    // list order, inside the row.
                    for (String str4 : (List<String>) ColorPickerDialogsKt.presetColors) {
                        // A swatch counts as selected when Intrinsics.areEqual matches its preset with the
                        // current colour state's value. With no match, no swatch is highlighted.
                        boolean selected = Intrinsics.areEqual(str4, (String) colorState.getValue());
                        F0.r_2 swatchSize = androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 28);
                        h0.d_2 shape = h0.e_2.a;
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, so every preset must be a valid colour string such as a #RRGGBB
                        // value.
                        F0.r_2 swatch = androidx.compose.foundation.a_2.a(E3.A3_2.a(swatchSize, shape),
                                M0.l_2.c(Color.parseColor(str4)), M0.l_2.a);
                        float borderWidth;
                        long borderColor;
                        // If colorState holds the third preset, that swatch gets width 2 and
                        // textPrimary while the others get width 1 and the border colour.
                        if (selected) {
                            borderWidth = 2;
                            borderColor = deckColors3.textPrimary;
                        } else {
                            borderWidth = 1;
                            borderColor = deckColors3.border;
                        }
                        F0.r_2 bordered = swatch.c(v4_2.a(borderWidth, borderColor, F0.o_2.a, shape));
                        // onSelect is rebuilt when composer6.g reports true for the preset string;
                        // it captures the preset together with colorState.
                        boolean colorChanged = composer6.g(str4);
                        Object onSelect = composer6.L();
                        if (colorChanged || onSelect == emptyValue5) {
                            onSelect = new StateAction(str4, colorState, 4);
                            composer6.i0(onSelect);
                        }
                        b0.n_2.a(androidx.compose.foundation.a_2.e(bordered, false, null, (D4.a_2) onSelect, 7), composer6, 0);
                    }
                    // Closes the swatch group, then the row node; the column node stays open until
                    // the create control is drawn.
                    composer6.p(false);
                    composer6.p(true);
                    q0.h1.b("נוצר ב־JalveNix במחשב. את התיקייה שלו מחברים שם.", null, deckColors3.textSecondary, E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                    // The create control is enabled only when StringsKt.isBlank returns false for the
                    // current name.
                    boolean canCreate = !StringsKt.isBlank((String) nameValue.getValue());
                    // Only function23 and clickAction3 feed the rebuild check. ClickHandler
                    // receives the nameValue and colorState objects themselves, so a new name or
                    // colour leaves the stored handler in place.
                    boolean createChanged = composer6.g(function23) | composer6.g(clickAction3);
                    Object onCreate = composer6.L();
                    if (createChanged || onCreate == emptyValue5) {
                        onCreate = new ClickHandler(function23, clickAction3, nameValue, colorState, 3);
                        composer6.i0(onCreate);
                    }
                    ColorPickerDialogsKt.ToggleRow("יצירה", canCreate, false, (D4.a_2) onCreate, composer6, 6, 4);
                    // Closes the sheet column opened before the title.
                    composer6.p(true);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    unit = kotlin.Unit.INSTANCE;
                    composer6.R();
                }
                return unit;
            }
        }
    }

    /**
     * Serves kinds 0 and 2, and any other value passed as i. The order differs from the slots: obj
     * goes to second, obj2 to fourth, function to first and obj5 to fifth. Kind 0 casts first to
     * D4.f_2 and kind 2 casts it to D4.e_2, so the object passed as function must also have the
     * type its branch expects.
     */
    public PageComposable(Object obj, Object obj2, q4.c_2 function, String str, Object obj5, int i) {
        this.kind = i;
        this.second = obj;
        this.fourth = obj2;
        this.first = function;
        this.third = str;
        this.fifth = obj5;
    }

    public PageComposable(D4.c_2 action1, List list, DeckColors deckColors, Project project, t0.V_2 mutableState2) {
        this.kind = 1;
        this.first = action1;
        this.second = list;
        this.third = deckColors;
        this.fifth = project;
        this.fourth = mutableState2;
    }

    /**
     * clickAction may be null, in which case branch 3 omits its first button.
     */
    public PageComposable(D4.a_2 clickAction, s4.b_2 list, Chat chat, t0.V_2 mutableState2, DeckColors deckColors) {
        this.kind = 3;
        this.first = clickAction;
        this.second = list;
        this.third = chat;
        this.fifth = deckColors;
        this.fourth = mutableState2;
    }

    /**
     * project is stored in second and memory in first, so branch 4 reads memory from first.
     * function2 may be null, which only turns hasHandler false.
     */
    public PageComposable(Project project, Memory memory, LiveSnapshot liveSnapshot, D4.e_2 function2, t0.V_2 mutableState2) {
        this.kind = 4;
        this.second = project;
        this.first = memory;
        this.third = liveSnapshot;
        this.fifth = function2;
        this.fourth = mutableState2;
    }

    /**
     * The default branch reads nameState and colorState and hands both to handlers; deckColors
     * goes to second and function2 to first.
     */
    public PageComposable(DeckColors deckColors, D4.e_2 function2, D4.a_2 clickAction, t0.V_2 nameState, t0.V_2 colorState) {
        this.kind = 5;
        this.second = deckColors;
        this.first = function2;
        this.third = clickAction;
        this.fourth = nameState;
        this.fifth = colorState;
    }
}
