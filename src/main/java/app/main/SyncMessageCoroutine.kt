/*
 * Loads settings on IO and stores aboutBonusProgram, using an empty string when settings or the
 * field is null.
 */
package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncMessageCoroutine(owner: ReviewViewModel) {
    val settings = withContext(Dispatchers.IO) {
        loadReviewCoroutine(owner)
    }
    owner.updateState(
        owner.stateHolder.value.copy(
            aboutBonusProgram = settings?.aboutBonusProgram ?: ""
        )
    )
}
