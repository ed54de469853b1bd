// Part of the headless Compose stand-in (it measures and draws nothing): one emitted UI node.
package composestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * One node of the headless UI tree.
 *
 * NODE API for the other stand-ins (layout, material, text, modifiers, icons):
 * <ul>
 * <li>Emit a leaf: {@code composer.emit(key, "Text", n -> { n.text = s; })}; a container:
 *     {@code Node n = composer.openNode(key, "Column"); ...children...; composer.closeNode();}
 *     ({@code composer} is a {@link Composer}: take {@code composestub.Composer} as the composer
 *     parameter type of a stand-in so that every spelling of the composer can be passed in).</li>
 * <li>Or the minified app pattern: a node factory (any 0-argument function returning a Node, or
 *     a {@link NodeFactory}) passed to {@code createNode}; setters (any 2-argument function
 *     {@code (node, value)}) applied through {@code Updater.set} spellings ({@code t0.b_2.A},
 *     {@code runtime.ChangedFlagsUtil.set}, ...). A factory may return any object: it is then kept in
 *     {@link #payload} of a node of kind "?" and setters receive that payload.</li>
 * <li>Fields a stand-in fills: {@link #kind} ("Text", "Button", "TextField", "Column", "Row",
 *     "Box", "Icon", "Image", "Dialog", ...), {@link #text} (visible text), {@link #label}
 *     (label / placeholder / content description), {@link #onClick}, {@link #onLongClick} (0-arg
 *     functions), {@link #value} + {@link #onValueChange} (text input: a 1-arg function, fed the
 *     result of {@link #valueWrapper} applied to the typed string, default the string itself),
 *     {@link #enabled}, {@link #selected}; anything else goes in {@link #props}. Modifiers that
 *     add click handling ({@code Modifier.clickable}) set onClick on the node they are applied to.</li>
 * <li>The host ({@link ComposeHost}) dumps the tree, finds nodes by text, clicks (the node with
 *     the text, else its nearest ancestor with an onClick), long-clicks and types.</li>
 * </ul>
 * Children are rebuilt from the group tree after every composition; a node keeps its identity
 * while its group stays in the composition.
 */
public class Node {
    public String kind;
    public String text;
    public String label;
    public Object onClick;
    public Object onLongClick;
    public String value;
    public Object onValueChange;
    public java.util.function.Function<String, Object> valueWrapper;
    public boolean enabled = true;
    public Boolean selected;
    public Object payload;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() { this("?"); }

    public Node(String kind) { this.kind = kind; }

    public Node set(String key, Object v) {
        if (v == null) props.remove(key); else props.put(key, v);
        return this;
    }

    public Object get(String key) { return props.get(key); }

    public boolean isClickable() { return onClick != null; }

    public boolean isTextInput() { return onValueChange != null; }

    /** Calls onClick (when enabled). */
    public void click() {
        if (onClick == null) throw new IllegalStateException("node has no onClick: " + line());
        if (!enabled) throw new IllegalStateException("node is disabled: " + line());
        Fn.call(onClick);
    }

    public void longClick() {
        if (onLongClick == null) throw new IllegalStateException("node has no onLongClick: " + line());
        Fn.call(onLongClick);
    }

    /** Feeds text to onValueChange, as if the user had replaced the field's content. */
    public void type(String newText) {
        if (onValueChange == null) throw new IllegalStateException("node takes no text: " + line());
        Object arg = valueWrapper != null ? valueWrapper.apply(newText) : newText;
        Fn.call(onValueChange, arg);
    }

    /** Own text, label and value, then the texts of all descendants, space-separated. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collectText(b);
        return b.toString().trim();
    }

    private void collectText(StringBuilder b) {
        if (text != null && !text.isEmpty()) b.append(text).append(' ');
        if (label != null && !label.isEmpty()) b.append(label).append(' ');
        if (value != null && !value.isEmpty()) b.append(value).append(' ');
        for (Node c : children) c.collectText(b);
    }

    /** Every node of this subtree (this one first) that matches, in document order. */
    public List<Node> findAll(Predicate<Node> p) {
        List<Node> out = new ArrayList<>();
        walk(p, out);
        return out;
    }

    private void walk(Predicate<Node> p, List<Node> out) {
        if (p.test(this)) out.add(this);
        for (Node c : new ArrayList<>(children)) c.walk(p, out);
    }

    public Node find(Predicate<Node> p) {
        List<Node> all = findAll(p);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Nearest node, this one or an ancestor, that matches. */
    public Node closest(Predicate<Node> p) {
        for (Node n = this; n != null; n = n.parent) if (p.test(n)) return n;
        return null;
    }

    /** One line describing this node (no children). */
    public String line() {
        StringBuilder b = new StringBuilder(kind == null ? "?" : kind);
        if (text != null) b.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (label != null) b.append(" label=\"").append(label.replace("\n", "\\n")).append('"');
        if (value != null || onValueChange != null) b.append(" value=\"").append(value == null ? "" : value.replace("\n", "\\n")).append('"');
        if (onClick != null) b.append(" [click]");
        if (onLongClick != null) b.append(" [long-click]");
        if (onValueChange != null) b.append(" [input]");
        if (selected != null) b.append(selected ? " [selected]" : " [unselected]");
        if (!enabled) b.append(" [disabled]");
        return b.toString();
    }

    /** This subtree as indented text, two spaces a level. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(line()).append('\n');
        for (Node c : children) c.dump(b, depth + 1);
    }

    @Override
    public String toString() { return line(); }
}
