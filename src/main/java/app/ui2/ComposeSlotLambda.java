/*
 * Each of three constructors fixes classId and stores up to three objects and a flag, and e emits
 * content for the scope it is handed. Id 0 places one or two icon buttons, id 1 builds a column
 * node around the provider panel, and id 2 turns a list of label/action pairs into menu items. The
 * first, second and third fields hold different types per id, so each case casts them back the way
 * its constructor stored them. Every case returns kotlin.Unit, and when composer.O rejects the
 * flags it only calls composer.R().
 */
package app.ui2;

import E3.A4_2;

import G3.g6;

import app.model.Memory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda implements D4.f_2 {

    public final int classId;
    public final Object second;
    public final Object first;
    public final boolean flag;
    public final Object third;

    /**
     * The menu form: each list entry must be a q4.g_2 whose J is a String label and whose K is a
     * D4.a_2 action, as case 2 casts them.
     */
    public ComposeSlotLambda(List list, D4.a_2 onDismiss, boolean z, DeckColors colors) {
        this.classId = 2;
        this.second = list;
        this.first = onDismiss;
        this.flag = z;
        this.third = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    D4.a_2 onFirst = (D4.a_2) this.first;
                    D4.a_2 onSecond = (D4.a_2) this.second;
                    DeckColors colors = (DeckColors) this.third;
                    b0.i0_2 scope = (b0.i0_2) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$PageScaffold");
                    // composer.O gets the low bit of flags and whether flags & 0x11 differs from
                    // 16. So flags 17 gives 1 and true, flags 16 gives 0 and false, and on false
                    // the body is replaced by composer.R().
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The first button appears only when flag is true. Both branches call
                        // composer.X with their own number, so the composer.p(false) after the if
                        // is reached on either path.
                        if (this.flag) {
                            composer.X(-652437296);
                            q0.I0_2.c(onFirst, null, false, null, B0.g_2.e(1015544319, new IconContent(colors, 4), composer), composer, 196608, 30);
                        } else {
                            composer.X(1245345259);
                        }
                        composer.p(false);
                        q0.I0_2.c(onSecond, null, false, null, B0.g_2.e(1894020794, new IconContent(colors, 3), composer), composer, 196608, 30);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Memory memory = (Memory) this.first;
                    functions.Lambda3 content = (functions.Lambda3) this.second;
                    D4.c_2 onChange = (D4.c_2) this.third;
                    b0.t_2 scope = (b0.t_2) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        F0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(b0.b_2.i(A4_2.b(androidx.compose.foundation.layout.c_2.a,
                                A4_2.a(composer), true)), 0.0F, 0.0F, 0.0F, 24, 7);
                        b0.s_2 measurePolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
                        int hash = composer.P;
                        t0.g0_2 locals = composer.m();
                        F0.r_2 materialized = F0.a_2.c(modifier, composer);
                        d1.k_2.H.getClass();
                        d1.i nodeFactory = d1.j_2.b;
                        // Node setup keeps a fixed order. composer.b0 comes first, then l with the
                        // factory when composer.O is set, or l0 otherwise. Then policy, locals,
                        // hash and modifier are applied, and composer.p(true) after the panel
                        // matches this b0.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, measurePolicy, composer);
                        t0.b_2.A(d1.j_2.e, locals, composer);
                        d1.h_2 setHash = d1.j_2.g;
                        // The hash is applied only when composer.O is set or composer.L() holds a
                        // different value, so an unchanged hash skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            A.e_2.v(hash, composer, hash, setHash);
                        }
                        t0.b_2.A(d1.j_2.d, materialized, composer);
                        ChatComposables.providerPanel(memory, this.flag, content, onChange, composer, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) this.second;
                    D4.a_2 onDismiss = (D4.a_2) this.first;
                    DeckColors colors = (DeckColors) this.third;
                    b0.t_2 scope = (b0.t_2) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    int index = 0;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // index starts at 0 and goes to each MenuItemText with the whole list. The
                        // negative check fires throwIndexOverflow if the count wraps past
                        // Integer.MAX_VALUE.
                        for (Object entry : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            q4.g_2 pair = (q4.g_2) entry;
                            String label = (String) pair.J;
                            D4.a_2 action = (D4.a_2) pair.K;
                            B0.f_2 text = B0.g_2.e(1527636153, new MenuItemText(label, this.flag, index, list, colors), composer);
                            // A new click handler is made only when composer.g flags onDismiss or
                            // action, or composer.L() returns t0.k_2.a. Otherwise the object from
                            // composer.L() is reused.
                            boolean changed = composer.g(onDismiss) | composer.g(action);
                            Object onClick = composer.L();
                            if (changed || onClick == t0.k_2.a) {
                                onClick = new app.text.ActionHandler(22, onDismiss, action);
                                composer.i0(onClick);
                            }
                            q0.n_2.b(text, (D4.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Case 1 reads first as the Memory, second as the content lambda and third as the change
     * callback, matching this order.
     */
    public ComposeSlotLambda(Memory memory, boolean z, functions.Lambda3 content, D4.c_2 onChange) {
        this.classId = 1;
        this.first = memory;
        this.flag = z;
        this.second = content;
        this.third = onChange;
    }

    public ComposeSlotLambda(boolean z, D4.a_2 onFirst, D4.a_2 onSecond, DeckColors colors) {
        this.classId = 0;
        this.flag = z;
        this.first = onFirst;
        this.second = onSecond;
        this.third = colors;
    }
}
