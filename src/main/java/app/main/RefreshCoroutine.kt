/*
 * Gets the banner flag via setFlagCoroutine on IO and copies it into showMainBanner. Only after
 * that update does it call clearFlagCoroutine on IO.
 */
package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCoroutine(owner: ReviewViewModel) {
    val tutorialFlag = withContext(Dispatchers.IO) {
        setFlagCoroutine(owner)
    }

    owner.updateState(
        owner.stateHolder.value.copy(showMainBanner = tutorialFlag)
    )

    withContext(Dispatchers.IO) {
        clearFlagCoroutine(owner)
    }
}
