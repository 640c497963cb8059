package app.devices2

import app.model.Device
import o9.ImmutableListWrapper

/** The list search's model under the name app.pipeline.ActionDispatcher (handler 10) casts its host to. */
typealias ListSearchViewModel = MapViewModel

/** ActionDispatcher 10's step off the main thread: the nearest machines and the area rows of a new machine list. */
class ListSearchFilterTask(private val viewModel: MapViewModel, private val list: List<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = viewModel.loadDevicesJob(list as List<Device>) as Pair<List<ResultItem>, List<ListRow>>
}

/** ActionDispatcher 10's step on the main thread: the new list, its nearest machines and rows written into the state (UpdateListDevices). */
class ListSearchApplyTask(private val viewModel: MapViewModel, private val list: List<*>, private val nearest: List<*>, private val rows: List<*>) {
    // UpdateListDevices never suspends: its body runs here, on the caller's (main) thread.
    fun run() {
        UpdateListDevices(viewModel, ImmutableListWrapper.of(list), ImmutableListWrapper.of(nearest), ImmutableListWrapper.of(rows), null).invokeSuspend(Unit)
    }
}
