// Part of the headless Compose stand-in (material3 family, set3): how the material components emit nodes; it measures and draws nothing.
package m3stub;

import composestub.Composer;
import composestub.Fn;
import composestub.Node;

/**
 * The material components, written once; every spelling (q0.*, material.*, app.material.*, ...)
 * hands on to these. A component opens a node of its kind, clears what an earlier composition put
 * there, applies the modifier (ui.Mods.apply: click handlers, test tags ...), sets its own text /
 * handlers / enabled flag and composes its slots inside it, each slot in a group of its own so
 * that an absent slot does not shift its siblings. Node kinds: Text, Icon, Button, IconButton,
 * AlertDialog, DropdownMenu, MenuItem, BottomSheet, Progress, Switch, TextField, TopAppBar,
 * Scaffold. Dialogs, menus and sheets keep their dismiss action in props "onDismissRequest".
 * Colours, shapes, sizes, paddings and elevations are accepted and ignored.
 */
public final class M3 {
    private M3() {}

    /** Group keys of the emitted nodes (siblings of one kind are matched in order). */
    public static final int TEXT = 0x3b0001, ICON = 0x3b0002, BUTTON = 0x3b0003, DIALOG = 0x3b0004, MENU = 0x3b0005,
            MENU_ITEM = 0x3b0006, SHEET = 0x3b0007, PROGRESS = 0x3b0008, SWITCH = 0x3b0009, FIELD = 0x3b000a,
            TOP_BAR = 0x3b000b, SCAFFOLD = 0x3b000c, SLOT = 0x3b000d, THEME = 0x3b000e, ICON_BUTTON = 0x3b000f;

    /** Bit i of a Compose default mask: parameter i was left to its default. */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    /** The row / column / sheet scope handed to content lambdas (the foundation family's one scope object). */
    public static Object scope() { return foundationstub.Scope.INSTANCE; }

    // ------------------------------------------------------------------ nodes and slots

    /** Opens a node of this kind with the modifier applied; close it with {@link #close}. */
    public static Node open(Composer c, int key, String kind, Object modifier) {
        Node n = c.openNode(key, kind);
        n.text = null;
        n.label = null;
        n.onClick = null;
        n.onLongClick = null;
        n.value = null;
        n.onValueChange = null;
        n.valueWrapper = null;
        n.enabled = true;
        n.selected = null;
        n.props.clear();
        ui.Mods.apply(modifier, n);
        return n;
    }

    public static void close(Composer c) { c.closeNode(); }

    /** Composes a slot (a composable lambda, called with the leading arguments then (composer, changed)) in a group of its own. */
    public static void slot(Composer c, Object content, Object... leading) {
        c.coreStartGroup(SLOT);
        try {
            if (content != null) Fn.callComposable(content, c, 0, leading);
        } finally {
            c.coreEndGroup();
        }
    }

    /** The visible text of a String, CharSequence or AnnotatedString (o1.g_2, whose text is K). */
    public static String str(Object text) {
        if (text == null) return "";
        if (text instanceof o1.g_2) return String.valueOf(((o1.g_2) text).K);
        return text.toString();
    }

    // ------------------------------------------------------------------ components

    /** Text / BasicText: a Text node showing text. */
    public static void text(Composer c, Object text, Object modifier) {
        Node n = open(c, TEXT, "Text", modifier);
        n.text = str(text);
        close(c);
    }

    /** Text with its style (props "style", when given), "softWrap" and "maxLines". */
    public static void text(Composer c, Object text, Object modifier, Object style, boolean softWrap, int maxLines) {
        Node n = open(c, TEXT, "Text", modifier);
        n.text = str(text);
        n.set("style", style).set("softWrap", softWrap).set("maxLines", maxLines);
        close(c);
    }

    /** Icon: an Icon node; label = content description, props "icon" = the icon's name. */
    public static void icon(Composer c, Object icon, String description, Object modifier) {
        Node n = open(c, ICON, "Icon", modifier);
        n.label = description;
        n.set("icon", Icons.name(icon));
        close(c);
    }

