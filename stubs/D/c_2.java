// Stands for Guava/CameraX's FutureCallback (R8 name D.c_2): g on success, u on failure.
package D;

public interface c_2 {
    /** onSuccess */
    void g(Object result);

    /** onFailure */
    void u(Throwable t);
}
