// Stands for an R8-outlined data-class hashCode step for a String field.
package app.ui2;

public final class Hashing {
    private Hashing() {}

    public static int c(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
