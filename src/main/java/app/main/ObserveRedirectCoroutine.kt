/*
 * Logs the start. It then hands every non-null value from J1_2.B, built from the redirect data
 * store and the reviewRedirect key, to a mode-0 StateCollector.
 */
package app.main

import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.flow.filterNotNull

suspend fun observeRedirectCoroutine(owner: ReviewViewModel) {
    owner.logWithTag("start observe review redirect id")

    // collect suspends while the flow keeps emitting, which is why the shown caller launches this
    // function separately.
    J1_2.B(owner.redirectSource.source.dataStore, RedirectStorage.reviewRedirect).filterNotNull()
        .collect(
            StateCollector(
                owner,
                0
            )
        )

}
