/*
 * Loads the cities through the year config's source and returns that result.
 */
package app.trinket

internal class SessionRefresher(private val viewModel: TrinketViewModel) {
    suspend fun run() = viewModel.yearConfig.source.loadCities()
}
