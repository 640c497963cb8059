/*
 * Loads the payment cards into the price input state and picks which card is selected. run() sets
 * isLoading and fetches the list on the IO dispatcher through LoadStateCoroutine. An error clears
 * loading and is reported, and any non-success result returns early. On success it reads a stored
 * card id and writes the list, the selection and the availability flag in one state copy.
 */
package app.payment

import app.controller.reportError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPaymentCardsCoroutine(private val viewModel: PriceInputViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // PriceInputViewModel launches the job itself as the block.
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val stateHolder = viewModel.state
        viewModel.logWithTag("start load payment cards")
        viewModel.updateState(stateHolder.value.copy(isLoading = true))
        val result = withContext(Dispatchers.IO) {
            LoadStateCoroutine(viewModel).run()
        }
        if (result.isError()) {
            val message = result.error
            viewModel.logWithTag("load payment cards ERROR | error_system_message: $message")
            viewModel.updateState(stateHolder.value.copy(isLoading = false))
            viewModel.reportError(message)
        }
        if (!result.isSuccess()) {
            return
        }
        val cards = result.data ?: emptyList()
        // Payment is available only with at least one card and a price input that parses to a
        // float above zero. For example, "12.5" with one card gives true, while "0", "" or "abc"
        // give false.
        val isPaymentAvailable = cards.firstOrNull() != null
                && stateHolder.value.priceInput.toFloatOrNull()?.let { it > 0f } ?: false
        val cardId = withContext(Dispatchers.IO) { LoadCardsCoroutine(viewModel).run() }
        // The card whose id matches is chosen, otherwise the first card. A null card id also falls
        // back to the first card, and an empty list yields null.
        val requestedCard = cardId?.let {
            cards.find { it.id == cardId } ?: cards.firstOrNull() ?: cards.firstOrNull()
        } ?: cards.firstOrNull()
        viewModel.updateState(
            stateHolder.value.copy(
                isLoading = false,
                isPaymentAvailable = isPaymentAvailable,
                selectedCard = requestedCard,
                paymentCards = cards
            )
        )
        viewModel.logWithTag("payment cards loaded SUCCESSFUL")
    }
}
