package app.inbox

import app.state.State
import kotlinx.coroutines.flow.StateFlow

/** What the session's connection hands its payloads to: the latest state stands in [stateFlow]. */
interface StateInbox {
    val stateFlow: StateFlow<State>
}
