// Stands for the Kotlin/Compose helper that throws IllegalArgumentException with a message (a failed require).
package preconditions;

public final class Requirements {
    private Requirements() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
