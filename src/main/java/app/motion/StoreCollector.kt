package app.motion

import kotlinx.coroutines.CoroutineScope

/** Observes [state] and hands every `false` value on to a [StoreReducer]. */
class StoreCollector(
    private val state: r.y0_2,
    private val owner: r0.r_2,
    private val item: o.C_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = f0.s_2.H(TrinketAction(state, 0))
        // Variant 0 drops true values, so StoreReducer only ever sees false.
        flow.b(ValueMapper(StoreReducer(state, owner, item, 0), 0))
    }
}
