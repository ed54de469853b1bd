package app.actions;

import java.util.List;

/**
 * A per-row function of a list of lines, by index. Kind 2 is the key of a diff row: the line's
 * old and new numbers (or its index when it has none), so a row keeps its state when lines are
 * added above it.
 */
public final class ActionLambda implements app.functions.Action1 {
    public final int kind;
    public final List lines;

    public ActionLambda(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object indexArg) {
        if (kind != 2) throw new IllegalStateException("ActionLambda kind " + kind);
        int index = ((Number) indexArg).intValue();
        app.ui2.DiffLine line = (app.ui2.DiffLine) lines.get(index);
        if (line.oldLine == null && line.newLine == null) return "i" + index;
        return line.oldLine + ":" + line.newLine;
    }
}
