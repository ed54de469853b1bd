package app.text;

import app.computer.Chat;
import app.computer.Project;

/**
 * Small slot contents (called as (composer, changed)):
 * <ul>
 * <li>3: a project's badge in a menu entry: its one-letter mono on the project's colour;</li>
 * <li>7: the "new conversation" icon of the ask page's bar; it reads "שיחה חדשה" and is shown
 *     dimmed while the current conversation is still empty.</li>
 * </ul>
 */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composestub.Composer c = (composestub.Composer) composer;
        switch (kind) {
            case 3: {
                Project project = (Project) value;
                composestub.Node n = m3stub.M3.open(c, 0x5e0003, "Badge", null);
                n.text = project.mono;
                n.set("color", String.format("#%08X", project.color));
                m3stub.M3.close(c);
                break;
            }
            case 7: {
                Chat chat = (Chat) value;
                composestub.Node n = m3stub.M3.open(c, 0x5e0007, "Icon", null);
                n.label = "שיחה חדשה";
                n.set("icon", "Outlined.EditNote");
                n.enabled = chat != null && chat.turns != null && !chat.turns.isEmpty();
                m3stub.M3.close(c);
                break;
            }
            default:
                throw new IllegalStateException("SlotContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
