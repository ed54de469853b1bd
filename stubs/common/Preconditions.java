// Stands for the Preconditions.checkNotNull helper: throws NullPointerException on null, else returns the value.
package common;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
