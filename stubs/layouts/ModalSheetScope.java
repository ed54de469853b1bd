// Stand-in for Compose foundation's ColumnScope (of a bottom sheet) under the renamed spelling layouts.ModalSheetScope (headless Compose stand-in; it measures and draws nothing).
package layouts;

/** ColumnScope (of a bottom sheet); the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface ModalSheetScope {
}
