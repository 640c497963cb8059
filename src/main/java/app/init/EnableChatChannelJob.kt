package app.init

import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I

class EnableChatChannelJob(
    private val dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
) {
    suspend fun run() {
        // ensureChannels calls this right after creating the chat channel.
        dataStore.I(androidx.datastore.preferences.core.booleanPreferencesKey(NotificationChannels.chatChannelId.id), true)
    }
}
