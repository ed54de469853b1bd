/*
 * Builds the body of a PageScaffold for one project tab. g first adds a header section from the
 * memory, snapshot, extra content and tab. It then adds one more section chosen by the tab string
 * (runs, built, files, ideas, git, links or decisions), each backed by its own renderer class. An
 * unknown tab gets only the header. The three t0.V_2 holders reach sections only through
 * StateSetter3 wrappers built with codes 17, 18 and 19.
 */
package app.ui2;

import app.computer.Project;
import app.model.LiveSnapshot;
import app.model.Memory;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements D4.c_2 {
    public final Project session;
    public final Memory data;
    public final LiveSnapshot meta;
    public final String tab;
    public final D4.f_2 onNavigate;
    public final boolean hasBack;
    public final D4.e_2 extra;
    public final boolean compact;
    public final boolean enabled;
    public final boolean showFiles;
    public final t0.V_2 leading;
    public final t0.V_2 trailing;
    public final t0.V_2 bottom;

    /**
     * extra arrives as a B0.f_2 but is kept as D4.e_2; it reaches both the header and the runs
     * section.
     */
    public PageContent(Project project, Memory memory, LiveSnapshot liveSnapshot, String tab, D4.f_2 onNavigate, boolean hasBack, B0.f_2 extra, boolean compact,
            boolean enabled, boolean showFiles, t0.V_2 leading, t0.V_2 trailing, t0.V_2 bottom) {
        this.session = project;
        this.data = memory;
        this.meta = liveSnapshot;
        this.tab = tab;
        this.onNavigate = onNavigate;
        this.hasBack = hasBack;
        this.extra = extra;
        this.compact = compact;
        this.enabled = enabled;
        this.showFiles = showFiles;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
    }

    @Override // D4.c_2
    public final Object g(Object obj) {
        d0.e_2 scaffoldScope = (d0.e_2) obj;
        // A null scope throws here, and the message names the PageScaffold receiver.
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$PageScaffold");
        // All three wrappers are built before the tab is known, even when the chosen section uses
        // none of them.
        StateSetter3 leadingSetter = new StateSetter3(this.leading, 17);
        // Without a back button trailingSetter stays null. Only the decisions section receives it,
        // so that section must cope with null.
        StateSetter3 trailingSetter = this.hasBack ? new StateSetter3(this.trailing, 18) : null;
        StateSetter3 bottomSetter = new StateSetter3(this.bottom, 19);
        // The header is added before any tab section, so it always comes first in the scaffold.
        // PageComposable also gets leadingSetter and the constant 2.
        PageComposable pageComposable = new PageComposable(this.data, this.meta, this.extra, this.tab, leadingSetter, 2);
        d0.e_2.a(scaffoldScope, null, new B0.f_2(1699032660, pageComposable, true), 3);
        String str = this.tab;
        int hashCode = str.hashCode();
        D4.f_2 onNavigate = this.onNavigate;
        Project project = this.session;
        // The switch keys on String.hashCode and then confirms with equals, so a different string
        // with a colliding hash hits break and adds nothing. For example, "git" hashes to 102354
        // and matches its case.
        switch (hashCode) {
            case 3512136:
                if (!str.equals("runs")) {
                    break;
                }
                // The runs section uses only extra; LazyItemContent gets 1 as its second argument.
                LazyItemContent lazyItemContent = new LazyItemContent(this.extra, 1);
                d0.e_2.a(scaffoldScope, null, new B0.f_2(1879304241, lazyItemContent, true), 3);
                break;
            case 94094974:
                if (!str.equals("built")) {
                    break;
                }
                // built and decisions both use ScreenLambda with memory, under codes 9 and 10.
                // links uses code 11 with the project and snapshot instead.
                ScreenLambda screenLambda = new ScreenLambda(9, this.data, onNavigate);
                d0.e_2.a(scaffoldScope, null, new B0.f_2(1500958284, screenLambda, true), 3);
                break;
            case 97434231:
                if (!str.equals("files")) {
                    break;
                }
                // Only the files section receives enabled and showFiles, together with the
                // project.
                ItemContent itemContent = new ItemContent(project, this.enabled, this.showFiles);
                d0.e_2.a(scaffoldScope, null, new B0.f_2(-1233430320, itemContent, true), 3);
                break;
            case 100048988:
                if (!str.equals("ideas")) {
                    break;
                }
                // ideas is the only section given bottomSetter.
                ListItemRenderer listItemRenderer = new ListItemRenderer(this.data, onNavigate, bottomSetter, 0);
                d0.e_2.a(scaffoldScope, null, new B0.f_2(1445340597, listItemRenderer, true), 3);
                break;
            case 102354:
                if (!str.equals("git")) {
                    break;
                }
                // git takes the widest input: snapshot, memory, the compact flag, the navigate
                // callback, the project and enabled.
                ItemListRow itemListRow = new ItemListRow(this.meta, this.data, this.compact, onNavigate, project, this.enabled);
                d0.e_2.a(scaffoldScope, null, new B0.f_2(697071506, itemListRow, true), 3);
                break;
            case 102977465:
                if (!str.equals("links")) {
                    break;
                }
                ScreenLambda screenLambda2 = new ScreenLambda(11, this.session, this.meta);
                d0.e_2.a(scaffoldScope, null, new B0.f_2(-485161229, screenLambda2, true), 3);
                break;
            case 357420055:
                if (!str.equals("decisions")) {
                    break;
                }
                ScreenLambda screenLambda3 = new ScreenLambda(10, this.data, trailingSetter);
                d0.e_2.a(scaffoldScope, null, new B0.f_2(-1667393964, screenLambda3, true), 3);
                break;
        }
        // Unit is returned whether or not a tab section matched.
        return kotlin.Unit.INSTANCE;
    }
}
