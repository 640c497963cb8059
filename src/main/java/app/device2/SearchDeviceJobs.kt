package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

// SearchDeviceViewModel launches its jobs as blocks (`new CombineDeviceFlows(this, null)`); each
// runs the job function of the same name.

class CombineDeviceFlows(private val viewModel: SearchDeviceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.combineDeviceFlows()
}

class ObserveSelectedDevice(private val viewModel: SearchDeviceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeSelectedDevice()
}

class ObserveUser(private val viewModel: SearchDeviceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeUser()
}

class LoadDeviceStatuses(private val viewModel: SearchDeviceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDeviceStatuses()
}

/** SearchDeviceViewModel's state as its Kotlin jobs read it. */
@Suppress("UNCHECKED_CAST")
val SearchDeviceViewModel.uiState: StateFlow<SearchDeviceState>
    get() = stateHolder as StateFlow<SearchDeviceState>

fun SearchDeviceViewModel.setValues(state: SearchDeviceState) = updateState(state)

/** The state's copy under the names the status job passes: progress is loading, message the error. */
fun SearchDeviceState.copy(progress: Boolean = loading, message: error.SourceError? = error) =
    SearchDeviceState(progress, message, tabsSearchDeviceScreen, selectedDeviceId, userAuth)
