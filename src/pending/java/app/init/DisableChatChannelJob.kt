package app.init

import com.google.android.gms.internal.measurement.J1_2

class DisableChatChannelJob(
    private val dataStore: T1.i
) {
    suspend fun run(): Boolean {
        // ensureChannels creates the chat channel only when this returns false.
        return J1_2.A(dataStore, NotificationChannels.chatChannelId, false)
    }
}
