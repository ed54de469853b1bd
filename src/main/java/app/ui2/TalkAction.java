package app.ui2;

/**
 * The project panel's quick action "Claude asks for a permission" (shown while the project's
 * memory has a talkAsk): answered once, always or no.
 */
public final class TalkAction {
    public static final TalkAction instance = new TalkAction();

    private TalkAction() {}

    @Override
    public String toString() { return "TalkAction"; }
}
