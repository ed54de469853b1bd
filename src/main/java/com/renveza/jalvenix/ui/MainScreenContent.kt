package com.renveza.jalvenix.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.MainActionHandler

/**
 * The activity's whole screen. The page router is the Java one: MainActionHandler kind 0 puts the
 * deck theme around kind 2, which animates between pages (each drawn by ChatContentHandler kind
 * 1 from the activity's `page`), shows the "replace the projects on the phone?" dialog while a
 * pairing code waits in `pendingProject`, and plays the entry animation.
 */
@Composable
fun MainScreenContent(activity: MainActivity) {
    // 0: nothing is known about the arguments, so the router decides for itself whether to draw.
    MainActionHandler(activity, 0).invoke(currentComposer, 0)
}
