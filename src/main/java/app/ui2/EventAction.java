/*
 * Click action that sends one event to emit when invoked: the event name is picked by kind, while
 * the captured itemId and an empty list are always the other two arguments, and Unit is returned.
 */
package app.ui2;

public final class EventAction implements functions.ClickAction {

    public final int kind;

    public final D4.f_2 emit;

    public final String itemId;

    /**
     * The string argument is stored as itemId, and kind is fixed here, so one instance sends the
     * same event name on every tap.
     */
    public EventAction(D4.f_2 emit, String str, int kind) {
        this.kind = kind;
        this.emit = emit;
        this.itemId = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 4 and any unlisted value emit "left.done". Every event carries itemId and an
        // empty list.
        switch (this.kind) {
            case 0:
                this.emit.invoke("left.done", this.itemId, listutil.EmptyList.INSTANCE);
                break;
            // Only kinds 1, 2 and 3 choose a name other than "left.done", namely "left.drop",
            // "idea.take" and "idea.drop".
            case 1:
                this.emit.invoke("left.drop", this.itemId, listutil.EmptyList.INSTANCE);
                break;
            case 2:
                this.emit.invoke("idea.take", this.itemId, listutil.EmptyList.INSTANCE);
                break;
            case 3:
                this.emit.invoke("idea.drop", this.itemId, listutil.EmptyList.INSTANCE);
                break;
            case 4:
                this.emit.invoke("left.done", this.itemId, listutil.EmptyList.INSTANCE);
                break;
            default:
                this.emit.invoke("left.done", this.itemId, listutil.EmptyList.INSTANCE);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
