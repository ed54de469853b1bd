// Part of the headless Glance stand-in (it makes no RemoteViews): the layout, text, image and button composables every Glance spelling hands on to.
package glancestub;

import java.util.List;

import composestub.Composer;
import composestub.Fn;
import composestub.Node;

/**
 * Each composable emits one node (kind Box, Column, Row, Spacer, Text, Image, Button, LazyColumn),
 * applies its modifier to it ({@link Mods#apply}: click action, content description) and composes
 * its children inside it. Contents are any composable function objects: (composer, changed),
 * (scope, composer, changed), or Kotlin lambdas without the composer. Nothing is measured.
 */
public final class Glance {
    private Glance() {}

    /** ColumnScope / RowScope receivers (q2.h_2, q2.r_2; Kotlin's typealiases of them). */
    public static final q2.h_2 COLUMN_SCOPE = new q2.h_2() {
        @Override
        public String toString() { return "ColumnScope"; }
    };
    public static final q2.r_2 ROW_SCOPE = new q2.r_2() {
        @Override
        public String toString() { return "RowScope"; }
    };

    private static final int BOX = 0x61a0001, COLUMN = 0x61a0002, ROW = 0x61a0003, SPACER = 0x61a0004,
            TEXT = 0x61a0005, IMAGE = 0x61a0006, BUTTON = 0x61a0007, LAZY = 0x61a0008, ITEM = 0x61a0009;

    public static void box(Composer c, Object modifier, Object alignment, Object content) {
        Node n = c.openNode(BOX, "Box");
        try {
            Mods.apply(n, modifier, c);
            n.set("alignment", alignment);
            if (content != null) Fn.callComposable(content, c, 0);
        } finally {
            c.closeNode();
        }
    }

    public static void column(Composer c, Object modifier, Object content) { container(c, COLUMN, "Column", modifier, content, COLUMN_SCOPE); }

    public static void row(Composer c, Object modifier, Object content) { container(c, ROW, "Row", modifier, content, ROW_SCOPE); }

    private static void container(Composer c, int key, String kind, Object modifier, Object content, Object scope) {
        Node n = c.openNode(key, kind);
        try {
            Mods.apply(n, modifier, c);
            if (content != null) Fn.callComposable(content, c, 0, scope);
        } finally {
            c.closeNode();
        }
    }

    /** LazyColumn: every item is composed (items are composables without a receiver). */
    public static void lazyColumn(Composer c, Object modifier, List<?> items) {
        Node n = c.openNode(LAZY, "LazyColumn");
        try {
            Mods.apply(n, modifier, c);
            for (Object item : items) {
                c.coreStartGroup(ITEM);
                try {
                    Fn.callComposable(item, c, 0);
                } finally {
                    c.coreEndGroup();
                }
            }
        } finally {
            c.closeNode();
        }
    }

    public static void spacer(Composer c, Object modifier) {
        c.emit(SPACER, "Spacer", n -> Mods.apply(n, modifier, c));
    }

    public static void text(Composer c, String text, Object modifier, Object style, int maxLines) {
        c.emit(TEXT, "Text", n -> {
            Mods.apply(n, modifier, c);
            n.text = text;
            n.set("style", style);
            n.set("maxLines", maxLines == Integer.MAX_VALUE ? null : maxLines);
        });
    }

    public static void image(Composer c, Object provider, String contentDescription, Object modifier, Object colorFilter) {
        c.emit(IMAGE, "Image", n -> {
            Mods.apply(n, modifier, c);
            if (contentDescription != null) n.label = contentDescription;
            // A resource image is looked up in the widget's context, as the host does when it shows it.
            if (provider instanceof i2.a_2) composeui.Locals.resource(c.coreConsume(i2.i.b), ((i2.a_2) provider).a);
            n.set("image", provider);
            n.set("colorFilter", colorFilter);
        });
    }

    /** Button: text, click action, enabled flag. */
    public static void button(Composer c, String text, Object action, Object modifier, boolean enabled) {
        c.emit(BUTTON, "Button", n -> {
            Mods.apply(n, Mods.then(modifier instanceof i2.o_2 ? (i2.o_2) modifier : i2.m_2.a, new Mods.ActionElement(action)), c);
            n.text = text;
            n.enabled = enabled;
        });
    }
}
