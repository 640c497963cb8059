/*
 * Fetches the card list through the view model's card repository chain.
 */
package app.paymentcards

class PaymentCardLoadRequest(
    val repository: LinkCardViewModel,
) {
    suspend operator fun invoke() =
        repository.cardRepository.repository.fetchCardList()
}
