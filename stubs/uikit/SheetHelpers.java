// Stand-in for Compose foundation's rememberScrollState / Modifier.verticalScroll under the renamed spelling uikit.SheetHelpers (headless Compose stand-in: nothing scrolls).
package uikit;

import composestub.Composer;

public final class SheetHelpers {
    private SheetHelpers() {}

    /** rememberScrollState(): a remembered scroll state (foundationstub.ScrollValue). */
    public static Object rememberSheetState(Object composer) {
        return ((Composer) composer).remember(foundationstub.ScrollValue::new);
    }

    /** verticalScroll(modifier, state, enabled): an inert part. */
    public static <M> M sheetFill(Object modifier, Object state, boolean enabled) { return ui.Mods.inert(modifier, "verticalScroll", state); }
}
