package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

import java.util.Map;

/**
 * What runs once the user confirmed a reply to a waiting Claude session (kind 1): the reply is
 * sent to the computer and followed until it is answered (MainActivity.sendReply).
 */
public final class ClaudeLambda implements D4.a_2 {
    public final MainActivity activity;
    public final String requestId;
    public final String text;
    public final Map choices;
    public final int kind;

    public ClaudeLambda(MainActivity activity, String requestId, String text, Map choices, int kind) {
        this.activity = activity;
        this.requestId = requestId;
        this.text = text;
        this.choices = choices;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("ClaudeLambda kind " + this.kind);
        }
        this.activity.sendReply(this.requestId, this.text, this.choices);
        return kotlin.Unit.INSTANCE;
    }
}
