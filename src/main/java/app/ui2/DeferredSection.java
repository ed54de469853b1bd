/*
 * Defers a chat section until composition. Kind 0 passes the stored Project, the Memory, an item,
 * the expanded flag and an Action1 to ChatMessagesKt.projectCard. Any other kind passes a list,
 * the Memory, the flag, a Lambda3 and a ClickAction to memorySection. The incoming flags are only
 * cast, so neither call is skipped here.
 */
package app.ui2;

import app.functions.Action1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.functions.Lambda3;
import app.lang.FunctionBase;
import app.lang.Unit;
import app.model.Memory;
import app.computer.Project;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;

import java.util.List;

public final class DeferredSection implements Function2 {
    public final int kind;
    public final Memory message;
    public final Object onAction;
    public final Object items;
    public final boolean expanded;
    public final FunctionBase callback;

    /**
     * List form, kind 1. items holds the list, onAction the Lambda3 and callback the ClickAction;
     * the trailing int is ignored.
     */
    public DeferredSection(List list, Memory memory, boolean z, Lambda3 lambda3, ClickAction clickAction, int i) {
        kind = 1;
        items = list;
        message = memory;
        expanded = z;
        onAction = lambda3;
        callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatMessagesKt.projectCard((Project) items, message, onAction, expanded, (Action1) callback, composer, ChangedFlagsUtil.updateChangedFlags(512 | 73));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatMessagesKt.memorySection((List) items, message, expanded, (Lambda3) onAction, (ClickAction) callback, composer2, ChangedFlagsUtil.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Project form, kind 0. onAction holds the memory item that projectCard receives as its third
     * argument, and the trailing int is ignored.
     */
    public DeferredSection(Project project, Memory memory, Object memoryItem, boolean z, Action1 action1, int i) {
        kind = 0;
        items = project;
        message = memory;
        onAction = memoryItem;
        expanded = z;
        callback = action1;
    }
}
