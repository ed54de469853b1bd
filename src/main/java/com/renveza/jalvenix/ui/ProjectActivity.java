package com.renveza.jalvenix.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.computer.CopyItem;
import app.computer.Project;
import app.computer.ProjectStore;
import app.deck.screens.WidgetKeys;
import app.refs.FinishReference;
import app.ui2.ProjectScreens;
import app.ui2.ScreenLambda;
import app.ui2.ThemeDefaults;

import kotlin.Unit;

/**
 * The project sheet the home-screen widget opens from a tile's "עוד" button: the project's links,
 * the values it offers to copy, and a way into the app. The sheet slides in over a scrim in the
 * app's theme; a tap on the scrim closes it. Its body is app/ui2/ScreenLambda.java case 7 (links
 * open through app/ui/ProjectActions.java case 3, copies through {@link #copy}, "open in app" is
 * app/text/ActionHandler.java case 8). The widget names the project in
 * {@link WidgetKeys#projectIdKey}; a missing or unknown project closes the sheet at once.
 */
public final class ProjectActivity extends ComponentActivity {
    /** Compose's stability flags for this class; the sheet's lambdas read it when they first touch the class. */
    public static final int stability = 0;

    /** The project the sheet shows; null before onCreate and when the sheet closed at once. */
    public Project project;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String projectId = getIntent().getStringExtra(WidgetKeys.projectIdKey.getName());
        Project found = projectId != null ? ProjectStore.load(this).findProject(projectId) : null;
        if (found == null) {
            finish();
            return;
        }
        this.project = found;
        SheetContent root = new SheetContent(found, this, 0);
        ComponentActivityKt.setContent(this, null, new B0.f_2(-1409154297, root, true));
    }

    /**
     * Puts the item's value on the clipboard, labelled with the item's label. Android 13 and later
     * confirm a copy themselves; older versions get a short toast.
     */
    public final void copy(CopyItem item) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(item.label, item.value));
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(this, "הועתק", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The sheet's content: kind 0 puts a kind 1 copy in the app's theme; kind 1 is the dismissible
     * overlay (closing it finishes the activity) holding the sheet body, ScreenLambda case 7.
     */
    static final class SheetContent implements D4.e_2 {
        final Project project;
        final ProjectActivity activity;
        final int kind;

        SheetContent(Project project, ProjectActivity activity, int kind) {
            this.project = project;
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            t0.n_2 composer = (t0.n_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
                return Unit.INSTANCE;
            }
            if (kind == 0) {
                ThemeDefaults.appTheme(B0.g_2.e(-1826483311, new SheetContent(project, activity, 1), composer), composer, 6);
                return Unit.INSTANCE;
            }
            // The scrim takes the project's color as its window color, as the picker sheet does.
            long windowColor = M0.l_2.c(project.color);
            boolean activityChanged = composer.i(activity);
            Object finish = composer.L();
            if (activityChanged || finish == t0.k_2.a) {
                finish = new FinishReference(0, activity, ProjectActivity.class, "finish", "finish()V", 0, 0, 14);
                composer.i0(finish);
            }
            ProjectScreens.DismissibleOverlay(windowColor, (D4.a_2) finish,
                    B0.g_2.e(1283710453, new ScreenLambda(7, project, activity), composer), composer, 384);
            return Unit.INSTANCE;
        }
    }
}
