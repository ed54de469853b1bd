/*
 * Pairs each action with a short button label and a confirmation description, passed in that
 * order; OPEN has an empty description, and TAKE and LEFT share one label.
 */
package app.ui2;

public enum ActionKind {
    GO("יאללה", "נשלח למחשב"),
    DONE("נעשה", "סומן כנעשה"),
    TAKE("ל״נשאר״", "עבר ל״נשאר״"),
    LEFT("ל״נשאר״", "נוסף ל״נשאר״"),
    IDEA("לרעיונות", "נוסף לרעיונות"),
    OPEN("לפרויקט", "");

    public final String description;
    public final String label;

    ActionKind(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
