package app.ticker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ticker's first placement (LaunchTickerLambda launches it): the list jumps to item [index].
 * Lost, written from its one call site; nothing in the tree starts the ticker yet.
 */
class ContextualIterable(private val index: Int, private val state: B.E_2, @Suppress("UNUSED_PARAMETER") completion: Q8.c_2?) : b9.e {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { state.real.scrollToItem(index) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
