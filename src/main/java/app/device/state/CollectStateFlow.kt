/*
 * Runs the session function held by the owner and suspends until it returns.
 */
package app.device.state

class CollectStateFlow(private val owner: ViewState) {
    suspend fun run() {
        val session = owner.session
        session()
    }
}
