// Stands for datatransport's second (uptime) Clock, under the spelling app.core.Clock2.
package app.core;

public interface Clock2 extends Clock {
}
