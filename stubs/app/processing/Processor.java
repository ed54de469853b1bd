// Stand-in for a Glance work processor type under the renamed spelling app.processing.Processor (headless Compose stand-in).
package app.processing;

public interface Processor {
    Object process(int label);
}
