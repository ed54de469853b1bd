// Stand-in for WorkManager's Logger (Logger.get()) under the minified name N2.u_2; hands on to the WorkManager logger stand-in app.jalvenix.jobs.Logger.
package N2;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    private u_2() {}

    /** Logger.get(). */
    public static u_2 d() { return INSTANCE; }

    /** debug(tag, message). */
    public void a(String tag, String message) { app.jalvenix.jobs.Logger.get().debug(tag, message); }
}
