// Stand-in for Compose Material3's ModalBottomSheet under the minified name q0.B0_2 (headless Compose stand-in; it measures and draws nothing).
package q0;

import composestub.Composer;
import m3stub.M3;
import m3stub.SheetState;

/** a = ModalBottomSheet (a BottomSheet node while in the composition), f = rememberModalBottomSheetState. */
public final class B0_2 {
    private B0_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed). */
    public static void a(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed) {
        M3.bottomSheet(composer, onDismissRequest, modifier, dragHandle, content);
    }

    /** rememberModalBottomSheetState(changed, default, composer). */
    public static SheetState f(int changed, int defaults, Composer composer) { return SheetState.remember(composer); }
}
