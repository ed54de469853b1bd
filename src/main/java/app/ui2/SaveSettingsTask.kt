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

/**
 * The step SaveSettingsTask runs: keeps [value] as the setting named [label] in [store]. Without
 * [wrapLines] the value is kept to one line; a blank value is kept only when [allowEmpty].
 */
internal suspend fun saveSettings(allowEmpty: Boolean, wrapLines: Boolean, value: String, label: String, store: MutableState<String?>) {
    val text = if (wrapLines) value else value.replace('\n', ' ')
    if (text.isBlank() && !allowEmpty) return
    store.value = text
}
