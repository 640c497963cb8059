package app.trinket

internal class DataRefresher(private val viewModel: TrinketViewModel) {
    /**
     * Returns the result of execute() unchanged, with no dispatcher switch here.
     */
    suspend fun run() = viewModel.trinketTracker.execute()
}
