package app.trinket

import kotlinx.coroutines.CoroutineScope
import tabs.PendingRenderType
import kotlin.coroutines.Continuation

// TrinketEditViewModel launches its jobs as blocks (`new LoadBalance(this, number, null)`); each
// runs the job function of the same name.

class SaveTrinketNumber(private val viewModel: TrinketEditViewModel, private val trinketId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveTrinketNumber(trinketId)
}

class LoadBalance(private val viewModel: TrinketEditViewModel, private val trinketId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBalance(trinketId)
}

class LoadHistory(private val viewModel: TrinketEditViewModel, private val trinketId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadHistory(trinketId)
}

/** The retry's user observer: observeUser() (ObserveUser.kt), through the collectors' handler 16. */
class ObserveUser(private val viewModel: TrinketEditViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeUser()
}

/** The save that the balance and history jobs start once they have loaded (the Java static under the Kotlin jobs' call). */
fun TrinketEditViewModel.submitIfComplete() = TrinketEditViewModel.submitIfComplete(this)

/**
 * The keychain state's copy under the names the jobs pass: isLoading is the request's flag,
 * isLoadingBalance the screen's (cleared when the screen takes the pending page), pendingUpdate
 * the page to show, fullBalance and fullHistory the pages' HTML.
 */
fun TrinketState.copy(
    isLoading: Boolean = requestLoading,
    isLoadingBalance: Boolean = uiLoading,
    pendingUpdate: PendingRenderType? = pendingRenderType,
    fullBalance: String = trinketBalanceContent,
    fullHistory: String = trinketHistoryContent,
) = TrinketState(isLoading, isLoadingBalance, pendingUpdate, trinketNumber, startDate, endDate, fullBalance, fullHistory, tabsTrinket, trinketDateType)

/** The keychain number's save (ContentSource.updateUserPhoto sends it as the user's ticket) under the name the save job calls. */
suspend fun app.repository.ContentSource.fetchById(ticket: Int): app.config.Either<Unit> = updateUserPhoto(ticket)

/** The keychain number from the user's record written into the state, as app.pipeline.ActionDispatcher (handler 16) runs it. */
fun SetCityTask(viewModel: TrinketEditViewModel, cityId: Int) = SetCityTask(viewModel, cityId, null)

/** Runs the decompiled body once (it has no suspension point). */
fun SetCityTask.run() { invokeSuspend(Unit) }
