/*
 * Keeps the result and resume label for DeckWidget.b. On resume it stores the result, sets the
 * sign bit of resumeLabel, calls owner.b again with this object and returns
 * v4.a_2.COROUTINE_SUSPENDED.
 */
package app.deck.screens;

public final class DispatchContinuation extends w4.c_2 {
    public final DeckWidget owner;
    public Object result;
    public int resumeLabel;

    public DispatchContinuation(DeckWidget deckWidget, w4.c_2 continuation) {
        super(continuation);
        this.owner = deckWidget;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        this.owner.b(null, null, this);
        return v4.a_2.COROUTINE_SUSPENDED;
    }
}
