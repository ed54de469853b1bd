/*
 * Fills a page scaffold with four slots in a fixed order. First comes a review section built from
 * the header flag, the add and reset callbacks, the colours, labels and sizes. Next are the empty
 * ProjectScreens.EmptySlot, then a section container whose clickable text runs onSave, and last
 * the settings content built from onCancel, the context and the colours.
 */
package app.ui2;

import android.content.Context;
import app.computer.AppState;
import kotlin.jvm.internal.Intrinsics;

public final class PageScaffoldContent implements D4.c_2 {
    public final boolean showHeader;
    public final D4.a_2 onAdd;
    public final D4.a_2 onReset;
    public final DeckColors state;
    public final AppState labels;
    public final t0.V_2 sizes;
    public final D4.a_2 onSave;
    public final D4.a_2 onCancel;
    public final Context context;

    public PageScaffoldContent(boolean showHeader, D4.a_2 onAdd, D4.a_2 onReset, DeckColors state, AppState labels, t0.V_2 sizes, D4.a_2 onSave, D4.a_2 onCancel, Context context) {
        this.showHeader = showHeader;
        this.onAdd = onAdd;
        this.onReset = onReset;
        this.state = state;
        this.labels = labels;
        this.sizes = sizes;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg) {
        d0.e_2 scaffoldScope = (d0.e_2) scopeArg;
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$PageScaffold");
        // ReviewSectionLambda is built with kind 1.
        B0.f_2 content = new B0.f_2(1449493193, new ReviewSectionLambda(this.showHeader, this.onAdd, this.onReset, this.state, this.labels, this.sizes, 1), true);
        d0.e_2.a(scaffoldScope, null, content, 3);
        d0.e_2.a(scaffoldScope, null, ProjectScreens.EmptySlot, 3);
        // Kind 1 makes CardSectionContent wrap a kind-0 instance, so onSave runs when the inner
        // text is clicked.
        CardSectionContent cardSectionContent = new CardSectionContent(this.onSave, 1);
        d0.e_2.a(scaffoldScope, null, new B0.f_2(1238471681, cardSectionContent, true), 3);
        SettingsContent settingsContent = new SettingsContent(this.onCancel, this.context, this.state, 1);
        d0.e_2.a(scaffoldScope, null, new B0.f_2(-767019198, settingsContent, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
