/*
 * Serves two flows by kind: kind 0 takes a city id, fetches that city and applies it on the main
 * dispatcher; any other kind takes a possibly null user and runs LoadHistoryJob on main.
 */
package app.trinket

import app.login.LoginMode
import app.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class CityFlowCollector(
    private val viewModel: TrinketViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> fetchPage((value as Number).toInt())
            else -> {
                val user = value as UserInfo?
                val ioState = if (user == null) LoginMode.ENTER_NUMBER else LoginMode.DEFAULT
                withContext(Dispatchers.Main) {
                    LoadHistoryJob(viewModel, user, ioState).run()
                }
            }
        }
    }

    suspend fun fetchPage(cityId: Int) {
        val loaded = viewModel.sourceHolder.source.fetchCityById(cityId)
        withContext(Dispatchers.Main) {
            CityApplier(viewModel, loaded).run()
        }
    }
}
