/*
 * Calls the coordinator repository's loadCards with the stored card index.
 */
package app.paymentcards

class PaymentCardDeleteRequest(
    val viewModel: LinkCardViewModel,
    val cardIndex: Int,
) {
    suspend operator fun invoke() =
        viewModel.coordinator.repository.loadCards(cardIndex)
}
