/*
 * Returns whatever the settings source's loadSettings yields; the shown caller runs it on IO.
 */
package app.main

suspend fun loadReviewCoroutine(owner: ReviewViewModel) =
        owner.settingsSource.loadSettings()
