package app.keys;

import app.computer.Project;
import app.model.Waiting;
import app.ui2.HomeNeed;

/**
 * The stable keys of the project list page's rows (an item keeps its slots by key when the list
 * changes): kind 9 a waiting session, 10 a "needs you" card (project and kind), 11 a project row,
 * 12 an archived project row.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9:
                return "w:" + ((Waiting) item).id;
            case 10: {
                HomeNeed need = (HomeNeed) item;
                return "n:" + need.project.id + ":" + need.kind;
            }
            case 11:
                return "p:" + ((Project) item).id;
            case 12:
                return "a:" + ((Project) item).id;
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind);
        }
    }
}
