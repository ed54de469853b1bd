package com.renveza.jalvenix.ui;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.computer.Deck;
import app.computer.Project;
import app.computer.ProjectStore;
import app.deck.screens.WidgetKeys;
import app.ui2.PickerContentLambda;

/**
 * Chooses the project a home-screen widget shows: a searchable list of the deck's projects over a
 * scrim in the project's color (app/ui2/PickerContentLambda.java, PickerSheetContent.java). A
 * pick stores the project in that widget's state, redraws the widget and closes the picker
 * (app/ui2/PickerClickHandler.java → ProjectPickJob → WidgetBindTask); a tap on the scrim closes it
 * unchanged. The widget's header passes the app widget id in {@link WidgetKeys#serviceIndexKey}
 * (the launcher's {@link AppWidgetManager#EXTRA_APPWIDGET_ID} is read when it is absent) and the
 * project it shows now in {@link WidgetKeys#projectIdKey}, marked as selected. Without a valid
 * widget id there is nothing to change and the picker closes at once.
 */
public final class PickerActivity extends ComponentActivity {
    /** Compose's stability flags for this class; the picker's lambdas read it when they first touch the class. */
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int appWidgetId = intent.getIntExtra(WidgetKeys.serviceIndexKey.getName(),
                intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID));
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        Deck deck = ProjectStore.load(this);
        String selectedId = intent.getStringExtra(WidgetKeys.projectIdKey.getName());
        Project selected = selectedId != null ? deck.findProject(selectedId) : null;
        PickerContentLambda root = new PickerContentLambda(selected, this, deck, appWidgetId, 0);
        ComponentActivityKt.setContent(this, null, new B0.f_2(-1932416183, root, true));
    }
}
