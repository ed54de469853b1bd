// Stand-in for Compose's updateChangedFlags under the spelling app.runtime.ChangeFlags (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** updateChangedFlags */
public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) { return composestub.Compose.updateChangedFlags(flags); }
}
