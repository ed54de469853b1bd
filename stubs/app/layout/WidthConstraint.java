// Stand-in for Glance's width modifier element under the renamed spelling app.layout.WidthConstraint (headless Compose stand-in; it measures and draws nothing).
package app.layout;

/** width(spec): an inert modifier (a composeui.UiModifier, so it is every modifier spelling). */
public class WidthConstraint extends composeui.UiModifier {
    public final Object spec;

    public WidthConstraint(Object spec) {
        super(new ui.ModifierValue.Inert("width", spec));
        this.spec = spec;
    }
}
