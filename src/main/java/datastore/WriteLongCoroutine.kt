/*
 * Writes or deletes one Long preference in a single data store edit and returns the resulting
 * preferences.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun TrinketViewEvent.writeLong(key: Preferences.Key<Long>, value: Long?): Preferences {
    val dataStore = this.dataStore

    return dataStore.edit { preferences ->
        if (value == null) {
            preferences.remove(key)
        } else {
            preferences[key] = value
        }
    }
}