    /** Button / TextButton / OutlinedButton: a Button node (onClick, enabled) whose content gets the row scope. */
    public static void button(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = open(c, BUTTON, "Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(c, content, scope());
        close(c);
    }

    /** IconButton: an IconButton node (onClick, enabled) holding its icon. */
    public static void iconButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = open(c, ICON_BUTTON, "IconButton", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(c, content);
        close(c);
    }

    /** AlertDialog (composed while it is in the composition): icon, title, text, then dismiss and confirm buttons. */
    public static void alertDialog(Composer c, Object onDismiss, Object confirm, Object modifier, Object dismiss,
            Object icon, Object title, Object text) {
        Node n = open(c, DIALOG, "AlertDialog", modifier);
        n.set("onDismissRequest", onDismiss);
        slot(c, icon);
        slot(c, title);
        slot(c, text);
        slot(c, dismiss);
        slot(c, confirm);
        close(c);
    }

    /** DropdownMenu: while expanded, a DropdownMenu node whose content gets the column scope. */
    public static void dropdownMenu(Composer c, boolean expanded, Object onDismiss, Object modifier, Object content) {
        c.coreStartGroup(MENU);
        try {
            if (!expanded) return;
            Node n = open(c, MENU, "DropdownMenu", modifier);
            n.set("onDismissRequest", onDismiss);
            slot(c, content, scope());
            close(c);
        } finally {
            c.coreEndGroup();
        }
    }

    /** DropdownMenuItem: a MenuItem node (onClick, enabled): leading icon, text, trailing icon. */
    public static void menuItem(Composer c, Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled) {
        Node n = open(c, MENU_ITEM, "MenuItem", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(c, leading);
        slot(c, text);
        slot(c, trailing);
        close(c);
    }

    /** ModalBottomSheet (shown while it is in the composition): a BottomSheet node whose content gets the column scope. */
    public static void bottomSheet(Composer c, Object onDismiss, Object modifier, Object dragHandle, Object content) {
        Node n = open(c, SHEET, "BottomSheet", modifier);
        n.set("onDismissRequest", onDismiss);
        slot(c, dragHandle);
        slot(c, content, scope());
        close(c);
    }

    /** CircularProgressIndicator: a Progress node. */
    public static void progress(Composer c, Object modifier) {
        open(c, PROGRESS, "Progress", modifier);
        close(c);
    }

    /** Switch: a Switch node, selected = checked; a click calls onCheckedChange(!checked). */
    public static void toggle(Composer c, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = open(c, SWITCH, "Switch", modifier);
        n.selected = checked;
        n.enabled = enabled && onCheckedChange != null;
        if (onCheckedChange != null) n.onClick = (Runnable) () -> Fn.call(onCheckedChange, !checked);
        close(c);
    }

    /** TopAppBar: navigation icon, title, then the actions (row scope). */
    public static void topAppBar(Composer c, Object title, Object modifier, Object navigationIcon, Object actions) {
        open(c, TOP_BAR, "TopAppBar", modifier);
        slot(c, navigationIcon);
        slot(c, title);
        slot(c, actions, scope());
        close(c);
    }

    /** Scaffold: top bar, content (given zero padding values), bottom bar, snackbar host, floating button. */
    public static void scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        open(c, SCAFFOLD, "Scaffold", modifier);
        slot(c, topBar);
        slot(c, content, foundationstub.LayoutValue.padding(0, 0, 0, 0));
        slot(c, bottomBar);
        slot(c, snackbarHost);
        slot(c, fab);
        close(c);
    }

    /** MaterialTheme: content with the colour scheme (when given) provided. */
    public static void theme(Composer c, Object colorScheme, Object content) {
        c.coreStartGroup(THEME);
        try {
            if (colorScheme != null) c.provide(new Object[] {Theme.SCHEME.provides(colorScheme)}, content);
            else if (content != null) Fn.callComposable(content, c, 0);
        } finally {
            c.coreEndGroup();
        }
    }
}
