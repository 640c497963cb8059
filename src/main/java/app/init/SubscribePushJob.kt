/*
 * Forces the App's lazy component as ProductSyncUseCase and builds a flow with
 * MapMergeState.createFlow over its database and the single name "pushNotifications". It then
 * collects that flow through a ValueMapper wrapped around an ActionDispatcher bound to the app.
 */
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
    val useCase = (app.`component$delegate` as Lazy<*>).value as ProductSyncUseCase
    val flow = MapMergeState.createFlow(
      useCase.database.database,
      false,
      arrayOf("pushNotifications"),
      SerializerRegistry(28),
    )

    val navigateAction = ActionDispatcher(6, app)
    // collect suspends for as long as the flow emits, so InitNotificationsJob waits here.
    flow.collect(ValueMapper(navigateAction, 4))
  }
}
