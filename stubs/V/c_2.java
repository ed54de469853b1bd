// Stand-in for Compose animation-core's Animatable under the minified name V.c_2 (headless Compose stand-in: animations jump).
package V;

/** Animatable: the Kotlin stand-in (a state-backed value whose animateTo jumps) under this name; d() = value. */
public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) { super(initialValue, null, null); }

    public Object d() { return getValue(); }
}
