// Part of the CameraX stand-in: marks a use case bound or unbound and tells it.
package androidx.camera.core;

public final class UseCaseBinding {
    private UseCaseBinding() {
    }

    public static void set(UseCase useCase, boolean bound) {
        useCase.bound = bound;
        if (bound) {
            useCase.onBind();
        } else {
            useCase.onUnbind();
        }
    }
}
