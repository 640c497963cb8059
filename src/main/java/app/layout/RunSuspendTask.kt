/*
 * Calls the action's perform in the caller's coroutine and suspends until it returns.
 */
package app.layout

suspend fun runSuspendTask(suspendAction: SuspendAction) {
    suspendAction.perform()
}
