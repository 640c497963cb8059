package app.init

import app.builtins.MapMergeState
import app.chat.ProductSyncUseCase
import app.motion.SerializerRegistry
import app.motion.ValueMapper
import app.pipeline.ActionDispatcher
import ru.cytario.App

class SubscribePushJob(
  private val app: App,
) {
  suspend fun run() {
    val flow = MapMergeState.observe(
      (app.database.value as ProductSyncUseCase).source.store,
      cached = false,
      path = arrayOf("pushNotifications"),
      registry = SerializerRegistry(28),
    )

    val navigateAction = ActionDispatcher(6, app)
    // collect() returns only when the observed flow completes or this coroutine is cancelled, so
    // run() suspends all that time.
    flow.collect(ValueMapper(navigateAction, 4))
  }
}
