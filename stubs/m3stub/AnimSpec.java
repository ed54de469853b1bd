// Part of the headless Compose stand-in (animation family, set3): the one animation-spec value behind every spec spelling; nothing animates.
package m3stub;

/**
 * An animation spec (tween, spring, infiniteRepeatable, decay): kind and arguments are kept for
 * reading, but animations jump to their target. It is every spec spelling the code names
 * (V.p0_2, animation.AnimationSpec, animation.Spring, animation.DecaySpec), so a spec made under
 * one name can be handed on under another.
 */
public final class AnimSpec implements V.p0_2, animation.AnimationSpec, animation.Spring, animation.DecaySpec {
    public final String kind;
    public final Object[] args;

    public AnimSpec(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() { return kind; }
}
