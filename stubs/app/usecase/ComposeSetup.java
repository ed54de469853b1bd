// Stands for Guava/CameraX's AsyncFunction (renamed app.usecase.ComposeSetup): maps a value to a future.
package app.usecase;

public interface ComposeSetup {
    app.listenable.ListenableResult apply(Object input) throws Exception;
}
