/*
 * Refreshes the file loader's content repository and, once refresh returns, posts BLEGranted on
 * the event channel; nothing is posted if refresh throws.
 */
package app.trinket

import app.navigation.BLEGranted

internal class UpdateEmitter(private val viewModel: TrinketViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val refreshHandler = viewModel.fileLoader.contentRepository
        refreshHandler.refresh()
        viewModel.eventChannel.post(BLEGranted)
    }
}
