/*
 * Collects the user flow from the view model's repository. Each emitted value goes to an
 * ActionDispatcher built with 15 and the view model. This suspends for as long as the flow keeps
 * emitting.
 */
package app.personaldata

import app.controller.log
import app.pipeline.ActionDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveUserUseCase(
    val viewModel: PersonalDataViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.log("start observe user")
        val flow = viewModel.repository.observe()
        flow.collect(
            ActionDispatcher(15, viewModel)
        )
    }
}
