// Stand-in for datatransport's event Priority (renamed app.transport.StatusCallbacks).
package app.transport;

public enum StatusCallbacks {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
