package app.payment

import app.config.Either
import app.model.Card

class LoadStateCoroutine(private val viewModel: PriceInputViewModel) {

    /**
     * Run on Dispatchers.IO; success may still carry null data.
     */
    suspend fun run(): Either<o9.b_2<Card>?> {
        return viewModel.calculator.source.fetchCardList()
    }

}
