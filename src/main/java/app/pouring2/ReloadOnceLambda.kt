package app.pouring2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pouring screen's reload on start as a launchable block (ParentHost 17 launches it). */
class ReloadOnce(private val viewModel: OrderHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Q8.c_2?) : b9.e {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.reloadOnce() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
