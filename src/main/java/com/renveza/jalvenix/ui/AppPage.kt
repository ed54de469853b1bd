package com.renveza.jalvenix.ui

/**
 * The page the single activity shows. MainActivity keeps one in its `page` state; the Java page
 * router (app.ui2.ChatContentHandler, kind 1) draws the body for it.
 *
 * The pages are: the project deck ([MainScreen]), [SettingsPage], the "ask JalveNix" page
 * ([AskPage]), one project's panel (app.ui2.ProjectId) and the in-app QR scanner ([ScanPage]).
 * The class is open to app.ui2.ProjectId, which lives in another package, so it is not sealed:
 * code that switches over pages keeps an else branch.
 */
abstract class AppPage

/** The project deck, the home page. Back is handled by the system only here. */
data object MainScreen : AppPage()

/** Settings: the paired computer, the home-screen widget, privacy. */
data object SettingsPage : AppPage()

/** The in-app camera scanner for a pairing code, used when the Google code scanner can't start. */
data object ScanPage : AppPage()

/**
 * The "ask JalveNix" page. [text] is the project the question is about, when the page was opened
 * from a project or a card (a project id); null opens it without a chosen project. Its "open"
 * action goes to that project's panel.
 */
data class AskPage(
    @JvmField val text: String?,
) : AppPage()
