package app.ui2;

/**
 * The filters of the project list (none selected shows every project): projects waiting for the
 * user, projects Claude is working on, and projects with things left to do. Declaration order
 * fixes the ordinals FilterModeMapping maps.
 */
public enum FilterMode {
    WAITING("מחכים לי"),
    WORKING("Claude עובד"),
    LEFT("נשאר לעשות");

    public final String label;

    FilterMode(String label) {
        this.label = label;
    }
}
