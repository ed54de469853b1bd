package app.deck.screens;

import androidx.glance.action.ActionParameters;

/**
 * The action parameters the widget's tiles hand to the activities they start (Glance puts each
 * one into the started intent's extras under its name) and to the step callback.
 */
public final class WidgetKeys {
    /** The project a tile belongs to (OpenActivity, ProjectActivity, PickerActivity). */
    public static final ActionParameters.Key<String> projectIdKey = new ActionParameters.Key<>("projectId");

    /** Which of the project's links a tile opens (OpenActivity). */
    public static final ActionParameters.Key<Integer> actionIndexKey = new ActionParameters.Key<>("actionIndex");

    /** The app widget whose project the picker replaces (PickerActivity). */
    public static final ActionParameters.Key<Integer> serviceIndexKey = new ActionParameters.Key<>("serviceIndex");

    /** How far the step callback moves the widget through the deck (CycleAction). */
    public static final ActionParameters.Key<Integer> stepKey = new ActionParameters.Key<>("step");

    private WidgetKeys() {}
}
