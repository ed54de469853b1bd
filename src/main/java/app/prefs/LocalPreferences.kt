package app.prefs

/**
 * The state of the widget being composed: Glance's LocalState, which holds the widget's
 * Preferences for the default state definition (the project it shows, under selectedProjectKey).
 */
val LocalPreferences = androidx.glance.LocalState
