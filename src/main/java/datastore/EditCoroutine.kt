package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

// Runs the transform inside a data store edit; a nested edit on the same thread is rejected
suspend fun TrinketViewEvent.edit(transform: (MutablePreferences) -> Unit): Preferences {
    // Null counts as not editing, so only an explicit true blocks the call.
    val junk = editing
    if (junk.get() == true) {
        error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
    }
    // Set before the try so that the finally only ever clears a flag this call raised.
    junk.set(true)

    try {
        val store = dataStore
        return store.edit { mutablePreferences ->
            transform(mutablePreferences)
        }
    } finally {
        // Cleared even when the transform throws; otherwise every later edit would be rejected.
        junk.set(false)
    }
}
