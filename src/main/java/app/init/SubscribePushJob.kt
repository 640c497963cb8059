package app.init

import app.builtins.MapMergeState
import app.chat.ProductSyncUseCase
import app.motion.PushRowMapper
import app.pipeline.CollectorLambda
import ru.cytario.App

class SubscribePushJob(
  private val app: App,
) {
  suspend fun run() {
    // SerializerRegistry(28), ValueMapper(..., 4) and ActionDispatcher(6, app) are still pending:
    // their bodies stand in ProductSyncUseCase, PushRowMapper and CollectorLambda meanwhile.
    val useCase = (app.`component$delegate` as Lazy<*>).value as ProductSyncUseCase
    val flow = MapMergeState.createFlow(
      useCase.database.database,
      false,
      arrayOf("pushNotifications"),
      useCase.pushNotificationsQuery,
    )

    val navigateAction = CollectorLambda(6, app)
    // collect() returns only when the observed flow completes or this coroutine is cancelled, so
    // run() suspends all that time.
    flow.collect(PushRowMapper(navigateAction))
  }
}
