/*
 * Click action for a card. It first records the message, status and time on the activity, then
 * sends the card's text to the card's project under "talk.say" with an empty argument list, and
 * finally switches the activity to an AskPage for that same project.
 */
package app.ui2;

import com.renveza.jalvenix.ui.AskPage;
import com.renveza.jalvenix.ui.MainActivity;

public final class SayAction implements functions.ClickAction {

    public final MainActivity activity;

    public final app.model.CardItem card;

    public final String message;

    public final ActionKind status;

    public final long time;

    public SayAction(MainActivity mainActivity, app.model.CardItem cardItem, String str, ActionKind status, long time) {
        this.activity = mainActivity;
        this.card = cardItem;
        this.message = str;
        this.status = status;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        MainActivity.recordStatus(this.activity, this.message, this.status, this.time);
        this.activity.sendToComputer(this.card.project, "talk.say", this.card.text, listutil.EmptyList.INSTANCE);
        this.activity.setPage(new AskPage(this.card.project));
        return base.Unit.INSTANCE;
    }
}
