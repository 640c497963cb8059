/*
 * Requests wheel prize data from the wheel view model's data source.
 */
package app.loading

internal class WheelInfoLoadStep(
    private val wheelViewModel: WheelViewModel,
) {
    suspend fun execute() =
        wheelViewModel.wheelDataSource.repository.fetchWheelPrizes()
}
