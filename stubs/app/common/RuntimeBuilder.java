// Stands for datatransport's TransportRuntime component builder (its parts: clocks, scheduler, config, work scheduler), under the spelling app.common.RuntimeBuilder.
package app.common;

public class RuntimeBuilder {
    public Object clock;
    public Object clock2;
    public Object scheduler;
    public Object config;
    public Object worker;
}
