/*
 * Acts as one three-argument composable item function whose kind field picks one of three layouts,
 * with the three stored objects cast to different types for each kind. Kind 0 draws a CommitCard
 * for a memory when one is present. Kind 1 draws up to twelve label chips in a flow row, marking
 * the selected ones. Any other kind draws one clickable row per copy item of a project, showing an
 * icon, the label and the value. Every branch first checks the changed bits and calls composer.R
 * instead of drawing when that check declines.
 */
package app.ui2;

import android.content.Context;

import D4.Function0;
import D4.Function1;
import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import F0.Modifier;
import app.computer.CopyItem;
import app.computer.Project;
import app.model.Memory;
import app.text.ActionHandler;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRenderer implements Function3 {
    /**
     * Decides how invoke casts model, onClick and context. Objects of the wrong types for the kind
     * fail with a ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object model;
    public final Object onClick;
    public final Object context;

    public ListItemRenderer(Object model, Object onClick, Object context, int kind) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        t0.Q_2 empty = t0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.context;
        Object second = this.onClick;
        Object first = this.model;
        switch (kind) {
            case 0: {
                Memory memory = (Memory) first;
                Object content = second; // the panel passes an app.callbacks.Lambda3; CommitCard takes any
                D4.c_2 cardStyle = (D4.c_2) third;
                d0.b_2 itemScope = (d0.b_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A null memory is allowed and draws nothing. Each side calls X with its own
                    // constant, and both then reach p(false).
                    if (memory != null) {
                        composer.X(1697877674);
                        ChatMessagesKt.CommitCard(memory, content, cardStyle, composer, 8);
                    } else {
                        composer.X(990142093);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ArrayList labels = (ArrayList) first;
                List selected = (List) second;
                Function1 onSelect = (Function1) third;
                b0.M_2 rowScope = (b0.M_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only the first twelve labels get chips. With 20 labels the last 8 are
                    // dropped, and with fewer than 12 all appear.
                    for (String label : (List<String>) kotlin.collections.CollectionsKt.take(labels, 12)) {
                        // A chip shows as chosen when the selected list contains its label. List
                        // contains uses equals, so matching is by string value.
                        boolean contains = selected.contains(label);
                        // The non-short-circuit | makes both checks run for every chip. A new
                        // InvokeAction2 over onSelect and the label is built only when either
                        // check reports true or the stored value is the empty marker.
                        boolean chipChanged = composer.g(onSelect) | composer.g(label);
                        Object rememberedValue = composer.L();
                        if (chipChanged || rememberedValue == empty) {
                            rememberedValue = new InvokeAction2(onSelect, label, 8);
                            composer.i0(rememberedValue);
                        }
                        ChatMessagesKt.IconChip(label, contains, (Function0) rememberedValue, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Project project = (Project) first;
                DeckColors deckColors = (DeckColors) second;
                Context context = (Context) third;
                b0.M_2 rowScope = (b0.M_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // One row is drawn per entry in project.copies, so an empty list leaves the
                    // flow row blank.
                    for (CopyItem copyItem : (List<CopyItem>) project.copies) {
                        h0.d_2 roundedShape = h0.e_2.a();
                        F0.o_2 modifierCompanion = F0.o_2.a;
                        Modifier background = androidx.compose.foundation.a_2.a(E3.A3_2.a(modifierCompanion, roundedShape), deckColors.surface2, M0.l_2.a);
                        // The click action, an ActionHandler with code 17 over the context and
                        // copy item, is rebuilt only when the context or item check reports a
                        // change, or when nothing is stored yet.
                        boolean itemChanged = composer.i(context) | composer.g(copyItem);
                        Object rememberedValue = composer.L();
                        if (itemChanged || rememberedValue == empty) {
                            rememberedValue = new ActionHandler(17, context, copyItem);
                            composer.i0(rememberedValue);
                        }
                        // Each helper wraps the modifier built inside it, so the rounded
                        // background and click handler lie inside the modifiers added with 40 and
                        // 14.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(background,
                                false, null, (Function0) rememberedValue, 7), 40, 0.0F, 2), 14, 0.0F, 2);
                        F0.i verticalAlignment = F0.c_2.T;
                        b0.L_2 arrangement = b0.i.a;
                        b0.h0_2 measurePolicy = V0.a_2.e(8, verticalAlignment, composer, 54);
                        // From here to p(true), the row node is built step by step: the key hash
                        // and local map are read, the node is created with nodeFactory or reused
                        // depending on composer.O, and then the measure policy, locals, hash and
                        // modifier are set in that order.
                        int compoundKeyHash = composer.P;
                        t0.g0_2 localMap = composer.m();
                        Modifier materialized = F0.a_2.c(rowModifier, composer);
                        d1.k_2.H.getClass();
                        d1.i nodeFactory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, measurePolicy, composer);
                        t0.b_2.A(d1.j_2.e, localMap, composer);
                        d1.h_2 setCompoundHash = d1.j_2.g;
                        // The compound key hash is written again only when composer.O is true or
                        // the value read back differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                            A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        t0.b_2.A(d1.j_2.d, materialized, composer);
                        // The icon is a fixed drawable resource tinted with deckColors.muted and
                        // sized with the value 15.
                        Q0.b_2 painter = G3.X_2.a(2131165490, 0, composer);
                        long muted = deckColors.muted;
                        q0.b0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), muted, composer, 432);
                        // The label uses deckColors.fg; the value text below uses muted2 with the
                        // monospace family and a width of 160.
                        q0.h1.b(copyItem.label, null, deckColors.fg, E3.q_2.c(13), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        String value = copyItem.value;
                        long muted2 = deckColors.muted;
                        long sizeSp = E3.q_2.c(12);
                        s1.l_2 monoFontFamily = ThemeLocals.monoFontFamily;
                        text.paragraph.L_2 textStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679);
                        q0.h1.b(value, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 160), muted2, sizeSp, null, monoFontFamily, 0L, null,
                                null, 0L, 2, false, 1, 0, textStyle, composer, 3120, 3120, 55216);
                        // Runs once per copy item, after the icon and both texts have been emitted
                        // into that row.
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
