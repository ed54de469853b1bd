// Stands for Play services' TaskCompletionSource as R8 named it (L3.i): a is its task (a.h(v) sets the result).
package L3;

public class i {
    public final tasks.PendingTask<Object> a = new tasks.PendingTask<>();
}
