/*
 * Loads the banner list off the main thread and sets the loading flag while the request runs. On
 * success, the view model's banner list is replaced in place and the first banner's timer is
 * started. On error, the flag is cleared and the error is reported.
 */
package app.banner

import app.controller.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadBannersCoroutine(viewModel: BannerViewModel) {
    val banners = viewModel.banners

	viewModel.apply {
        logWithTag("start load banners")
        updateState(state.value.copy(isLoading = true))

        val response = withContext(Dispatchers.IO) {
            logger.fetchCards()
        }

        if (response.isError()) {
            logWithTag("load banners ERROR | error_system_message: ${response.error}")
            updateState(state.value.copy(isLoading = false))
            reportError(response.error)
        }

        if (response.isSuccess()) {
            val items = response.data ?: emptyList()

            banners.apply {
                clear()
                addAll(items)
            }
            updateState(state.value.copy(isLoading = false))
            // Only the first banner's timer is passed to loadBanner, so an empty result starts
            // nothing.
            banners.firstOrNull()?.let { loadBanner(it.timer) }

            logWithTag("banners loaded SUCCESSFUL | banners = $banners")
        }
    }
}
