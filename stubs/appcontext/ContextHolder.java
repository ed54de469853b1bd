// Stands for a component holding the application Context (renamed appcontext.ContextHolder).
package appcontext;

public class ContextHolder {
    public Object value;

    public ContextHolder() {
    }

    public ContextHolder(Object value) {
        this.value = value;
    }
}
