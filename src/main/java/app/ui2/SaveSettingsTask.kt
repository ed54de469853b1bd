package app.ui2

import androidx.compose.runtime.MutableState

class SaveSettingsTask(
    private val allowEmpty: Boolean,
    private val wrapLines: Boolean,
    private val value: String,
    private val label: String,
    private val store: MutableState<String?>,
    private val index: Int,
) {
    suspend fun run() {
        // Runs saveSettings as one suspending call with the held values.
        saveSettings(allowEmpty, wrapLines, value, label, store)
    }
}
