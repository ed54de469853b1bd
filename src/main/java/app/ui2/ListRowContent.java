/*
 * Renders one of two small text rows as a three-argument composable callback, and the int kind
 * picks the branch each time invoke runs. Kind 0 reads item as an AppState and shows a status line
 * built from its name and timestamps. Any other kind reads item as a Browser and shows its label
 * as a caption, switching to the alert colors when hasMatch is false. Both branches draw only when
 * the composer's flags require it, and invoke always returns Unit.INSTANCE.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.Browser;

import functions.Lambda3;
import graphics.ColorValue;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layouts.TextStyleHolder;
import material.TextKt;
import runtime.Composer;
import ui.ModifierCompanion;
import widgets.Colors;

public final class ListRowContent implements Lambda3 {
    /**
     * 0 selects the status line and every other value selects the caption, so item must be of the
     * matching type or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * For kind 0, true means the state must be non-null, because checkNotNull throws otherwise;
     * for other kinds it chooses the plain caption over the alert one.
     */
    public final boolean hasMatch;
    public final Object item;
    public final DeckColors theme;

    public ListRowContent(boolean hasMatch, Object item, DeckColors theme, int kind) {
        this.kind = kind;
        this.hasMatch = hasMatch;
        this.item = item;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AppState state = (AppState) this.item;
                lazy.ColumnScope columnScope = (lazy.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Draws unless the composer allows a skip: (flags & 17) != 16 is false only when
                // bit 4 is set and bit 0 is clear, so flags 16 gives false while 17 or 0 gives
                // true; on the skip path skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean connected = this.hasMatch;
                    String status;
                    // Labelled block so the timestamped case can break out with status already
                    // set, leaving the two fallbacks below for every other combination.
                    resolved: {
                        if (connected) {
                            Intrinsics.checkNotNull(state);
                            long connectedAt = state.stateAt;
                            // A stateAt of zero or less counts as no timestamp and falls through
                            // to the waiting text.
                            if (connectedAt > 0L) {
                                String computerName = state.name;
                                // Example: with stateAt 100 and checkedAt 250 the formatted time
                                // is 250, and on a tie checkedAt is used.
                                long updatedAt = state.checkedAt;
                                // show the later of the two times
                                status = "מ־" + computerName + " · עודכן "
                                        + ProjectScreens.formatTimeAgo(updatedAt >= connectedAt ? updatedAt : connectedAt);
                                break resolved;
                            }
                        }
                        // Reached when hasMatch is false, or when it is true with no positive
                        // stateAt; only the latter case names the computer.
                        if (connected) {
                            Intrinsics.checkNotNull(state);
                            status = ComposerHelper.concat("מחובר ל־", state.name, " · מחכה שישלח");
                        } else {
                            status = "לא מחובר למחשב";
                        }
                    }
                    long color = this.theme.textSecondary;
                    long fontSize = Colors.sp(13);
                    float horizontal = 24;
                    TextKt.text(status, androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, horizontal, 0.0F, horizontal, 6, 2), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                String label = ((Browser) this.item).label;
                TextStyleHolder textStyleHolder = (TextStyleHolder) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(textStyleHolder, "$this$ListRow");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (this.hasMatch) {
                        // Each branch opens a replace group with its own key, so flipping hasMatch
                        // replaces the caption's slots instead of reusing the other branch's.
                        composer.startReplaceGroup(608854710);
                        ProjectScreens.showCaption(0, 6, 0L, 0L, label, (t0.n_2) composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(608856213);
                        // The missing case appends a fixed suffix to the label and passes the
                        // theme's alert color together with a 0.12-alpha variant of it to
                        // showCaption.
                        String notInstalled = label.concat(" לא מותקן");
                        DeckColors deckColors = this.theme;
                        long color = deckColors.alert;
                        ProjectScreens.showCaption(0, 0, color, ColorValue.withAlpha(0.12f, color), notInstalled, (t0.n_2) composer);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
