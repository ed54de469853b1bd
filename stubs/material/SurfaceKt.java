// Stand-in for Compose Material3's ModalBottomSheet under the renamed spelling material.SurfaceKt (headless Compose stand-in; it measures and draws nothing).
package material;

import composestub.Composer;
import m3stub.M3;
import m3stub.SheetState;

/** Surface = ModalBottomSheet (q0.B0_2.a's arguments), rememberSheetState = rememberModalBottomSheetState. */
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed) {
        M3.bottomSheet(composer, onDismissRequest, modifier, dragHandle, content);
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return SheetState.remember(composer);
    }
}
