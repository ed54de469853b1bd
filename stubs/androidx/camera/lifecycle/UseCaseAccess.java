// Part of the CameraX stand-in: lets the provider flip a use case's bound state.
package androidx.camera.lifecycle;

final class UseCaseAccess {
    private UseCaseAccess() {
    }

    static void set(androidx.camera.core.UseCase useCase, boolean bound) {
        androidx.camera.core.UseCaseBinding.set(useCase, bound);
    }
}
