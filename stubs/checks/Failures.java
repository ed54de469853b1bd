// Stands for the Kotlin/Compose helper that throws IllegalStateException with a message (a failed check).
package checks;

public final class Failures {
    private Failures() {}

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
