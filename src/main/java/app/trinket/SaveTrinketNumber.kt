/*
 * Fetches a trinket by id and only logs the result, leaving state untouched.
 */
package app.trinket

suspend fun TrinketEditViewModel.saveTrinketNumber(trinketId: Int) {
    val result = navigator.repository.fetchById(trinketId)
    if (result.isFailure()) {
        logWithTag("save trinket number ERROR | error_system_message: ${result.error}")
    } else {
        logWithTag("save trinket number SUCCESSFUL")
    }
}
