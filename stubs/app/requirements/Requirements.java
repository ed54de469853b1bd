// Stands for the Kotlin/Compose helper that throws IllegalArgumentException with a message (a failed require).
package app.requirements;

public final class Requirements {
    private Requirements() {}

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
