// Stand-in for Glance's height modifier element under the renamed spelling app.layout.HeightConstraint (headless Compose stand-in; it measures and draws nothing).
package app.layout;

/** height(spec): an inert modifier (a composeui.UiModifier, so it is every modifier spelling). */
public class HeightConstraint extends composeui.UiModifier {
    public final Object spec;

    public HeightConstraint(Object spec) {
        super(new ui.ModifierValue.Inert("height", spec));
        this.spec = spec;
    }
}
