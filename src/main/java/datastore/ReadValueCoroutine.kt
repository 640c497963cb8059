/*
 * Reads one stored Long from the first emitted preferences snapshot.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

suspend fun TrinketViewEvent.readValue(dataKey: Preferences.Key<Long>): Any? {
    val dataStore = this.dataStore
    val flow: Flow<Preferences> = dataStore.data

    val preferences: Preferences? = flow.firstOrNull()
    // A missing key or an empty flow returns -1L.
    return preferences?.get(dataKey) ?: -1L
}
