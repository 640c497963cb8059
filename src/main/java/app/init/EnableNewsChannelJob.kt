package app.init

import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I

class EnableNewsChannelJob(
    private val dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
) {
    suspend fun run() {
        // ensureChannels calls this right after creating the news channel.
        dataStore.I(androidx.datastore.preferences.core.booleanPreferencesKey(NotificationChannels.newsChannelId.id), true)
    }
}
