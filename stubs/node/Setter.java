// Part of the headless Compose stand-in (set5 family): the layout-node setters behind the renamed ComposeUiNode.Set* spellings; it measures and draws nothing.
package node;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import composestub.Node;

/**
 * setter(node, value), called by the composer's Updater.set. MODIFIER applies the modifier
 * (ui.Mods.apply: click handlers etc.); MEASURE_POLICY names the node's kind after the policy
 * (a public {@code kind()} / {@code kind} String on the policy, else its class name when that says
 * Column / Row / Box); LOCALS and KEY_HASH are kept in props.
 */
public final class Setter implements NodeSetter, nodes.NodeSetter, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("keyHash");

    public final String what;

    private Setter(String what) { this.what = what; }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        if (target instanceof Node) set((Node) target, value);
        return kotlin.Unit.INSTANCE;
    }

    private void set(Node n, Object value) {
        switch (what) {
            case "modifier":
                if (n.props.containsKey("fromModifier")) { n.onClick = null; n.onLongClick = null; n.enabled = true; n.set("background", null); }
                n.set("fromModifier", Boolean.TRUE);
                ui.Mods.apply(value, n);
                break;
            case "measurePolicy":
                String k = kindOf(value);
                if (k != null) n.kind = k;
                break;
            default:
                break;
        }
    }

    static String kindOf(Object policy) {
        if (policy == null) return null;
        if (policy instanceof String) return (String) policy;
        try {
            Method m = policy.getClass().getMethod("kind");
            if (m.getReturnType() == String.class) { m.setAccessible(true); return (String) m.invoke(policy); }
        } catch (ReflectiveOperationException | RuntimeException ignored) { }
        try {
            Field f = policy.getClass().getField("kind");
            if (f.getType() == String.class) return (String) f.get(policy);
        } catch (ReflectiveOperationException | RuntimeException ignored) { }
        String s = policy.getClass().getSimpleName();
        if (s.contains("Column")) return "Column";
        if (s.contains("Row")) return "Row";
        if (s.contains("Box")) return "Box";
        return null;
    }

    @Override
    public String toString() { return "Set" + what; }
}
