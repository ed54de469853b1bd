// Stands for the Kotlin/Compose helper that throws IllegalArgumentException with a message (a failed require).
package preconditions;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
