package com.renveza.jalvenix.data

import android.content.Context
import org.json.JSONObject
import java.io.File

/**
 * The app's small UI-state file (files/ui.json). Its "handled" object maps a morning-brief topic
 * key such as "m42/3" to "KIND:millis", the last 20 that MainActivity.markHandled recorded; other
 * top-level keys are left as they are.
 */
fun handledActionsFile(context: Context): File = File(context.applicationContext.filesDir, "ui.json")

/**
 * The "handled" entries of [handledActionsFile] in file order, or an empty map when the file or
 * the object is missing or unreadable. Values that are not strings are skipped.
 */
fun handledActions(context: Context): Map<String, String> {
    val file = handledActionsFile(context)
    if (!file.isFile) return emptyMap()
    val handled = runCatching { JSONObject(file.readText()).optJSONObject("handled") }.getOrNull() ?: return emptyMap()
    val result = LinkedHashMap<String, String>()
    val keys = handled.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        val value = handled.opt(key)
        if (value is String) result[key] = value
    }
    return result
}
