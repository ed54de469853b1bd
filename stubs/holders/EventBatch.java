// Stands for a library batch of changes (renamed holders.EventBatch).
package holders;

public class EventBatch {
    public Object changes;

    public EventBatch() {
    }

    public EventBatch(Object changes) {
        this.changes = changes;
    }
}
