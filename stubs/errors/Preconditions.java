// Stands for the Kotlin/Compose helper that throws IllegalArgumentException with a message (a failed require).
package errors;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
