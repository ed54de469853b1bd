// Stand-in for Kotlin's ThreadLocalRandom-backed Random (renamed app.random.platform.PlatformRandomSource).
package app.random.platform;

import app.random.RandomSource;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandomSource extends RandomSource {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
