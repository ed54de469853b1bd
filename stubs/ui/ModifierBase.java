// Part of the headless Compose stand-in (set5 family): the root of the renamed Modifier spellings (ui.*, modifier.*, uikit.*, modifiers.*); it measures and draws nothing.
package ui;

/**
 * What every modifier spelling of this family can do: chain ({@code then}) and apply itself to a
 * node of the stand-in's tree ({@code applyTo}). {@code then} is generic in its result so that the
 * value can be assigned to whichever spelling the caller declares; the one concrete value
 * ({@link ModifierValue}) implements all of them.
 */
public interface ModifierBase {
    /** this, then other (other may be any modifier value of any spelling, or null). */
    <M> M then(Object other);

    /** Puts what this modifier carries (click handlers, test tag, description ...) on the node. */
    void applyTo(composestub.Node node);
}
