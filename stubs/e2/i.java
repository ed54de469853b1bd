// Stands for emoji2's EmojiCompat (R8 name e2.i): a() the instance, a its lock, b its init callbacks, c() its load state (1 = loaded; the stand-in has nothing to load).
package e2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i {
    private static final i INSTANCE = new i();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();

    public static i a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }
}
