/*
 * Submits the check for the view model's index, card and position, sending 1 when spending bonuses
 * is checked and 0 otherwise. The Int result is used as the transaction id.
 */
package app.payment

import app.config.Either

class RequestCardsCoroutine(
    private val viewModel: PriceInputViewModel,
    private val cardId: Int,
    private val position: Int
) {

    suspend fun run(): Either<Int> {
        return viewModel.formatter.item.checkAndSubmit(
            viewModel.index,
            cardId,
            if (viewModel.state.value.spendBonusesChecked) 1 else 0,
            position
        )
    }

}
