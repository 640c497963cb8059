package app.init

import app.builtins.MapMergeState
import app.chat.ProductSyncUseCase
import app.motion.PushRowMapper
import app.pipeline.ActionDispatcher
import ru.cytario.App

class SubscribePushJob(
  private val app: App,
) {
  suspend fun run() {
    // SerializerRegistry(28) and ValueMapper(..., 4) are still pending: their bodies stand in
    // ProductSyncUseCase and PushRowMapper meanwhile.
    val useCase = (app.`component$delegate` as Lazy<*>).value as ProductSyncUseCase
    val flow = MapMergeState.createFlow(
      useCase.database.database,
      false,
      arrayOf("pushNotifications"),
      useCase.pushNotificationsQuery,
    )

    val navigateAction = ActionDispatcher(6, app)
    // collect() returns only when the observed flow completes or this coroutine is cancelled, so
    // run() suspends all that time.
    flow.collect(PushRowMapper(navigateAction))
  }
}
