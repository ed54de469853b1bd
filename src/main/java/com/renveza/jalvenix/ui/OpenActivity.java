package com.renveza.jalvenix.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.computer.DeckAction;
import app.computer.Project;
import app.computer.ProjectStore;
import app.core.DeckActionRunner;
import app.deck.screens.WidgetKeys;

/**
 * Opens one of a project's links for a widget tile and closes at once; it shows nothing. The
 * tile names the project in {@link WidgetKeys#projectIdKey} and the link's position in the
 * project's actions in {@link WidgetKeys#actionIndexKey} (app/deck/screens/DeckComposables.java).
 * The link opens as everywhere else in the app ({@link DeckActionRunner#run}: Google services
 * through the project's Google account, Vercel links in the project's browser channel). A project
 * or position that no longer exists (the deck changed after the widget was drawn) opens nothing.
 */
public final class OpenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(getIntent());
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        open(intent);
        finish();
    }

    private void open(Intent intent) {
        if (intent == null) {
            return;
        }
        String projectId = intent.getStringExtra(WidgetKeys.projectIdKey.getName());
        int index = intent.getIntExtra(WidgetKeys.actionIndexKey.getName(), -1);
        if (projectId == null || index < 0) {
            return;
        }
        Project project = ProjectStore.load(this).findProject(projectId);
        if (project == null || index >= project.actions.size()) {
            return;
        }
        DeckActionRunner.run(this, project, (DeckAction) project.actions.get(index));
    }
}
