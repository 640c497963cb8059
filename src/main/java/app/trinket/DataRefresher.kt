/*
 * A coroutine-scope block that runs the tracker's execute call and returns its Either result
 * unchanged.
 */
package app.trinket

internal class DataRefresher(private val viewModel: TrinketViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> app.config.Either<Unit> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() = viewModel.trinketTracker.execute()
}
