// Stand-in for Kotlin's appendElement (minified name E3.O3_2, an R8 pool), used by joinTo.
package E3;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class O3_2 {
    private O3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Appendable out, Object element, Function1 transform) {
        try {
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
