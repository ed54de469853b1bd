package app.ui2;

/**
 * What was done with one topic of the morning brief. The order is fixed: ActivityHandler sends
 * IDEA (ordinal 3) as "idea.add", LEFT (ordinal 4) as "left.add" and anything else it gets as
 * "morning.skip", and the name is what MainActivity.markHandled stores ("LATER:1700000000000").
 * MainActivity.kt calls this type ActionKind; the answer-card actions are the other enum,
 * app.ui2.ActionKind.
 */
public enum ActionType {
    /** Start a Claude session on the computer with the topic's step ("morning.go"). */
    GO("יאללה", "נשלח למחשב"),
    /** Not now ("morning.later"). */
    LATER("אחר כך", "נדחה"),
    /** Talk it over on the ask page. */
    TALK("לדבר על זה", "נפתחה שיחה"),
    /** Keep the step as an idea ("idea.add"). */
    IDEA("לרעיונות", "נוסף לרעיונות"),
    /** Add the step to what is left ("left.add"). */
    LEFT("ל״נשאר״", "נוסף ל״נשאר״"),
    /** Drop the topic ("morning.skip"). */
    SKIP("לדלג", "דולג");

    /** The button text. */
    public final String label;
    /** Shown in place of the buttons once the topic is handled. */
    public final String description;

    ActionType(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
