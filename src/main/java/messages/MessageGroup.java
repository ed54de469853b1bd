package messages;

import java.util.List;

/**
 * A group of entries shown together (ProjectScreens.RenderMessages). Its id and an entry's index
 * make the key under which that entry's decision is kept ("id/index").
 */
public final class MessageGroup {
    public final String id;
    public final List<Entry> entries;

    public MessageGroup(String id, List<Entry> entries) {
        this.id = id;
        this.entries = entries;
    }
}
