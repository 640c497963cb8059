/*
 * Returns the card id supplied by the options source, or null when there is none.
 */
package app.payment

class LoadCardsCoroutine(private val viewModel: PriceInputViewModel) {

    suspend fun run(): Int? {
        return viewModel.options.source.fetchCardId()
    }

}
