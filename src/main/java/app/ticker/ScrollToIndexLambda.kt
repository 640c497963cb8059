package app.ticker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The ticker's scroll back to the item at [index] (TickerStepLambda launches it), animated. */
class ScrollToIndexLambda(private val index: Int, private val state: B.E_2, @Suppress("UNUSED_PARAMETER") completion: Q8.c_2?) : b9.e {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { state.real.animateScrollToItem(index) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
