package app.ui2;

/**
 * The project panel's quick action "there is something to save" (git changes, or commits not yet
 * uploaded or not yet pulled): runs the proposed save.
 */
public final class SyncAction {
    public static final SyncAction instance = new SyncAction();

    private SyncAction() {}

    @Override
    public String toString() { return "SyncAction"; }
}
