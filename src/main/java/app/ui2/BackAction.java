package app.ui2;

import com.renveza.jalvenix.ui.AppPage;
import com.renveza.jalvenix.ui.MainActivity;
import com.renveza.jalvenix.ui.MainScreen;

/**
 * The system back gesture on any page but the deck (kind 0): every page goes back to the deck.
 * On the deck itself back is not handled here, so it leaves the app.
 */
public final class BackAction implements D4.a_2<Object> {
    public final MainActivity activity;
    public final AppPage page;
    public final int kind;

    public BackAction(MainActivity activity, AppPage page, int kind) {
        this.activity = activity;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("BackAction kind " + this.kind);
        }
        this.activity.setPage(MainScreen.INSTANCE);
        return q4.n_2.a;
    }
}
