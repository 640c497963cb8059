package app.init

import com.google.android.gms.internal.measurement.J1_2

class DisableNewsChannelJob(
    private val dataStore: T1.i
) {
    suspend fun run(): Boolean {
        // ensureChannels creates the news channel only when this returns false.
        return J1_2.A(dataStore, NotificationChannels.newsChannelId, false)
    }
}
