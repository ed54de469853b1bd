/*
 * Replays one ProjectScreens status call with a stored AppState, text and time in milliseconds,
 * and returns Unit.
 */
package app.ui2;

import app.computer.AppState;

public final class TextContentLambda implements D4.e_2 {
    public final int flags;
    /**
     * Holds the AppState given as navigator.
     */
    public final AppState content;
    public final String text;
    public final long timeMillis;


    public TextContentLambda(AppState navigator, String text, long timeMillis, int flags) {
        this.content = navigator;
        this.text = text;
        this.timeMillis = timeMillis;
        this.flags = flags;
    }


    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) flagsArg).intValue();
        // flags is sent with bit 0 set, so 0 becomes 1.
        ProjectScreens.showClaudeStatus(this.content, this.text, this.timeMillis, composer, t0.b_2.D(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
