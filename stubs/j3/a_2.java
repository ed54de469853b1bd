// Stands for datatransport's EventStoreConfig (R8 name j3.a_2): f is the default; d is how long events are kept (ms).
package j3;

public final class a_2 {
    public static final a_2 f = new a_2(10485760L, 200, 10000, 604800000L, 81920);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    /** eventCleanUpAge */
    public final long d;
    public final int maxBlobByteSizePerRow;

    public a_2(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.d = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
