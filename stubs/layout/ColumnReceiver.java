// Stand-in for Compose foundation's ColumnScope under the renamed spelling layout.ColumnReceiver (headless Compose stand-in; it measures and draws nothing).
package layout;

/** ColumnScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface ColumnReceiver {
}
