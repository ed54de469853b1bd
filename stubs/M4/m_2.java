// Stand-in for Kotlin's isNullOrBlank (minified name M4.m_2; inline-only in kotlin-stdlib, so not callable by name): y is true for null or blank.
package M4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank; null counts as blank. */
    public static boolean y(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }
}
