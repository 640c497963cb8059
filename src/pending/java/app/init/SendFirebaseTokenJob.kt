package app.init

import app.chat.CommonStore
import app.config.AppLogger
import com.google.android.gms.internal.measurement.J1_2
import ru.cytario.FirebaseService

class SendFirebaseTokenJob(
  private val token: String,
  private val service: FirebaseService,
) {
  suspend fun run() {
    // The token is logged before the write, so the entry appears even if storing fails.
    AppLogger.log("FireBase Token", token)
    val store = (service.messageHandler.value as CommonStore).store
    J1_2.I(store, CommonStore.fcmTokenKey, token)
  }
}
