/*
 * Reads one snapshot of the data store's preferences as a key-to-value map.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

suspend fun TrinketViewEvent.readData(): Any {
    val dataStore = this.dataStore
    val flow: Flow<Preferences> = dataStore.data

    val preferences: Preferences? = flow.firstOrNull()
    // An empty flow yields an empty map, not null.
    return preferences?.asMap() ?: emptyMap<Preferences.Key<*>, Any>()
}
