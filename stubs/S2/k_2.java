// Stand-in for WorkManager's NetworkRequestConstraintController (its log tag) under the minified name S2.k_2.
package S2;

public final class k_2 {
    private k_2() {}

    /** TAG. */
    public static final String a = app.jalvenix.jobs.LogTags.tag("NetworkRequestConstraintController");
}
