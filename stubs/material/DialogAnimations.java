// Stand-in for a Compose Material3 default animation spec (the top app bar's snap spec) under the renamed spelling material.DialogAnimations (headless Compose stand-in: animations jump).
package material;

/** spec: a spring spec (inert). */
public final class DialogAnimations {
    private DialogAnimations() {}

    public static final animation.AnimationSpec spec = new m3stub.AnimSpec("spring");
}
