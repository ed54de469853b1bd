// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its real name (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation.layout;

/** A fill modifier: inert here (nothing is measured); name is e.g. "fillMaxWidth". */
public class FillElement extends composeui.UiModifier {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(new ui.ModifierValue.Inert(name, fraction));
        this.name = name;
        this.fraction = fraction;
    }

    public FillElement() { this("fillMaxSize", 1.0F); }
}
