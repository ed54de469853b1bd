// Stands for the Kotlin/Compose helper that throws IllegalArgumentException with a message (a failed require).
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
