package app.motion

import kotlinx.coroutines.flow.FlowCollector

/**
 * The lost reader of navigation3-ui's display that [StoreCollector]'s snapshot flow observes (kind
 * 0: whether the transition [state] runs). Nothing in the program creates StoreCollector and what
 * it read is lost, so it throws if run.
 */
class TrinketAction(private val state: r.y0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("no job in the program reaches it")
}

/**
 * The lost cleanup of navigation3-ui's display once a transition ends (kind 0: drop the scenes
 * [owner] and keys [item] other than the [state]'s target). Nothing in the program creates
 * [StoreCollector] and its body is lost, so it throws if run.
 */
class StoreReducer(
    private val state: r.y0_2,
    private val owner: r0.r_2,
    private val item: o.C_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("no job in the program reaches it")
    }
}
