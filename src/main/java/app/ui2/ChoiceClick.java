package app.ui2;

import app.model.MorningTopic;

/**
 * A choice button under a "suggest" topic of the brief (ProjectScreens.RenderMessages): it hands
 * the topic and the chosen ReplyChoice to onChoice (ActivityHandler kind 1). Kinds 0 and 3 put the
 * step in "left" (ל״נשאר״), 1 and 2 in the ideas (לרעיונות), 4 drops the topic (לא).
 */
public final class ChoiceClick implements functions.Function0<Object> {
    public final D4.e_2 onChoice;
    public final MorningTopic entry;
    public final int kind;

    public ChoiceClick(D4.e_2 onChoice, MorningTopic entry, int kind) {
        this.onChoice = onChoice;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReplyChoice choice;
        switch (this.kind) {
            case 0:
            case 3:
                choice = ReplyChoice.LEFT;
                break;
            case 1:
            case 2:
                choice = ReplyChoice.IDEA;
                break;
            default:
                choice = ReplyChoice.NO;
                break;
        }
        this.onChoice.f(this.entry, choice);
        return kotlin.Unit.INSTANCE;
    }
}
