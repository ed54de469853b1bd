/*
 * Sizing helpers that append width and height constraints to a ModifierChain.
 */
package app.core;

import app.dimension.FillSpec;
import app.dimension.FixedSpec;
import app.layout.HeightConstraint;
import app.layout.WidthConstraint;
import app.ui.ModifierChain;

/** Convenience sizing modifiers. */
public abstract class SizeModifiersKt {
    public static final ModifierChain fillWidth(ModifierChain modifier) {
        // This fills both dimensions: fillHeight first adds the height constraint, and the width
        // fill goes on after it.
        return fillHeight(modifier).then(new WidthConstraint(FillSpec.INSTANCE));
    }

    public static final ModifierChain fillHeight(ModifierChain modifier) {
        return modifier.then(new HeightConstraint(FillSpec.INSTANCE));
    }

    /**
     * Only the width gets a fixed size, and the height is left as it was.
     */
    public static final ModifierChain sized(ModifierChain modifier, float size) {
        return modifier.then(new WidthConstraint(new FixedSpec(size)));
    }

    public static final ModifierChain sizedOf(float size) {
        // Yields a square, with a fixed height from sizeOf followed by a fixed width of the same
        // value.
        return sized(sizeOf(size), size);
    }

    public static final ModifierChain sizeOf(float size) {
        return new HeightConstraint(new FixedSpec(size));
    }
}
