package app.init

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.cytario.App

class InitNotificationsJob(
    private val app: App,
) {
    suspend fun run() {
        val dataStore = app.dataStore.value as T1.i
        // Channels are set up before subscribing, because the push subscription below suspends
        // until its flow ends.
        NotificationChannels.ensureChannels(app, dataStore)

        withContext(Dispatchers.IO) {
            SubscribePushJob(app).run()
        }
    }
}
