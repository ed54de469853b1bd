package app.ui2;

import java.util.Arrays;
import java.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;

/**
 * The few building blocks the app's smaller composables (rows, chips, section headers and the
 * list-item lambdas) are written with: text, buttons, chips, fields, dividers and plain
 * row/column containers, called as the rest of the app calls Compose (q0.h1 Text, q0.I0_2
 * TextButton, i0.n_2 BasicTextField, the inline Row / Column / Box layout, t0.n_2 groups). Every
 * composer spelling is accepted (it is a t0.n_2). Each container is opened under the caller's
 * group key, so siblings keep their slots when one of them comes and goes.
 */
public final class UiKit {
    private UiKit() {}

    private static final int SLOT = 0x5a0001, LABEL = 0x5a0002, ROW = 0x5a0003, COLUMN = 0x5a0004, GROUP = 0x5a0005, FIELD = 0x5a0006, CARD = 0x5a0007;

    static t0.n_2 c(Object composer) { return (t0.n_2) composer; }

    /** A line of text (null shows nothing). */
    static void text(Object composer, Object text) {
        if (text instanceof o1.g_2) {
            q0.h1.c(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, c(composer), 0, 0, 131070);
        } else if (text != null) {
            q0.h1.b(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c(composer), 0, 0, 131070);
        }
    }

    /** A line of text; role ("title", "caption", "muted", "error" ...) only names what the line is. */
    static void text(Object composer, Object text, String role) { text(composer, text); }

    /** A button showing label; onClick is any 0-argument function (null: disabled). */
    static void button(Object composer, String label, Object onClick) { button(composer, label, onClick, onClick != null); }

    static void button(Object composer, String label, Object onClick, boolean enabled) {
        q0.I0_2.e(click(onClick), null, enabled && onClick != null, null, null, null, label(composer, label), c(composer), 805306368, 506);
    }

    /** A button's content: its label as a Text. */
    static B0.f_2 label(Object composer, String label) {
        return B0.g_2.e(LABEL, (D4.f_2<Object, Object, Object, Object>) (scope, cc, ch) -> {
            text(cc, label);
            return kotlin.Unit.INSTANCE;
        }, c(composer));
    }

    /** A small selectable chip: a tappable label, on the accent colour while selected. */
    public static void chip(Object composer, String label, boolean selected, Object onClick) {
        long color = selected ? ((DeckColors) c(composer).k(ThemeLocals.LocalAppColors)).accent : M0.o_2.f;
        layout(c(composer), b0.n_2.d(F0.c_2.N, false), androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(F0.o_2.a, color,
                h0.e_2.b(10)), onClick != null, null, click(onClick), 0), () -> text(composer, label));
    }

    /** A text field labelled label showing value; typing calls onChange(newText). */
    static void field(Object composer, String label, String value, Object onChange) {
        i0.n_2.a(value == null ? "" : value, FunctionValues.c(onChange), androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                false, 0, 0, null, null, null, B0.g_2.e(FIELD, (D4.f_2<Object, Object, Object, Object>) (inner, cc, ch) -> {
                    text(cc, label);
                    return call(inner, cc, 0);
                }, c(composer)), c(composer), 0, 32760);
    }

    static void divider(Object composer) { ColorPickerDialogsKt.Divider(c(composer), 0); }

    static void progress(Object composer) { q0.G0_2.a(null, 0L, 0.0F, 0L, 0, c(composer), 0, 31); }

    /** A column holding what body emits. */
    static void column(Object composer, Runnable body) { container(composer, COLUMN, "Column", null, body); }

    /** A row holding what body emits. */
    public static void row(Object composer, Runnable body) { container(composer, ROW, "Row", null, body); }

    /** A clickable row (the whole row is the tap target). */
    static void clickableRow(Object composer, Object onClick, Runnable body) {
        container(composer, ROW, "Row", onClick == null ? null : androidx.compose.foundation.a_2.e(F0.o_2.a, true, null, click(onClick), 0), body);
    }

    /** A card: a column on the surface colour with rounded corners, the whole card a tap target when onClick is given. */
    static void card(Object composer, Object onClick, Runnable body) {
        Object surface = androidx.compose.foundation.a_2.a(F0.o_2.a, ((DeckColors) c(composer).k(ThemeLocals.LocalAppColors)).surface, h0.e_2.b(16));
        container(composer, CARD, "Column", onClick == null ? surface : androidx.compose.foundation.a_2.e(surface, true, null, click(onClick), 0), body);
    }

    /** A Row, a Box or else a Column (kind) with the modifier (null: none), in a group keyed key. */
    static void container(Object composer, int key, String kind, Object modifier, Runnable body) {
        t0.n_2 cc = c(composer);
        group(cc, key, () -> layout(cc, "Row".equals(kind) ? b0.f0_2.a(b0.i.a, F0.c_2.S, cc, 0)
                : "Box".equals(kind) ? b0.n_2.d(F0.c_2.J, false) : b0.r_2.a(b0.i.c, F0.c_2.V, cc, 0), modifier == null ? F0.o_2.a : modifier, body));
    }

    /** A layout node with this measure policy and modifier, laid out as the app's composables lay theirs out. */
    private static void layout(t0.n_2 cc, Object policy, Object modifier, Runnable body) {
        int keyHash = cc.P;
        t0.g0_2 locals = cc.m();
        Object materialized = F0.a_2.c(modifier, cc);
        cc.b0();
        if (cc.O) {
            cc.l(d1.j_2.b);
        } else {
            cc.l0();
        }
        t0.b_2.A(d1.j_2.f, policy, cc);
        t0.b_2.A(d1.j_2.e, locals, cc);
        if (cc.O || !Intrinsics.areEqual(cc.L(), keyHash)) {
            A.e_2.v(keyHash, cc, keyHash, d1.j_2.g);
        }
        t0.b_2.A(d1.j_2.d, materialized, cc);
        body.run();
        cc.p(true);
    }

    /** A group of its own (no node), so that an optional part does not shift its siblings. */
    static void group(Object composer, int key, Runnable body) {
        c(composer).X(GROUP ^ key);
        body.run();
        c(composer).p(false);
    }

    /** Composes a composable lambda (called with the leading arguments, then composer and changed) in a group of its own. */
    static void slot(Object composer, Object content, Object... leading) {
        c(composer).X(SLOT);
        if (content != null) {
            Object[] args = Arrays.copyOf(leading, leading.length + 2);
            args[leading.length] = composer;
            args[leading.length + 1] = 0;
            call(content, args);
        }
        c(composer).p(false);
    }

    static <T> T remember(Object composer, Supplier<T> calc) { return remember(composer, null, calc); }

    /** A remembered value, made anew when key changes (a null key never changes). */
    @SuppressWarnings("unchecked")
    static <T> T remember(Object composer, Object key, Supplier<T> calc) {
        boolean changed = key != null && c(composer).g(key);
        Object value = c(composer).L();
        if (changed || value == t0.k_2.a) {
            value = calc.get();
            c(composer).i0(value);
        }
        return (T) value;
    }

    /** A remembered state starting at initial (t0.b_2.u is mutableStateOf). */
    @SuppressWarnings("unchecked")
    static <S extends t0.V_2> S state(Object composer, Object initial) { return (S) remember(composer, () -> t0.b_2.u(initial)); }

    /** onClick as a 0-argument function (null: one that does nothing). */
    static D4.a_2 click(Object onClick) { return onClick == null ? () -> kotlin.Unit.INSTANCE : FunctionValues.a(onClick); }

    /** Calls a function object: a Runnable, or a Kotlin function taking the arguments. */
    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
