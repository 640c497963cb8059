/*
 * Startup job for the App that forces its lazy DataStore and makes sure the news and chat
 * notification channels exist. Only after that does it run SubscribePushJob on the IO dispatcher,
 * so channel setup always finishes before the subscription starts. run returns only when that
 * collection ends.
 */
package app.init

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.cytario.App

class InitNotificationsJob(
    private val app: App,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val dataStore = @Suppress("UNCHECKED_CAST") ((app.`dataStore$delegate` as Lazy<*>).value as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
        NotificationChannels.ensureChannels(app, dataStore)

        withContext(Dispatchers.IO) {
            SubscribePushJob(app).run()
        }
    }
}
