// Stands for Play services' RemoteCall (R8 name k3.b_2): accept(client, completionSource) makes one binder call.
package k3;

public interface b_2 {
    void accept(Object client, Object completionSource);
}
