package app.banner

import app.config.IntentLauncher
import app.controller.BaseController
import app.controller.ControllerErrors
import app.model.Banner
import app.navigation.NavigationBackStack
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import network.api.CardSource

/** The banner overlay's state: a request running, whether the banner shows, and which one. */
data class BannerState(val isLoading: Boolean = false, val canShowBanner: Boolean = false, val banner: Banner? = null)

/** One-shot intents of the banner overlay: the message the server answered a banner tap with. */
sealed class BannerIntent : BannerAction() {
    data class ActionByIdContinuation(val message: String) : BannerIntent()
}

/** Where a banner statistic comes from, as the server's utm value. */
enum class AnalyticRefer(val first: String) {
    DIRECT("direct"),
}

/**
 * The app-wide banner overlay (a Koin single over the root screen): loads the banners, shows the
 * first one after the first banner's idle time, and reports a tap on it.
 */
class BannerViewModel(
    navigationManager: NavigationBackStack,
    cards: CardSource,
    val bannerProvider: IntentLauncher,
) : BaseController(navigationManager, BannerState()) {

    /** Loads the banners (fetchCards) and sends their statistic (fetchCardItems): the same card source. */
    val logger: CardSource = cards
    val analytics: CardSource = cards

    val banners: MutableList<Banner> = mutableListOf()

    /** The banner's reported errors, as app.init.ForwardEventJob hands them to an error state. */
    val eventSource = ControllerErrors(this)

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<BannerState>
        get() = stateHolder as StateFlow<BannerState>

    private var idleJob: Job? = null

    override fun retry() {
        scope.launch { LoadBannersCoroutine(this@BannerViewModel) }
    }

    /** Starts the idle timer anew: after [seconds] without a restart the banner shows. */
    fun loadBanner(seconds: Int) {
        idleJob?.cancel()
        idleJob = scope.launch { RestartIdleTimerCoroutine(this@BannerViewModel, seconds) }
    }

    /** A user action restarts the idle timer with the first banner's time; without banners nothing runs. */
    fun restartIdleTimer() {
        banners.firstOrNull()?.let { loadBanner(it.timer) }
    }

    fun showFirstValidBanner() {
        val banner = banners.firstOrNull { it.bannerUrl.isNotBlank() } ?: return
        updateState(state.value.copy(canShowBanner = true, banner = banner))
    }

    fun hideBanner() {
        updateState(state.value.copy(canShowBanner = false))
    }

    /** A touch anywhere on the screen (Reload, from the root's StateLoopCollector) starts the idle timer anew. */
    fun handleAction(event: BannerEvent) {
        when (event) {
            BannerEvent.Reload -> restartIdleTimer()
        }
    }

    /** A tap on the shown banner: its statistic goes to the server, then the banner hides. */
    fun sendBannerAction(id: Int) {
        scope.launch { SendBannerActionCoroutine(this@BannerViewModel, id) }
    }
}
