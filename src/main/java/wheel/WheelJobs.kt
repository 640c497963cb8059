package wheel

import app.controller.BaseController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GiftViewModel's loader: the wheel's gifts and the user's progress from the backend; the wheel is
 * available when no litres are left before a spin and it was not spun this week (guess).
 */
class FlowSource(private val viewModel: GiftViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateHolder
        viewModel.updateState(WheelState.copy(state.value as WheelState, true, false, false, null, null, null, 62))
        val gifts = viewModel.store.source.fetchWheelSectors()
        val progress = viewModel.effects2.source.fetchWheelPrizes()
        val error = gifts.error ?: progress.error
        if (gifts.isError || progress.isError) {
            viewModel.updateState(WheelState.copy(state.value as WheelState, false, false, false, null, null, null, 62))
            BaseController.reportError(viewModel, error)
            return
        }
        val available = progress.data?.let { it.litersUntil <= 0 && !it.isAlreadyPlayedThisWeek } ?: false
        val list = gifts.data?.gifts ?: p9.g_2.u
        viewModel.updateState(WheelState.copy(state.value as WheelState, false, available, false, list as o9.b_2, null, null, 52))
    }
}

/** GiftViewModel's state observer: what it observes is not in the tree, so it does nothing here. */
class ObserveStateContinuation(private val viewModel: GiftViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** GiftViewModel's spin: the gift the backend picks becomes the state's winnable gift; a refusal ends the spin and is reported. */
class CacheSaver(private val viewModel: GiftViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateHolder
        val win = viewModel.router.source.fetchWheelWinner()
        val current = state.value as WheelState
        val index = current.gifts.indexOfFirst { (it as app.wheel2.Gift).id == win.data?.winGiftId }
        if (win.isError || index < 0) {
            viewModel.updateState(WheelState.copy(current, false, false, false, null, null, null, 59))
            BaseController.reportError(viewModel, win.error ?: app.config.EmptyResult())
            return
        }
        viewModel.updateState(WheelState.copy(current, false, false, false, null, index, current.gifts[index] as app.wheel2.Gift, 15))
    }
}
