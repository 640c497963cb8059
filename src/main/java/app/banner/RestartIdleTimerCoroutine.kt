/*
 * Waits the given number of seconds, then shows the first valid banner only if nothing is loading
 * and canShowBanner is false.
 */
package app.banner

import kotlinx.coroutines.delay

internal suspend fun RestartIdleTimerCoroutine(viewModel: BannerViewModel, seconds: Int) {
    viewModel.apply {
        delay(seconds * 1000L)

        if (!state.value.isLoading && !state.value.canShowBanner) {
            logWithTag("restartIdle timer | show banner")
            showFirstValidBanner()
        }
    }
}
