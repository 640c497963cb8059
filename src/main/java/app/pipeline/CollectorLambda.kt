package app.pipeline

import app.model.UserInfo
import app.personaldata.PersonalDataViewModel
import app.personaldata.StateFromUserInfoCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import app.coroutines3.D_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The flow collectors the view-model jobs pass by id; 15: each user the personal data screen
 * follows is copied into its state on the main thread. The same group stands in src/pending as
 * app.pipeline.ActionDispatcher (its handler type 15); when that lands, callers go to it.
 */
class CollectorLambda(private val id: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            15 -> {
                val block = StateFromUserInfoCoroutine(target as PersonalDataViewModel, value as UserInfo?, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { D_2.G(Dispatchers.Main, block, it) }
            }
            else -> error("collector $id")
        }
    }
}
