// Stands for androidx.collection's sparse-array DELETED marker (renamed collections.Tombstone): a removed slot holds it.
package collections;

public final class Tombstone {
    private Tombstone() {
    }

    public static final Object DELETED = new Object();
}
