/*
 * Logs, then collects the day filter's user flow with a kind-1 CityFlowCollector, so each emitted
 * user, possibly null, picks the login mode and starts history loading.
 */
package app.trinket

internal class UserObserver(private val viewModel: TrinketViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.logWithTag("start observe user")
        val flow = viewModel.dayFilter.observeUser()
        val userCityFlowProcessor = CityFlowCollector(viewModel, 1)
        flow.collect(userCityFlowProcessor)
    }
}
