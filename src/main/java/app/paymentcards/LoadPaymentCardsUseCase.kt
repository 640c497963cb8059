/*
 * Loads the payment card list on Dispatchers.IO while the view model's state shows loading.
 * Afterwards the flag is cleared. An error is logged and reported. On success, the loaded list is
 * stored in the state.
 */
package app.paymentcards

import app.controller.log
import app.controller.reportError
import kotlinx.collections.immutable.persistentListOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPaymentCardsUseCase(
    val repository: LinkCardViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // LinkCardViewModel launches the job itself as the block.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = repository.state
        repository.log("start load payment cards")
        // The first copy argument is the loading flag, set to true before the request starts.
        repository.setState(state.value.copy(true))

        // withContext suspends until the request returns, so the steps below see its finished
        // result.
        val result = withContext(Dispatchers.IO) {
            PaymentCardLoadRequest(repository)()
        }

        if (result.isError()) {
            repository.log("load payment cards ERROR | error_system_message: ${result.error}")
            repository.setState(state.value.copy(false))
            repository.reportError(result.error)
        }

        if (result.isSuccess()) {
            // Null data is stored as an empty list, so the state never holds null cards.
            val paymentCards = result.data ?: persistentListOf()
            repository.setState(state.value.copy(false, paymentCards))
            repository.log("payment cards loaded SUCCESSFUL")
        }
    }
}
