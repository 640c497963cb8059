/*
 * Collects tracker updates through an ActionDispatcher tied to this view model.
 */
package app.trinket

import app.pipeline.ActionDispatcher

suspend fun TrinketEditViewModel.observeUser() {
    logWithTag("start observe user")
    tracker.observe().collect(collector = ActionDispatcher(16, this@observeUser))
}
