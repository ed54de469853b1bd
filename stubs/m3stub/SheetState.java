// Part of the headless Compose stand-in (material3 family, set3): a bottom sheet's state (SheetState); nothing animates.
package m3stub;

/** SheetState: a sheet is fully shown while it is in the composition; show/hide jump. */
public final class SheetState {
    public boolean visible = true;

    /** rememberModalBottomSheetState: one state per call site, kept across compositions. */
    public static SheetState remember(Object composer) {
        return ((composestub.Composer) composer).remember(SheetState::new);
    }

    public boolean isVisible() { return visible; }
}
