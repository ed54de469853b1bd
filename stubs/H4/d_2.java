// Stand-in for Kotlin's Random.Default / platform random holder (minified name H4.d_2): a() = the java.util.Random to use.
package H4;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 J = new d_2();
    public static final d_2 K = J;

    private d_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
