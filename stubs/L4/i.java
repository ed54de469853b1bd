// Stand-in for Kotlin's SequencesKt (minified name L4.i): b = Iterator.asSequence().
package L4;

import java.util.Iterator;

public final class i {
    private i() {
    }

    public static g_2 b(Iterator<?> iterator) {
        return new g_2(iterator);
    }
}
