// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its real name (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation.layout;

/** weight(w, fill): kept on the node's props as "weight" (nothing is measured). */
public class LayoutWeightElement extends composeui.UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super((ui.ModifierValue.Part) n -> n.set("weight", weight));
        this.weight = weight;
        this.fill = fill;
    }
}
