package app.cities

import app.config.AppError
import app.controller.BaseController
import app.coroutines3.D_2
import error.SourceError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The city picker's jobs that the controller and the view model launch (their bodies are not in
// the first commit); each takes its owner and the unused continuation the Java launch passes.

private val SelectCityController.state: SelectCityState
    get() = stateHolder.value as SelectCityState

/** Loads the cities from the backend into the cities table; a failure goes out as the controller's error. */
class LoadCitiesAction(private val controller: SelectCityController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 30 keeps every field but loading.
        controller.updateState(SelectCityState.copy(controller.state, true, null, null, false, null, 30))
        val result = controller.cityFetcher()
        controller.updateState(SelectCityState.copy(controller.state, false, null, null, false, null, 30))
        if (result.isError) BaseController.reportError(controller, result.error)
    }
}

/** Follows the stored cities: each list goes to ViewStateCollector. */
class ObserveCitiesAction(private val controller: SelectCityController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.cityListRepository.observeCities().map { e9.b_2.P(it) }.collect(ViewStateCollector(controller))
    }
}

/** Follows the stored user: each one is written into the state on the main thread. */
class ObserveUserAction(private val controller: SelectCityController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.userRepository.observeUser().collect { user ->
            val block = SelectCityUserCoroutine(controller, user, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { D_2.G(Dispatchers.Main, block, it) }
        }
    }
}

/** Confirm: the selected city's id is saved in the city store, then the screen is told (CityAction.DEFAULT). */
class SaveCurrentCityAction(private val controller: SelectCityController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val city = controller.state.selectedCity ?: return
        controller.cityStore.saveCityId(city.id)
        controller.sendIntent(CityAction.DEFAULT)
    }
}

/**
 * After the city is saved: the picker closes, back to the screen that opened it; where that is a
 * route of the way in (the start's or sign-in), the way goes on to the next step.
 */
class StateSyncJob(private val controller: SelectCityController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.navigateBack()
        if (controller.navigator.onTheWayIn()) controller.navigator.next()
    }
}

/**
 * The view model's start: each error the controller reports is shown in the view model's state
 * (an error already shown is kept), with the controller's name as its source so that the dialog's
 * answer goes back to the controller (SelectCityViewModel.handleCityResult).
 */
class ScheduleRefreshJob(private val viewModel: SelectCityViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = c9.w_2.a(viewModel.controller.javaClass).c()
        viewModel.controller.effects.collect { error ->
            if ((viewModel.stateHolder.value as SelectCitySettingsState).error == null) {
                viewModel.updateState(SelectCitySettingsState(SourceError(error as AppError, source)))
            }
        }
    }
}
