/*
 * Sends the action for a banner id off the main thread with the DIRECT referrer and sets the
 * loading flag while the call runs. On success, the first returned item's message, if not blank,
 * is sent on as a continuation intent, and its URL, if not empty, is opened. Errors are logged and
 * reported.
 */
package app.banner

import app.controller.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SendBannerActionCoroutine(viewModel: BannerViewModel, id: Int) {
    viewModel.apply {
        logWithTag("start send banner action")
        updateState(state.value.copy(isLoading = true))

        val response = withContext(Dispatchers.IO) {
            analytics.fetchCardItems(
                id,
                AnalyticRefer.DIRECT.first
            )
        }

        if (response.isError()) {
            logWithTag("send banner action ERROR | error_system_message: ${response.error}")
            updateState(state.value.copy(isLoading = false))
            reportError(response.error)
        }

        if (response.isSuccess()) {
            logWithTag("banner action sent SUCCESSFUL")
            updateState(state.value.copy(isLoading = false))

            val items = response.data
            // Missing data or an empty list falls back to an empty string, which the checks below
            // treat as nothing to send or open.
            val message = items?.firstOrNull()?.message ?: ""

			val url = items?.firstOrNull()?.url ?: ""

			if (message.isNotBlank()) {
                sendIntent(
                    BannerIntent.ActionByIdContinuation(message)
                )
            }

			if (url.isNotEmpty()) bannerProvider.openUrl(url)
        }

        // The banner is hidden whether the action succeeded or failed
		hideBanner()
    }
}
