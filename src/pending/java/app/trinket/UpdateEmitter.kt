package app.trinket

import app.navigation.BLEGranted

internal class UpdateEmitter(private val viewModel: TrinketViewModel) {
    suspend fun run() {
        val refreshHandler = viewModel.fileLoader.contentRepository
        refreshHandler.refresh()
        // BLEGranted is posted only after refresh() returns.
        viewModel.eventChannel.post(BLEGranted)
    }
}
