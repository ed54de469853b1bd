// Stands for datatransport's TransportContext (R8 name d3.b_2): backend name, extras and priority.
package d3;

public class b_2 {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public b_2(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
