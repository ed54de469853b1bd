// Stand-in for Kotlin's lines iterator (minified name M4.c_2): the lines of a text, split at \n, \r\n and \r.
package M4;

import java.util.Iterator;

public final class c_2 implements Iterator<String>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<String> lines;

    public c_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
