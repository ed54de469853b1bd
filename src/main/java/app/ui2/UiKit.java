package app.ui2;

import java.util.function.Supplier;

import composestub.Compose;
import composestub.Composer;
import composestub.Fn;
import composestub.Node;
import composestub.State;
import m3stub.M3;

/**
 * The few building blocks the app's smaller composables (rows, chips, section headers and the
 * list-item lambdas) are written with: text, buttons, chips, fields, dividers and plain
 * row/column containers, on the headless Compose stand-in's node API. Every composer spelling is
 * accepted (they are one class chain whose top is composestub.Composer). Each container is opened
 * under the caller's group key, so siblings keep their slots when one of them comes and goes.
 */
final class UiKit {
    private UiKit() {}

    private static final int DIVIDER = 0x5a0001, CHIP = 0x5a0002, ROW = 0x5a0003, COLUMN = 0x5a0004, GROUP = 0x5a0005;

    static Composer c(Object composer) { return (Composer) composer; }

    /** A line of text (null shows nothing). */
    static void text(Object composer, Object text) {
        if (text == null) return;
        M3.text(c(composer), text, null);
    }

    /** A line of text tagged with a role ("title", "caption", "muted", "error" ...), kept in the node's props. */
    static void text(Object composer, Object text, String role) {
        if (text == null) return;
        Node n = M3.open(c(composer), M3.TEXT, "Text", null);
        n.text = M3.str(text);
        n.set("role", role);
        M3.close(c(composer));
    }

    /** A button showing label; onClick is any 0-argument function (null: disabled). */
    static void button(Object composer, String label, Object onClick) { button(composer, label, onClick, onClick != null); }

    static void button(Object composer, String label, Object onClick, boolean enabled) {
        Composer cc = c(composer);
        Node n = M3.open(cc, M3.BUTTON, "Button", null);
        n.onClick = onClick;
        n.enabled = enabled && onClick != null;
        M3.text(cc, label, null);
        M3.close(cc);
    }

    /** A small selectable chip (a clickable label, selected or not). */
    static void chip(Object composer, String label, boolean selected, Object onClick) {
        Composer cc = c(composer);
        Node n = M3.open(cc, CHIP, "Chip", null);
        n.text = label;
        n.selected = selected;
        n.onClick = onClick;
        M3.close(cc);
    }

    /** A text field labelled label showing value; typing calls onChange(newText). */
    static void field(Object composer, String label, String value, Object onChange) {
        Composer cc = c(composer);
        Node n = M3.open(cc, M3.FIELD, "TextField", null);
        n.label = label;
        n.value = value == null ? "" : value;
        n.onValueChange = onChange;
        M3.close(cc);
    }

    static void divider(Object composer) {
        M3.open(c(composer), DIVIDER, "Divider", null);
        M3.close(c(composer));
    }

    static void progress(Object composer) { M3.progress(c(composer), null); }

    /** A column holding what body emits. */
    static void column(Object composer, Runnable body) { container(composer, COLUMN, "Column", null, body); }

    /** A row holding what body emits. */
    static void row(Object composer, Runnable body) { container(composer, ROW, "Row", null, body); }

    /** A clickable row (the whole row is the tap target). */
    static void clickableRow(Object composer, Object onClick, Runnable body) {
        Composer cc = c(composer);
        Node n = M3.open(cc, ROW, "Row", null);
        n.onClick = onClick;
        try {
            body.run();
        } finally {
            M3.close(cc);
        }
    }

    static void container(Object composer, int key, String kind, Object modifier, Runnable body) {
        Composer cc = c(composer);
        M3.open(cc, key, kind, modifier);
        try {
            body.run();
        } finally {
            M3.close(cc);
        }
    }

    /** A group of its own (no node), so that an optional part does not shift its siblings. */
    static void group(Object composer, int key, Runnable body) {
        Composer cc = c(composer);
        cc.coreStartGroup(GROUP ^ key);
        try {
            body.run();
        } finally {
            cc.coreEndGroup();
        }
    }

    /** Composes a composable lambda (called with the leading arguments, then composer and changed). */
    static void slot(Object composer, Object content, Object... leading) {
        if (content != null) M3.slot(c(composer), content, leading);
    }

    static <T> T remember(Object composer, Supplier<T> calc) { return c(composer).remember(calc); }

    /** A remembered state starting at initial (every state spelling). */
    static State state(Object composer, Object initial) { return c(composer).remember(() -> Compose.mutableStateOf(initial)); }

    /** Calls a function object of any spelling. */
    static Object call(Object fn, Object... args) { return Fn.call(fn, args); }
}
