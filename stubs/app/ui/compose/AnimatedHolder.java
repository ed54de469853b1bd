// Stand-in for a Compose animation holder (its state's event queue) under the renamed spelling app.ui.compose.AnimatedHolder (headless Compose stand-in; animations jump to their target).
package app.ui.compose;

public class AnimatedHolder {
    public static class State {
        public Object queue;
    }

    public final State state = new State();
}
