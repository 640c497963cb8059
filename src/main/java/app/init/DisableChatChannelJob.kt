/*
 * Calls A on the preferences DataStore with the chat channel's boolean key and false and returns
 * its result; ensureChannels treats that result as "chat channel already created".
 */
package app.init

import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I

class DisableChatChannelJob(
    private val dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
) {
    suspend fun run(): Boolean {
        return dataStore.A(androidx.datastore.preferences.core.booleanPreferencesKey(NotificationChannels.chatChannelId.id), false)
    }
}
