/*
 * Acts as a no-argument click action whose kind, fixed at construction, picks one effect on the
 * activity. The effects are: ending the entry animation, clearing the pending project, moving to
 * the main, settings or ask page, refreshing status, unlinking the computer, opening a web page in
 * a viewer, or saving an empty chat. Kinds 2, 3 and 4 behave the same, as do 5 and 9. Kind 1 and
 * every kind above 11 both clear pendingProject.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.Chat;
import app.computer.ComputerRepository;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renveza.jalvenix.ui.AskPage;
import com.renveza.jalvenix.ui.MainScreen;
import com.renveza.jalvenix.ui.SettingsPage;
import com.renveza.jalvenix.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;

public final class MainActivityActions implements app.callbacks.ClickAction {
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity p1, int p0) {
        this.kind = p0;
        this.activity = p1;
    }

    @Override
    public final Object invoke()
    {
        MainActivity activity = this.activity;
        // Each branch ends with break and the shared Unit return, except kind 7, which returns
        // inside its own branch.
        switch (this.kind) {
            case 0: {
                activity.animateEntry.setValue(false);
                break;
            }
            case 1: {
                activity.pendingProject.setValue(null);
                break;
            }
            case 2: {
                activity.setPage(MainScreen.INSTANCE);
                break;
            }
            case 3: {
                activity.setPage(MainScreen.INSTANCE);
                break;
            }
            case 4: {
                activity.setPage(MainScreen.INSTANCE);
                break;
            }
            case 5: {
                activity.refreshStatus(false);
                break;
            }
            case 6: {
                // Forget the linked computer but keep the local projects
                ComputerRepository.key = null;
                // The in-memory key and etag are cleared before the file is deleted and the state
                // is rewritten, so nothing read after this point still carries the old link.
                ComputerRepository.etag = null;
                File stateFile = new File(activity.getApplicationContext().getNoBackupFilesDir(), "computer.json");
                // The boolean returned by delete is ignored, so an already-missing file does not
                // stop the rest of the steps.
                stateFile.delete();
                R4.Q_2 store = app.computer.AppHolder.store;
                // The current state is copied with false as the first argument and null or 0 for
                // the others listed. The last argument, 67108862, is passed to copyWith unchanged.
                AppState clearedState = AppState.copyWith(ComputerRepository.getState(activity), false, null, 0L, null, null, null, null, null, null, null, 67108862);
                store.i(null, clearedState);
                O2.q_2.c(activity).b("computer-sync");
                activity.showToast("\u05d4\u05de\u05d7\u05e9\u05d1 \u05e0\u05d5\u05ea\u05e7. \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd \u05e0\u05e9\u05d0\u05e8\u05d9\u05dd \u05db\u05d0\u05df.");
                break;
            }
            case 7: {
                // Any Throwable from parsing the address or starting the viewer is caught and
                // passed to G3.O5.a, so the click never throws.
                try {
                    String url = "https://homepage.example/privacy";
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable cause) {
                    G3.O5.a(cause);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                activity.setPage(SettingsPage.INSTANCE);
                break;
            }
            case 9: {
                activity.refreshStatus(false);
                break;
            }
            case 10: {
                activity.setPage(new AskPage(null));
                break;
            }
            case 11: {
                Context context = activity.getApplicationContext();
                // An empty Chat is saved through the application context rather than through the
                // activity itself.
                ComputerRepository.saveAsk(context, new Chat());
                break;
            }
            default:
                activity.pendingProject.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
