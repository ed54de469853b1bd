// Stands for a library value holder (its one value is read by app.core.StateWrapper), under the spelling app.support.RunnableScheduler.
package app.support;

public class RunnableScheduler {
    public Object value;

    public RunnableScheduler() {
    }

    public RunnableScheduler(Object value) {
        this.value = value;
    }
}
