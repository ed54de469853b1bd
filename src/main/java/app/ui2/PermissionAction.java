/*
 * Click handler that sends a project action through settings.perform, with constructor argument
 * order choosing the mode. Mode 0 answers the request askId with talk.allow and the single option
 * once. Mode 1 issues save.do with an empty argument and an empty list.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PermissionAction implements functions.ClickAction {
    public final int mode;
    public final functions.Action4 settings;
    public final HomeNeed state;

    public PermissionAction(functions.Action4 settings, HomeNeed state) {
        this.mode = 0;
        this.settings = settings;
        this.state = state;
    }

    public PermissionAction(HomeNeed state, functions.Action4 settings) {
        this.mode = 1;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0: {
            HomeNeed item = state;
            String projectId = item.project.id;
            String askId = item.askId;
            List list = CollectionsKt.listOf("once");
            settings.perform(projectId, "talk.allow", askId, list);
            return base.Unit.instance;
        }
        default: {
            HomeNeed item = state;
            // A click while the item is busy sends nothing.
            if (!item.busy) {
                String projectId = item.project.id;
                collections.EmptyLists empty = collections.EmptyLists.empty;
                settings.perform(projectId, "save.do", "", empty);
            }
            return base.Unit.instance;
        }
        }
    }
}
