// Stands for a library holder handed to a coroutine helper (renamed app.transport.Holder).
package app.transport;

public class Holder {
    public Object value;
}
