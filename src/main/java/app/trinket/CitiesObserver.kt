/*
 * Logs, then collects the city id flow built from the day config's store and selector, passing
 * each id to a kind-0 CityFlowCollector.
 */
package app.trinket

import app.chat.CityRemoteSource
import com.google.android.gms.internal.measurement.J1_2

internal class CitiesObserver(private val viewModel: TrinketViewModel) {
    suspend fun run() {
        viewModel.logWithTag("start observe cities")
        val flow = J1_2.B(viewModel.dayConfig.source.store, CityRemoteSource.cityIdSelector)
        flow.collect(CityFlowCollector(viewModel, 0))
    }
}
