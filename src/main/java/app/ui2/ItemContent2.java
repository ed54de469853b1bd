/*
 * Builds the composable bodies for four kinds of list content, chosen by kind: an indented bullet
 * with its marker, a quote with an accent bar, a next-step card with action buttons, and a text
 * row with a popup menu of edit actions. Construction only stores the colors, the item and four
 * kind-specific values, and f later casts them back and draws with the composer and changed flags
 * it receives. Each body wraps its layout in the same node pattern and keeps its click handlers in
 * composer slots, so they are rebuilt only when their inputs change.
 */
package app.ui2;

import G3.g6;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Memory;
import app.text.ActionHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent2 implements D4.e_2 {
    // Selects which composable body runs.
    public final int kind;
    public final Object item;
    public final DeckColors colors;
    /**
     * The meaning of first through fourth depends on kind: for 0 and 1 they are a text style, a
     * markdown style and two paragraph styles; for 2 they are memory and the done, event and
     * change callbacks; otherwise they are the event callback, memory, the menu state and the edit
     * callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor taking all four extras untyped; the caller must pass them in the order
     * f's branch for kind casts them, or f fails with a ClassCastException.
     */
    public ItemContent2(DeckColors deckColors, Object item, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.colors = deckColors;
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Kind 0: a row with the bullet marker first, then the markdown text.
                    BulletItem bulletItem = (BulletItem) item;
                    text.paragraph.L_2 textStyle = (text.paragraph.L_2) first;
                    e1.Y_2 markdownStyle = (e1.Y_2) second;
                    text.paragraph.C_2 paragraphStyle = (text.paragraph.C_2) third;
                    text.paragraph.C_2 paragraphStyle2 = (text.paragraph.C_2) fourth;
                    t0.n_2 composer = (t0.n_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is the second argument and the lowest bit the first, so
                    // changed 2 passes false while changed 0 or 3 passes true; the body is drawn
                    // only when composer.O returns true, and composer.R() runs otherwise.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Indentation grows with nesting: the first padding value is depth * 18,
                        // so depth 0 gives 0 and depth 2 gives 36.
                        F0.r_2 indented = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                bulletItem.depth * 18, 0.0F, 0.0F, 0.0F, 14);
                        b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, F0.c_2.S, composer, 0);
                        // keyHash and localMap are read before the node is opened and written into
                        // it after it is opened.
                        int keyHash = composer.P;
                        t0.g0_2 localMap = composer.m();
                        F0.r_2 materialized = F0.a_2.c(indented, composer);
                        d1.k_2.H.getClass();
                        d1.i factory = d1.j_2.b;
                        // b0 opens the node and the p(true) at the end of this branch matches it;
                        // between them factory is handed to l only when composer.O is set, and l0
                        // is called otherwise.
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // The layout policy, local map and materialized modifier are written under
                        // keys d1.j_2.f, e and d; the key hash under g is written only when
                        // composer.O is set or the value from L() differs from keyHash.
                        t0.b_2.A(d1.j_2.f, rowPolicy, composer);
                        t0.b_2.A(d1.j_2.e, localMap, composer);
                        d1.h_2 setKeyHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.A(d1.j_2.d, materialized, composer);
                        String marker = bulletItem.marker;
                        DeckColors deckColors = colors;
                        long mutedColor = deckColors.muted;
                        long fontSize = E3.q_2.c(15);
                        long lineHeight = E3.q_2.c(25);
                        s1.l_2 markerFont = ThemeLocals.bodyFont;
                        // The marker is drawn in the muted color with the size values built from
                        // 15 and 25 and the body font taken from ThemeLocals.
                        q0.h1.b(marker, androidx.compose.foundation.layout.c_2.o(22), mutedColor, fontSize, null, markerFont, 0L, null, null, lineHeight,
                                0, false, 0, 0, null, composer, 1575984, 6, 129968);
                        String bulletText = bulletItem.text;
                        // bodyStyle copies textStyle with its size and line height set to the same
                        // 15 and 25 the marker uses, so both line up.
                        text.paragraph.L_2 bodyStyle = text.paragraph.L_2.a(textStyle, 0L, E3.q_2.c(15), null, null, 0L, E3.q_2.c(25), null, 16646141);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the markdown take the row width left over
                        // after the fixed-width marker.
                        ProjectScreens.renderMarkdown(deckColors, markdownStyle, paragraphStyle, paragraphStyle2, bulletText, bodyStyle,
                                new LayoutWeightElement(1.0F, true), composer, 0, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1: a full-width row holding an accent-colored bar followed by the quote
                    // text.
                    QuoteBlock quoteBlock = (QuoteBlock) item;
                    text.paragraph.L_2 textStyle = (text.paragraph.L_2) first;
                    e1.Y_2 markdownStyle = (e1.Y_2) second;
                    text.paragraph.C_2 paragraphStyle = (text.paragraph.C_2) third;
                    text.paragraph.C_2 paragraphStyle2 = (text.paragraph.C_2) fourth;
                    t0.n_2 composer = (t0.n_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, F0.c_2.S, composer, 0);
                        int keyHash = composer.P;
                        t0.g0_2 localMap = composer.m();
                        F0.r_2 materialized = F0.a_2.c(fillElement, composer);
                        d1.k_2.H.getClass();
                        d1.i factory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, rowPolicy, composer);
                        t0.b_2.A(d1.j_2.e, localMap, composer);
                        d1.h_2 setKeyHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.A(d1.j_2.d, materialized, composer);
                        // The bar's size comes from c_2.o(3) and c_2.e(..., 24) and it is clipped
                        // with h0.e_2.b(2) before being filled with deckColors.accent.
                        F0.r_2 bar = E3.A3_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(3),
                                24), h0.e_2.b(2));
                        DeckColors deckColors = colors;
                        b0.n_2.a(androidx.compose.foundation.a_2.a(bar, deckColors.accent, M0.l_2.a), composer, 0);
                        String quoteText = quoteBlock.text;
                        long fontSize = E3.q_2.c(15);
                        long lineHeight = E3.q_2.c(25);
                        // Unlike the bullet, the quote text color is set to deckColors.muted in
                        // the style copy, and the markdown is padded by 14 away from the bar
                        // instead of being weighted.
                        ProjectScreens.renderMarkdown(deckColors, markdownStyle, paragraphStyle, paragraphStyle2, quoteText,
                                text.paragraph.L_2.a(textStyle, deckColors.muted, fontSize, null, null, 0L, lineHeight, null, 16646140),
                                androidx.compose.foundation.layout.b_2.j(F0.o_2.a, 14, 0.0F, 0.0F, 0.0F, 14), composer, 384,
                                0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2: str is the step text or null when there is none, and comparing it
                    // with memory.next decides which done button appears.
                    String str = (String) item;
                    Memory memory = (Memory) first;
                    D4.c_2 onDone = (D4.c_2) second;
                    D4.f_2 onEvent = (D4.f_2) third;
                    D4.c_2 onChange = (D4.c_2) fourth;
                    t0.n_2 composer = (t0.n_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        F0.o_2 modifier = F0.o_2.a;
                        // The card modifier is built in chain order: fill and padding, a clip with
                        // radius 16, the surface background, then inner padding of 16, 10 and 8;
                        // the inner padding comes after the background so it sits inside the
                        // colored area.
                        F0.r_2 fillWidth = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1)
                                .c(androidx.compose.foundation.layout.c_2.a);
                        float radius = 16;
                        F0.r_2 clipped = E3.A3_2.a(fillWidth, h0.e_2.b(radius));
                        DeckColors deckColors = colors;
                        F0.r_2 background = androidx.compose.foundation.a_2.a(clipped, deckColors.surface, M0.l_2.a);
                        float endPadding = 8;
                        F0.r_2 padded = androidx.compose.foundation.layout.b_2.i(background, radius, 10, endPadding, 14);
                        // The card is a column holding a header row and then the step text; the
                        // header row opens a second node nested inside it, reusing factory and the
                        // same four keys.
                        b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        t0.g0_2 localMap = composer.m();
                        F0.r_2 materialized = F0.a_2.c(padded, composer);
                        d1.k_2.H.getClass();
                        d1.i factory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        d1.h_2 setPolicy = d1.j_2.f;
                        t0.b_2.A(setPolicy, columnPolicy, composer);
                        d1.h_2 setLocals = d1.j_2.e;
                        t0.b_2.A(setLocals, localMap, composer);
                        d1.h_2 setKeyHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.h_2 setModifier = d1.j_2.d;
                        t0.b_2.A(setModifier, materialized, composer);
                        F0.i verticalAlignment = F0.c_2.T;
                        b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        t0.g0_2 rowLocalMap = composer.m();
                        F0.r_2 rowMaterialized = F0.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(setPolicy, rowPolicy, composer);
                        t0.b_2.A(setLocals, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.b_2.A(setModifier, rowMaterialized, composer);
                        long labelColor = deckColors.accentText;
                        long labelSize = E3.q_2.c(12);
                        s1.s_2 labelWeight = s1.s_2.R;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The header label takes weight 1, so the buttons that follow are pushed
                        // to the row's end.
                        q0.h1.b("הבא", new LayoutWeightElement(1.0F, true), labelColor, labelSize, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        // isNext is 1 only when str is non-null and equals memory.next: str "call"
                        // with next "call" gives 1, while a null str or any other string gives 0.
                        int isNext;
                        if (str != null && str.equals(memory.next)) {
                            isNext = 1;
                        } else {
                            isNext = 0;
                        }
                        t0.Q_2 empty = t0.k_2.a;
                        // At most one "בוצע" button appears: the onDone one when str is the
                        // current step, otherwise the onEvent one sending str with action 5; with
                        // a null str neither shows.
                        if (isNext != 0 && onDone != null) {
                            composer.X(41886334);
                            // The handler is rebuilt when onDone or memory changes or when its
                            // slot still holds the sentinel t0.k_2.a; otherwise the stored one
                            // from L() is reused.
                            boolean changedDone = composer.g(onDone) | composer.i(memory);
                            Object doneAction = composer.L();
                            if (changedDone || doneAction == empty) {
                                doneAction = new ActionHandler(18, onDone, memory);
                                composer.i0(doneAction);
                            }
                            ActionButtons.ActionButton("בוצע", null, (D4.a_2) doneAction, composer, 6, 2);
                        } else {
                            // Each optional button has a group on both branches, with the same
                            // number 1268971114 on every skip branch, and each group is closed by
                            // the p(false) that follows it.
                            composer.X(1268971114);
                        }
                        composer.p(false);
                        if (isNext == 0 && str != null && onEvent != null) {
                            composer.X(41892855);
                            boolean changedEvent = composer.g(onEvent) | composer.g(str);
                            Object eventAction = composer.L();
                            if (changedEvent || eventAction == empty) {
                                eventAction = new EventAction(onEvent, str, 5);
                                composer.i0(eventAction);
                            }
                            ActionButtons.ActionButton("בוצע", null, (D4.a_2) eventAction, composer, 6, 2);
                        } else {
                            composer.X(1268971114);
                        }
                        composer.p(false);
                        if (onChange != null) {
                            composer.X(41896290);
                            // The change button reads "שינוי" when a step exists and "צעד הבא"
                            // when none does; its handler captures only onChange, so only onChange
                            // is checked for changes.
                            String changeLabel = str != null ? "שינוי"
                                    : "צעד הבא";
                            boolean changedChange = composer.g(onChange);
                            Object changeAction = composer.L();
                            if (changedChange || changeAction == empty) {
                                changeAction = new CallbackAction(onChange, 1);
                                composer.i0(changeAction);
                            }
                            ActionButtons.ActionButton(changeLabel, null, (D4.a_2) changeAction, composer, 0, 2);
                        } else {
                            composer.X(1268971114);
                        }
                        composer.p(false);
                        // The first p(true) closes the header row's node; the column stays open
                        // for the step text and is closed by the last one.
                        composer.p(true);
                        // With no step, the text "עוד אין צעד הבא" is shown in the faint color
                        // instead of fg.
                        String stepText = str == null
                                ? "עוד אין צעד הבא" : str;
                        long stepColor = str != null ? deckColors.fg : deckColors.faint;
                        long stepSize = E3.q_2.c(16);
                        long stepLineHeight = E3.q_2.c(23);
                        s1.s_2 stepWeight = s1.s_2.Q;
                        // Direction is detected from the shown step; for the null case detection
                        // runs on "א" rather than on the shown text.
                        text.paragraph.L_2 stepStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(str == null ? "א" : str), 0L,
                                16711679);
                        q0.h1.b(stepText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), stepColor, stepSize, stepWeight,
                                null, 0L, null, null, stepLineHeight, 0, false, 0, 0, stepStyle, composer, 199728, 6, 64464);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Default kind: a box with one line of list text; when onEvent is present the
                    // text becomes clickable and opens a menu of edit actions.
                    String str = (String) item;
                    D4.f_2 onEvent = (D4.f_2) first;
                    Memory memory = (Memory) second;
                    t0.V_2 menuState = (t0.V_2) third;
                    D4.c_2 onEdit = (D4.c_2) fourth;
                    t0.n_2 composer = (t0.n_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
                        int keyHash = composer.P;
                        t0.g0_2 localMap = composer.m();
                        F0.r_2 modifier = F0.o_2.a;
                        F0.r_2 materialized = F0.a_2.c(modifier, composer);
                        d1.k_2.H.getClass();
                        d1.i factory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, boxPolicy, composer);
                        t0.b_2.A(d1.j_2.e, localMap, composer);
                        d1.h_2 setKeyHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.A(d1.j_2.d, materialized, composer);
                        // textColor is derived from colors.fg with the factor 0.86, and the style
                        // sets a text direction detected from str.
                        long textColor = M0.o_2.b(0.86F, colors.fg);
                        long fontSize = E3.q_2.c(15);
                        long lineHeight = E3.q_2.c(22);
                        text.paragraph.L_2 textStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(str), 0L, 16711679);
                        F0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        t0.Q_2 empty = t0.k_2.a;
                        // The menu further down sits under the same onEvent check, so a row
                        // without onEvent is neither clickable nor has a popup.
                        if (onEvent != null) {
                            composer.X(2099061993);
                            Object toggle = composer.L();
                            // These handlers capture only menuState, so they are created once,
                            // when the slot holds the sentinel, and reused after that: kind 21
                            // flips the menu flag and kind 23 sets it to false.
                            if (toggle == empty) {
                                toggle = new StateToggle(menuState, 21);
                                composer.i0(toggle);
                            }
                            D4.a_2 onClick = (D4.a_2) toggle;
                            Object close = composer.L();
                            if (close == empty) {
                                close = new StateToggle(menuState, 23);
                                composer.i0(close);
                            }
                            D4.a_2 onLongClick = (D4.a_2) close;
                            modifier = F0.a_2.a(modifier, new U.x_2(1, onClick, onLongClick));
                        } else {
                            composer.X(2099064518);
                        }
                        composer.p(false);
                        // fillWidth comes before the optional click modifier in the chain, so the
                        // clickable area is the filled width; c_2.g with 44 and b_2.h with 11
                        // follow.
                        q0.h1.b(str,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(fillWidth.c(modifier),
                                44, 0.0F, 2), 0.0F, 11, 1), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, textStyle,
                                composer, 3072, 6, 64496);
                        if (onEvent != null) {
                            composer.X(646647449);
                            // index is str's position in memory.left, or -1 when str is absent,
                            // which leaves out both move entries.
                            int index = memory.left.indexOf(str);
                            // expanded is read from menuState, the same holder the click handler
                            // flips.
                            boolean expanded = (Boolean) menuState.getValue();
                            Object dismiss = composer.L();
                            if (dismiss == empty) {
                                // Dismiss uses kind 24, which falls to StateToggle's default
                                // branch and sets the flag to false.
                                dismiss = new StateToggle(menuState, 24);
                                composer.i0(dismiss);
                            }
                            D4.a_2 onDismiss = (D4.a_2) dismiss;
                            composer.X(2099073193);
                            s4.b_2 entries = g6.d();
                            // Each menu handler keeps its own slot in a fixed order: mark, edit,
                            // up, down, delete. The up and down slots sit inside their own groups,
                            // so they appear only when their entries show and do not shift the
                            // others.
                            boolean changedMark = composer.g(onEvent) | composer.g(str);
                            Object markObject = composer.L();
                            if (changedMark || markObject == empty) {
                                markObject = new EventAction(onEvent, str, 0);
                                composer.i0(markObject);
                            }
                            D4.a_2 markAction = (D4.a_2) markObject;
                            // Entries are added in display order: mark, edit, the optional up and
                            // down moves, then delete last.
                            entries.add(new q4.g_2("סימון כנעשה", markAction));
                            boolean changedEdit = composer.g(onEdit) | composer.g(str) | composer.g(onEvent);
                            Object editObject = composer.L();
                            if (changedEdit || editObject == empty) {
                                editObject = new ActionHandler2(onEdit, str, onEvent, 7);
                                composer.i0(editObject);
                            }
                            D4.a_2 editAction = (D4.a_2) editObject;
                            entries.add(new q4.g_2("עריכת הטקסט", editAction));
                            // Up needs a predecessor: index 0 or -1 gets no up entry, while index
                            // 3 gets one.
                            if (index > 0) {
                                composer.X(1334765863);
                                // composer.e(index) adds the position to the change check, so when
                                // the item moves the handler is rebuilt with its new index.
                                boolean changedUp = composer.g(onEvent) | composer.g(str) | composer.e(index);
                                Object upObject = composer.L();
                                if (changedUp || upObject == empty) {
                                    // MoveLeftAction gets 0 as its last argument here and 1 for
                                    // the down entry; both capture the same onEvent, str and
                                    // index.
                                    upObject = new MoveLeftAction(onEvent, str, index, 0);
                                    composer.i0(upObject);
                                }
                                D4.a_2 upAction = (D4.a_2) upObject;
                                entries.add(new q4.g_2("הזזה למעלה", upAction));
                            } else {
                                composer.X(-1603517632);
                            }
                            composer.p(false);
                            // Down needs index to be non-negative and below g6.f(memory.left).
                            if (index >= 0 && index < g6.f(memory.left)) {
                                composer.X(1334770278);
                                boolean changedDown = composer.g(onEvent) | composer.g(str) | composer.e(index);
                                Object downObject = composer.L();
                                if (changedDown || downObject == empty) {
                                    downObject = new MoveLeftAction(onEvent, str, index, 1);
                                    composer.i0(downObject);
                                }
                                D4.a_2 downAction = (D4.a_2) downObject;
                                entries.add(new q4.g_2("הזזה למטה", downAction));
                            } else {
                                composer.X(-1603517632);
                            }
                            composer.p(false);
                            boolean changedDelete = composer.g(onEvent) | composer.g(str);
                            Object deleteObject = composer.L();
                            if (changedDelete || deleteObject == empty) {
                                // Delete sends str through EventAction with 1, while the mark
                                // entry uses 0.
                                deleteObject = new EventAction(onEvent, str, 1);
                                composer.i0(deleteObject);
                            }
                            D4.a_2 deleteAction = (D4.a_2) deleteObject;
                            entries.add(new q4.g_2("מחיקה", deleteAction));
                            s4.b_2 menuItems = g6.c(entries);
                            composer.p(false);
                            // The popup's open state comes from expanded and it closes through
                            // onDismiss, which sets menuState to false.
                            ColorPickerDialogsKt.ItemPopup(expanded, onDismiss, menuItems, true, composer, 3120, 0);
                        } else {
                            composer.X(615447716);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Bullet constructor: it fixes kind 0 and takes the styles in the order case 0 casts them; the
     * colors come second here but first in the generic constructor.
     */
    public ItemContent2(BulletItem bulletItem, DeckColors deckColors, text.paragraph.L_2 textStyle, e1.Y_2 markdownStyle, text.paragraph.C_2 paragraphStyle, text.paragraph.C_2 paragraphStyle2) {
        this.kind = 0;
        this.item = bulletItem;
        this.colors = deckColors;
        this.first = textStyle;
        this.second = markdownStyle;
        this.third = paragraphStyle;
        this.fourth = paragraphStyle2;
    }
}
