/*
 * Fetches the card list from the calculator source as an Either, which LoadPaymentCardsCoroutine
 * unwraps.
 */
package app.payment

import app.config.Either
import app.model.Card
import kotlinx.collections.immutable.ImmutableList

class LoadStateCoroutine(private val viewModel: PriceInputViewModel) {

    suspend fun run(): Either<ImmutableList<Card>> {
        return viewModel.calculator.source.fetchCardList()
    }

}
