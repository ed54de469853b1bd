// Part of the headless Compose stand-in (foundation family, set2): the one value behind the measure-policy, arrangement and padding-values spellings; it measures and draws nothing.
package foundationstub;

/**
 * A layout value: a measure policy (kind "Column" / "Row" / "Box": node.Setter names the node
 * after {@link #kind()}), an arrangement (kind "Arrangement", with its spacing in dp) or padding
 * values (kind "Padding"). The code hands these between many spellings (a row policy is assigned
 * to a "TextScope", an arrangement to an "ItemDefaults" ...), so this one class implements every
 * such spelling; nothing here is measured.
 */
public class LayoutValue implements b1.H_2, measure.MeasurePolicy, measure.MeasurePolicyRef, app.measure.MeasureRule, measuring.MeasureRule,
        b0.s_2, b0.h0_2, b0.L_2, b0.c_2, b0.b0_2,
        layout.ColumnPolicy, layout.RowPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.BackgroundState, layout.TextScope, layout.Arrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.ItemDefaults, layout.PaddingValuesRef,
        layouts.BackgroundState, layouts.ColumnPolicy, layouts.RowPolicy, layouts.TextScope, layouts.ItemDefaults,
        layouts.LayoutArrangement,
        app.layout.ColumnPolicy, app.layout.RowPolicy, app.layout.HorizontalArrangement, app.layout.ItemDefaults,
        app.layout.LayoutArrangement,
        app.ui2.ItemDefaults, app.ui2.RowLayout {
    public final String kind;
    public final float spacing;
    public final Object arrangement;
    public final Object alignment;

    public LayoutValue(String kind, float spacing, Object arrangement, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** An arrangement: "Start", "Top", "Center", "SpaceBetween" ... or spacedBy(dp). */
    public static LayoutValue arrangement(String name, float spacing) {
        return new LayoutValue("Arrangement:" + name, spacing, null, null);
    }

    public static LayoutValue column(Object arrangement, Object alignment) { return new LayoutValue("Column", 0, arrangement, alignment); }

    public static LayoutValue row(Object arrangement, Object alignment) { return new LayoutValue("Row", 0, arrangement, alignment); }

    public static LayoutValue box(Object alignment) { return new LayoutValue("Box", 0, null, alignment); }

    public static LayoutValue padding(float start, float top, float end, float bottom) {
        return new LayoutValue("Padding", start, new float[] {start, top, end, bottom}, null);
    }

    /** The node kind a layout node with this policy gets (read by node.Setter). */
    public String kind() {
        int i = kind.indexOf(':');
        return i < 0 ? kind : kind.substring(0, i);
    }

    @Override
    public String toString() { return kind + (spacing != 0 ? "(" + spacing + ")" : ""); }
}
