// Stand-in for Kotlin's Ref.ObjectRef under the renamed spelling intrinsics.MessageList: items = element
// (ChatPanel buffers the step lines in one, ChatComposables.flushPending empties it).
package intrinsics;

import java.io.Serializable;

public final class MessageList implements Serializable {
    public Object items;

    @Override
    public String toString() {
        return String.valueOf(items);
    }
}
