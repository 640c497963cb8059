package app.loading

import app.config.IntentLauncher
import app.controller.BaseController
import app.delegate.DelegateEvent
import app.model.ActionDetail
import app.navigation.NavigationBackStack
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.api.CardSource
import network.service.ActionsService

/** The promotions' source as the load steps read it (repository). */
class ActionsSource(val repository: ActionsService)

/** The banner contract as ActionLoadStep reads it (repository): a promotion opened is counted as an "action" item. */
class CardItemsSource(val repository: CardSource)

/** The promotions block's state, as ActionsLoadSession fills it: a promotion loading. */
data class ActionsState(val isLoadUnitsProgress: Boolean = false)

/** One-shot intents of the promotions block: a promotion's details loaded, to be shown. */
sealed class ActionsIntent : LoadingAction() {
    data class ActionByIdContinuation(val detail: ActionDetail) : ActionsIntent()
}

/**
 * The main list's promotions block (the main model's interactor and delegate): the tiles, ten a
 * page, in its pagination state (debouncer, the first page 1, each page through ActionResultStep);
 * a tile's tap loads that promotion (ActionsLoadSession), a promotion's button opens its address.
 */
class ActionsViewModel(
    navigationManager: NavigationBackStack,
    val actionsRepository: ActionsSource,
    val cardListLoader: CardItemsSource,
    val tilesRepository: ActionsSource,
    val launcher: IntentLauncher,
) : BaseController(navigationManager, ActionsState()) {

    /** The base's state holder with the block's state type, as ActionsLoadSession reads it. */
    @Suppress("UNCHECKED_CAST")
    val stateHolder: MutableStateFlow<ActionsState>
        get() = (this as BaseController).stateHolder as MutableStateFlow<ActionsState>

    /** The tiles' pages: a page asked for is loaded through ActionResultStep, which appends it. */
    @JvmField
    val debouncer = x7.q_2(1) { state, page -> scope.launch { ActionResultStep(this@ActionsViewModel, state, page as Int).execute() } }

    /** Loads the tiles again from the first page. */
    override fun retry() {
        debouncer.d()
    }

    fun onEvent(event: DelegateEvent) {
        when (event) {
            is DelegateEvent.OpenAction -> scope.launch { ActionsLoadSession(this@ActionsViewModel, event.id).execute() }
            is DelegateEvent.OpenUrl -> launcher.openUrl(event.url)
        }
    }
}
