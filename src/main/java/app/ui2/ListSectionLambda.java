/*
 * Draws two parts of a memory panel, chosen by kind: kind 0 lists the built entries and adds a
 * link for more, and kind 1 draws a clickable header that sums up the done items and can open into
 * details. Both kinds read an expanded state passed in by the caller, and both build their click
 * handlers from it. Each layout node is emitted by the same call sequence on the composer: hash
 * and locals are read, b0 is called, then measure policy, locals, hash and modifier are applied
 * through t0.b_2.A. Every b0 is matched by a later p(true) and every X by a p(false), and that
 * pairing must be kept when nodes are added or moved.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Memory;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionLambda implements D4.Function2 {
    /**
     * Kind 0 comes from the (memory, colors, expanded) constructor and draws the built list; kind
     * 1 comes from the (expanded, memory, colors) constructor and draws the done header.
     */
    public final int kind;
    public final Memory memory;
    public final DeckColors colors;
    /**
     * Read through getValue as a Boolean in both branches: true shows the full built list or the
     * details block, and false shows the first six entries or no details.
     */
    public final t0.V_2 expanded;

    public ListSectionLambda(Memory memory, DeckColors appColors, t0.V_2 expanded) {
        this.kind = 0;
        this.memory = memory;
        this.colors = appColors;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with what composer.L() returns, so a click handler object is created and handed
        // to i0 only when L returns this value, and is otherwise reused.
        t0.Q_2 empty = t0.k_2.a;
        DeckColors appColors = this.colors;
        Memory memory = this.memory;
        t0.V_2 expanded = this.expanded;
        switch (i) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                int iIntValue = (Integer) obj2;
                // (iIntValue & 3) != 2 is false only when the low two bits equal 2; for example
                // iIntValue = 2 or 6 passes false.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.X(-127803235);
                    // While collapsed only the first six entries are listed.
                    Iterator it = (((Boolean) expanded.getValue()).booleanValue() ? memory.built
                            : kotlin.collections.CollectionsKt.take(memory.built, 6)).iterator();
                    F0.o_2 modifier;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Assigned before the break test, so modifier still holds F0.o_2.a after
                        // the loop ends, and the link below uses it even when the list is empty.
                        modifier = F0.o_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String text = (String) it.next();
                        F0.i centerVertically = F0.c_2.S;
                        b0.L_2 startArrangement = b0.i.a;
                        // Each entry becomes a row built with 10 and centerVertically that holds a
                        // dot box and then the entry text.
                        b0.h0_2 rowPolicy = V0.a_2.e(10, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        t0.g0_2 rowLocals = composer.m();
                        F0.r_2 rowModifier = F0.a_2.c(modifier, composer);
                        d1.k_2.H.getClass();
                        d1.i nodeFactory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.h_2 setMeasurePolicy = d1.j_2.f;
                        t0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        d1.h_2 setLocals = d1.j_2.e;
                        t0.b_2.A(setLocals, rowLocals, composer);
                        d1.h_2 setHash = d1.j_2.g;
                        // The hash setter runs when O is set or when the stored value from L()
                        // differs from rowHash; for an equal value with O unset the call is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            A.e_2.v(rowHash, composer, rowHash, setHash);
                        }
                        d1.h_2 setModifier = d1.j_2.d;
                        t0.b_2.A(setModifier, rowModifier, composer);
                        // The dot box is padded by 9 through the j helper, and the dot inside it
                        // is a size-5 box clipped with h0.e_2.a and filled with the muted color.
                        F0.r_2 dotPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 9, 0.0F, 0.0F, 13);
                        b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
                        int boxHash = composer.P;
                        t0.g0_2 boxLocals = composer.m();
                        F0.r_2 boxModifier = F0.a_2.c(dotPadding, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                        t0.b_2.A(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                            A.e_2.v(boxHash, composer, boxHash, setHash);
                        }
                        t0.b_2.A(setModifier, boxModifier, composer);
                        b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier,
                                5), h0.e_2.a), appColors.muted, M0.l_2.a), composer, 0);
                        // This p(true) pairs with the dot box's b0, and the one after statusText
                        // pairs with the row's b0, so both nodes opened in this pass are matched.
                        composer.p(true);
                        ChatComposables.statusText(text, false, 0, composer, 0, 6);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The link appears only with more than six entries, which is exactly when
                    // take(6) dropped some; with nine entries the collapsed list shows six and the
                    // link offers the rest.
                    if (memory.built.size() > 6) {
                        composer.X(333379493);
                        // Expanded shows a fixed label, and collapsed builds its label from the
                        // total count; for example 9 entries passes 9 to r.u_2.d.
                        String str = ((Boolean) expanded.getValue()).booleanValue() ? "\u05e4\u05d7\u05d5\u05ea"
                                : r.u_2.d("\u05db\u05dc \u05d4\u05be", memory.built.size());
                        long jL = appColors.accent;
                        long jC = E3.q_2.c(14);
                        s1.s_2 fontWeight = s1.s_2.Q;
                        F0.r_2 clipped = E3.A3_2.a(modifier, h0.e_2.a);
                        // The StateSetter2 built from expanded with 2 is created only on the first
                        // pass, so the clickable gets the same handler object on later passes.
                        Object objL = composer.L();
                        if (objL == empty) {
                            objL = new StateSetter2(expanded, 2);
                            composer.i0(objL);
                        }
                        q0.h1.b(str,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(clipped,
                                false, null, (D4.Function0) objL, 7), 0.0F, 6, 1), jL, jC, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    } else {
                        // The path without a link uses its own X key, so both paths end at the
                        // shared p(false) below.
                        composer.X(316470915);
                    }
                    composer.p(false);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                t0.n_2 composer2 = (t0.n_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The whole header column is clipped to a 12 shape and made clickable with a
                    // StateToggle built from expanded with 16, which is created once and then
                    // reused.
                    F0.r_2 clipped = E3.A3_2.a(androidx.compose.foundation.layout.c_2.a, h0.e_2.b(12));
                    Object toggle = composer2.L();
                    if (toggle == empty) {
                        toggle = new StateToggle(expanded, 16);
                        composer2.i0(toggle);
                    }
                    F0.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (D4.a_2) toggle, 7);
                    // smallPadding is reused for the column padding and again for each done item
                    // row in the details.
                    float smallPadding = 4;
                    F0.r_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, 0.0F, smallPadding, 1);
                    b0.c_2 top = b0.i.c;
                    F0.h_2 start = F0.c_2.V;
                    b0.s_2 columnPolicy = b0.r_2.a(top, start, composer2, 0);
                    int columnHash = composer2.P;
                    t0.g0_2 columnLocals = composer2.m();
                    F0.r_2 columnModifier = F0.a_2.c(padded, composer2);
                    d1.k_2.H.getClass();
                    d1.i nodeFactory = d1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    d1.h_2 setMeasurePolicy = d1.j_2.f;
                    t0.b_2.A(setMeasurePolicy, columnPolicy, composer2);
                    d1.h_2 setLocals = d1.j_2.e;
                    t0.b_2.A(setLocals, columnLocals, composer2);
                    d1.h_2 setHash = d1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnHash)) {
                        A.e_2.v(columnHash, composer2, columnHash, setHash);
                    }
                    d1.h_2 setModifier = d1.j_2.d;
                    t0.b_2.A(setModifier, columnModifier, composer2);
                    F0.o_2 modifier = F0.o_2.a;
                    // The header row gets 40 through the g helper and holds the title column and
                    // then the expand icon.
                    F0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40, 0.0F, 2);
                    F0.i centerVertically = F0.c_2.T;
                    b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, centerVertically, composer2, 48);
                    int rowHash = composer2.P;
                    t0.g0_2 rowLocals = composer2.m();
                    F0.r_2 rowModifier = F0.a_2.c(headerModifier, composer2);
                    composer2.b0();
                    t0.J0_2 state = expanded;
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    t0.b_2.A(setMeasurePolicy, rowPolicy, composer2);
                    t0.b_2.A(setLocals, rowLocals, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), rowHash)) {
                        A.e_2.v(rowHash, composer2, rowHash, setHash);
                    }
                    t0.b_2.A(setModifier, rowModifier, composer2);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title column take the row width that the
                    // expand icon leaves free.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    b0.s_2 titlePolicy = b0.r_2.a(top, start, composer2, 0);
                    int titleHash = composer2.P;
                    t0.g0_2 titleLocals = composer2.m();
                    F0.r_2 titleModifier = F0.a_2.c(layoutWeightElement, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    t0.b_2.A(setMeasurePolicy, titlePolicy, composer2);
                    t0.b_2.A(setLocals, titleLocals, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), titleHash)) {
                        A.e_2.v(titleHash, composer2, titleHash, setHash);
                    }
                    t0.b_2.A(setModifier, titleModifier, composer2);
                    // doneItems, done and agent are read once here and used by both the collapsed
                    // header and the details block.
                    List doneItems = memory.doneItems;
                    String done = memory.done;
                    String doneDetail = memory.agent;
                    String heading;
                    // An empty doneItems list shows a fixed heading; otherwise the heading carries
                    // the count, for example three items passes 3 to A.e_2.m.
                    if (doneItems.isEmpty()) {
                        heading = "\u05d1\u05e1\u05e9\u05df \u05d4\u05d0\u05d7\u05e8\u05d5\u05df";
                    } else {
                        heading = A.e_2.m(" \u05e0\u05e2\u05e9\u05d5", doneItems.size());
                    }
                    q0.h1.b(heading, null, appColors.subtle, E3.q_2.c(15), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 3072, 0, 131058);
                    composer2.X(1355733174);
                    // The second line shows the first element of doneItems, or the done string
                    // when the list is empty or that element is null.
                    String last = (String) kotlin.collections.CollectionsKt.firstOrNull(doneItems);
                    if (last == null) {
                        last = done;
                    }
                    // The style's text direction comes from detectTextDirection on the same string
                    // that is shown, so it follows the content of last.
                    q0.h1.b("\u05d0\u05d7\u05e8\u05d5\u05df: ".concat(last), null, appColors.muted, E3.q_2.c(12), null,
                            null, 0L, null, null, 0L, 2, false, 1, 0,
                            new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(last), 0L,
                            16711679), composer2, 3072, 3120, 55282);
                    composer2.p(false);
                    composer2.p(true);
                    // The expand icon gets the current expanded value, which is the same state the
                    // StateToggle was built from.
                    ComposeCalls.expandIcon((Boolean) state.getValue(), composer2, 0);
                    composer2.p(true);
                    // The details column is emitted only while expanded is true; the other path
                    // passes its own X key, and both end at the p(false) after this block.
                    if ((Boolean) state.getValue()) {
                        composer2.X(-2044267013);
                        float largePadding = 10;
                        F0.r_2 detailsPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, largePadding,
                                0.0F, 6, 5);
                        b0.s_2 detailsPolicy = b0.r_2.a(top, start, composer2, 0);
                        int detailsHash = composer2.P;
                        t0.g0_2 detailsLocals = composer2.m();
                        F0.r_2 detailsModifier = F0.a_2.c(detailsPadding, composer2);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        t0.b_2.A(setMeasurePolicy, detailsPolicy, composer2);
                        t0.b_2.A(setLocals, detailsLocals, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), detailsHash)) {
                            A.e_2.v(detailsHash, composer2, detailsHash, setHash);
                        }
                        t0.b_2.A(setModifier, detailsModifier, composer2);
                        // The done block is skipped when M4.m_2.y(done) is true. When it is shown,
                        // its header adds the time-ago text only for a positive doneAt, and adds
                        // the agent text only when M4.m_2.y(doneDetail) is false.
                        if (!M4.m_2.y(done)) {
                            composer2.X(-1787690667);
                            long doneAt = memory.doneAt;
                            // For example doneAt = 0 makes the middle part an empty string, so
                            // only the fixed label and any agent suffix remain.
                            q0.h1.b(A.e_2.y("\u05d1\u05e1\u05e9\u05df \u05d4\u05d0\u05d7\u05e8\u05d5\u05df",
                                    doneAt > 0L ? r.u_2.e(" \u00b7 ", ProjectScreens.formatTimeAgo(doneAt)) : "",
                                    !M4.m_2.y(doneDetail) ? " \u00b7 ".concat(doneDetail) : ""), null, appColors.muted,
                                    E3.q_2.c(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072,
                                    0, 131058);
                            long textColor = appColors.subtle;
                            long fontSize = E3.q_2.c(14);
                            long lineHeight = E3.q_2.c(21);
                            text.paragraph.L_2 style = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0,
                                    ProjectScreens.detectTextDirection(done), 0L, 16711679);
                            // The done text is drawn at size 14 with 21 as the third size value,
                            // padded by 2 and largePadding through the j helper, with its
                            // direction taken from done.
                            q0.h1.b(done, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F,
                                    largePadding, 5), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0,
                                    false, 0, 0, style, composer2, 3120, 6, 64496);
                        } else {
                            composer2.X(-1815432040);
                        }
                        composer2.p(false);
                        composer2.X(2020557190);
                        // Each done item gets a row with a size-5 statusDot, whose color comes
                        // from marker with 0.7, followed by the item text in subtle at size 14.
                        for (String item : (List<String>) doneItems) {
                            F0.r_2 itemPadding = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, smallPadding, 1);
                            F0.i itemAlignment = F0.c_2.S;
                            b0.L_2 itemArrangement = b0.i.a;
                            b0.h0_2 itemPolicy = V0.a_2.e(largePadding, itemAlignment, composer2, 54);
                            int itemHash = composer2.P;
                            t0.g0_2 itemLocals = composer2.m();
                            F0.r_2 itemModifier = F0.a_2.c(itemPadding, composer2);
                            d1.k_2.H.getClass();
                            d1.i itemFactory = d1.j_2.b;
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(itemFactory);
                            } else {
                                composer2.l0();
                            }
                            d1.h_2 itemSetPolicy = d1.j_2.f;
                            t0.b_2.A(itemSetPolicy, itemPolicy, composer2);
                            d1.h_2 itemSetLocals = d1.j_2.e;
                            t0.b_2.A(itemSetLocals, itemLocals, composer2);
                            d1.h_2 itemSetHash = d1.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.L(), itemHash)) {
                                A.e_2.v(itemHash, composer2, itemHash, itemSetHash);
                            }
                            d1.h_2 itemSetModifier = d1.j_2.d;
                            t0.b_2.A(itemSetModifier, itemModifier, composer2);
                            F0.r_2 dotPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            b1.H_2 dotPolicy = b0.n_2.d(F0.c_2.J, false);
                            int dotHash = composer2.P;
                            t0.g0_2 dotLocals = composer2.m();
                            F0.r_2 dotModifier = F0.a_2.c(dotPadding, composer2);
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(itemFactory);
                            } else {
                                composer2.l0();
                            }
                            t0.b_2.A(itemSetPolicy, dotPolicy, composer2);
                            t0.b_2.A(itemSetLocals, dotLocals, composer2);
                            if (composer2.O || !Intrinsics.areEqual(composer2.L(), dotHash)) {
                                A.e_2.v(dotHash, composer2, dotHash, itemSetHash);
                            }
                            t0.b_2.A(itemSetModifier, dotModifier, composer2);
                            StatusStyles.statusDot(M0.o_2.b(0.7F, appColors.marker), 5, composer2, 48);
                            // This p(true) pairs with the dot box's b0, and the one after the text
                            // pairs with the item row's b0.
                            composer2.p(true);
                            q0.h1.b(item, null, appColors.subtle, E3.q_2.c(14), null, null, 0L, null, null,
                                    E3.q_2.c(21), 0, false, 0, 0,
                                    new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(item),
                                    0L, 16711679), composer2, 3072, 6, 64498);
                            composer2.p(true);
                        }
                        // p(false) pairs with X(2020557190) before the loop, and the following
                        // p(true) pairs with the details column's b0.
                        composer2.p(false);
                        composer2.p(true);
                    } else {
                        composer2.X(1024574025);
                    }
                    // p(false) pairs with the X call of whichever expanded path ran, and the last
                    // p(true) pairs with the outer clickable column's b0.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    public ListSectionLambda(t0.V_2 expanded, Memory memory, DeckColors appColors) {
        this.kind = 1;
        this.expanded = expanded;
        this.memory = memory;
        this.colors = appColors;
    }
}
