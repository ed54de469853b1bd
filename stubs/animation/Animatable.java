// Stand-in for Compose animation-core's Animatable under the renamed spelling animation.Animatable (headless Compose stand-in: animations jump).
package animation;

/** Animatable (the same value as V.c_2 and androidx.compose.animation.core.Animatable). */
public class Animatable extends V.c_2 {
    public Animatable(Object initialValue) { super(initialValue); }
}
