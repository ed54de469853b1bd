// Stands for CameraX's ImmediateFuture (renamed app.future.CompletedFuture): already done; kind 0 with a value, kind 1 failed with an error.
package app.future;

public class CompletedFuture extends D.d_2<Object> {
    /** Done with null. */
    public static final CompletedFuture EMPTY = new CompletedFuture(0, null);

    public CompletedFuture(int kind, Object valueOrError) {
        if (kind == 1) {
            setException((Throwable) valueOrError);
        } else {
            set(valueOrError);
        }
    }
}
