// Stand-in for Kotlin's platform-backed Random (renamed app.random.RandomSource); hands on to kotlin-stdlib.
package app.random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        return getImpl().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getImpl().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }

    @Override
    public double nextDouble() {
        return getImpl().nextDouble();
    }
}
