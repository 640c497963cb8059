package app.init

import com.google.android.gms.internal.measurement.J1_2

class EnableChatChannelJob(
    private val dataStore: T1.i
) {
    suspend fun run() {
        // ensureChannels calls this right after creating the chat channel.
        J1_2.I(dataStore, NotificationChannels.chatChannelId, true)
    }
}
