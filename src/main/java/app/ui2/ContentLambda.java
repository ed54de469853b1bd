package app.ui2;

import app.field.ComposeTextField;
import app.functions.Action1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ColorDefaults;
import app.graphics.SolidBrush;
import app.input.ListState;
import app.lang.Unit;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;
import app.vector.ImageVector;

/**
 * One class serves three composable bodies, and kind, fixed by the constructor used, picks the
 * branch. The Object fields hold different types per kind, so each constructor's assignments must
 * match the casts in its branch.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object onClick;
    public final Object extra;
    public final long value;

    /**
     * This kind keeps the text in onClick and the action in extra. The constructor for kind 1
     * swaps these two slots.
     */
    public ContentLambda(ImageVector content, String text, long value, ClickAction action, int i) {
        kind = 2;
        this.content = content;
        this.onClick = text;
        this.value = value;
        this.extra = action;
    }

    public ContentLambda(ListState content, String text, long value, Action1 action, int i) {
        kind = 1;
        this.content = content;
        this.extra = text;
        this.value = value;
        this.onClick = action;
    }

    public ContentLambda(long value, ListState content, Action1 action, HighlightCache cache) {
        kind = 0;
        this.value = value;
        this.content = content;
        this.onClick = action;
        this.extra = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ListState listState = (ListState) content;
                Action1 action1 = (Action1) onClick;
                HighlightCache highlightCache = (HighlightCache) extra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only kind 0 can skip. Kinds 1 and 2 always call through, passing fixed changed
                // flags instead of the incoming ones.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The field's text style is chosen from value, and highlightCache is handed to the
                // field unchanged.
                ComposeTextField.textField(
                        listState,
                        action1,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                AppColorsDefaults.fieldBackground, ColorDefaults.defaultShape), 12, 10),
                        false,
                        ProjectScreens.textStyleFor(value),
                        null,
                        null,
                        0,
                        0,
                        highlightCache,
                        null,
                        new SolidBrush(ColorDefaults.color(4289638317L)),
                        null,
                        composer,
                        0);
                return Unit.INSTANCE;
            }
            case 1: {
                ListState listState2 = (ListState) content;
                String str = (String) extra;
                Action1 action12 = (Action1) onClick;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProjectScreens.labeledField(
                        listState2,
                        str,
                        value,
                        action12,
                        composer2,
                        ChangedFlagsUtil.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and is read with the icon constructor's field
            // layout.
            default: {
                ImageVector imageVector = (ImageVector) content;
                String str2 = (String) onClick;
                ClickAction clickAction = (ClickAction) extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FilePreview.previewRow(
                        imageVector,
                        str2,
                        value,
                        clickAction,
                        composer3,
                        ChangedFlagsUtil.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
