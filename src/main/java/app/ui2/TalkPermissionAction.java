/*
 * Click action that sends one fixed request to a three-argument handler, chosen by kind. Kind 0
 * sends the memory's suggested goal under "goal.take" with an empty list. Every other kind sends
 * talkAskId under "talk.allow" with a single-word answer: 1 and 4 answer "once", 2 and 5 "always",
 * and 3 and any other value "no".
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import app.model.Memory;

import collections.EmptyLists;
import functions.ClickAction;
import functions.Lambda3;
import lang.Unit;

public final class TalkPermissionAction implements ClickAction {
    // 0 takes the suggested goal; the other kinds answer a talk permission request
    public final int kind;
    public final Lambda3 handler;
    public final Memory model;

    public TalkPermissionAction(Lambda3 handler, Memory model, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.model = model;
    }

    @Override
    public final Object act() {
        // The model fields are read when act runs, so the values sent are those current at the
        // click, not at construction.
        switch (this.kind) {
            case 0:
                String str = this.model.suggestedGoal;
                EmptyLists emptyList = EmptyLists.INSTANCE;
                this.handler.invoke("goal.take", str, emptyList);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke("talk.allow", this.model.talkAskId, CollectionsKt.listOf(new String[]{"once"}));
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke("talk.allow", this.model.talkAskId, CollectionsKt.listOf(new String[]{"always"}));
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke("talk.allow", this.model.talkAskId, CollectionsKt.listOf(new String[]{"no"}));
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke("talk.allow", this.model.talkAskId, CollectionsKt.listOf(new String[]{"once"}));
                return Unit.INSTANCE;
            case 5:
                this.handler.invoke("talk.allow", this.model.talkAskId, CollectionsKt.listOf(new String[]{"always"}));
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, including negative values, lands here and sends "no".
            default:
                this.handler.invoke("talk.allow", this.model.talkAskId, CollectionsKt.listOf(new String[]{"no"}));
                return Unit.INSTANCE;
        }
    }
}
