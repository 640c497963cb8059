/*
 * Suspending job run with a new FCM token. It logs the token, forces the service's lazy message
 * handler as a CommonStore and stores the token in its storage under fcmTokenKey; invoke ignores
 * its scope.
 */
package app.init

import app.chat.CommonStore
import app.config.AppLogger
import ru.cytario.FirebaseService

class SendFirebaseTokenJob(
  private val token: String,
  private val service: FirebaseService,
  completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    AppLogger.INSTANCE.log("FireBase Token", token)
    val store = (service.`messageHandler$delegate` as Lazy<*>).value as CommonStore
    store.storage[CommonStore.fcmTokenKey] = token
  }
}
