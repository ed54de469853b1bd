/*
 * Switches the activity to a ProjectId page when the stored route is an AskPage with non-null
 * text, and to MainScreen otherwise. Index 0 checks the route's type first, while any other index
 * casts it straight to AskPage.
 */
package app.ui2;

import com.renveza.jalvenix.ui.AppPage;
import com.renveza.jalvenix.ui.AskPage;
import com.renveza.jalvenix.ui.MainScreen;
import com.renveza.jalvenix.ui.MainActivity;

import D4.Function0;
import kotlin.Unit;

public final class OpenRouteAction implements Function0 {
    public final MainActivity activity;
    public final int index;
    public final AppPage route;

    public OpenRouteAction(MainActivity mainActivity, AppPage page, int index) {
        this.index = index;
        this.activity = mainActivity;
        this.route = page;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        AppPage page = MainScreen.INSTANCE;
        AppPage route = this.route;
        MainActivity mainActivity = this.activity;
        switch (index) {
            case 0:
                int debugLevel = MainActivity.MAX_DEBUG_LEVEL;
                // Any route that is not an AskPage, including null, leaves page as MainScreen.
                AskPage projectPage = route instanceof AskPage ? (AskPage) route : null;
                if (projectPage != null) {
                    String id = projectPage.text;
                    if (id != null) {
                        page = new ProjectId(id);
                    }
                }
                mainActivity.setPage(page);
                return unit;
            default:
                int level = MainActivity.MAX_DEBUG_LEVEL;
                // Precondition: route must be an AskPage. Another page type throws
                // ClassCastException, and a null route passes the cast but then throws
                // NullPointerException when text is read.
                String projectId = ((AskPage) route).text;
                mainActivity.setPage(projectId != null ? new ProjectId(projectId) : page);
                return unit;
        }
    }
}
