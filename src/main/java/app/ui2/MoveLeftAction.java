package app.ui2;

import java.util.List;

/**
 * Moves a thing left one place up (kind 0) or down (kind 1) in the project's list: the note
 * "left.move" with the item and its new index.
 */
public final class MoveLeftAction implements D4.a_2 {
    public final D4.f_2 onEvent;
    public final String item;
    public final int index;
    public final int kind;

    public MoveLeftAction(D4.f_2 onEvent, String item, int index, int kind) {
        this.onEvent = onEvent;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int target = kind == 0 ? index - 1 : index + 1;
        onEvent.e("left.move", item, List.of(String.valueOf(target)));
        return kotlin.Unit.INSTANCE;
    }
}
